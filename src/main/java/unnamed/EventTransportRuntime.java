/*
 * Keeps one process-wide EventTransportComponent, built from the application Context by initialize,
 * and getInstance returns the EventTransportRuntime held in its transportRuntime field. Each
 * EventTransportRuntime stores two datatransport clocks, a Scheduler and an Uploader, and on
 * construction runs a WorkInitializerTask (byte 16) on the Executor in the VectorSpecHolder's
 * executor. newFactory turns a CCTDestination into an EventTransportFactory bound to this instance.
 */
package unnamed;

import android.content.Context;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.time.Clock;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EventTransportRuntime {

    /**
     * volatile so that the double-checked locking in initialize publishes a fully built
     * EventTransportComponent to other threads.
     */
    public static volatile EventTransportComponent instance;

    public final Clock eventClock;
    public final Clock uptimeClock;
    public final Scheduler scheduler;
    public final Uploader uploader;

    public EventTransportRuntime(
            Clock wallClock,
            Clock uptimeClock,
            Scheduler scheduler,
            Uploader uploader,
            VectorSpecHolder workInitializer) {

        this.eventClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;

        // The task is submitted during construction, so it can start before the constructor returns.
        Executor executor = (Executor) workInitializer.executor;
        executor.execute(new WorkInitializerTask(workInitializer, (byte) 16));
    }

    public static EventTransportRuntime getInstance() {
        EventTransportComponent currentInstance = instance;
        if (currentInstance != null) {
            return (EventTransportRuntime) currentInstance.transportRuntime.get();
        }
        // Reached when initialize has not yet run; the method then returns null if StateChecks.fail
        // returns.
        StateChecks.fail("Not initialized!");
        return null;
    }

    public static void initialize(Context applicationContext) {
        // Checked again inside the lock, so two threads racing here build only one component.
        if (instance == null) {
            synchronized (EventTransportRuntime.class) {
                if (instance == null) {
                    EventTransportComponentBuilder builder = new EventTransportComponentBuilder();
                    applicationContext.getClass();
                    builder.applicationContext = applicationContext;
                    instance = builder.build();
                }
            }
        }
    }

    public final EventTransportFactory newFactory(CCTDestination destination) {
        Set supportedEncodings;
        if (destination != null) {
            supportedEncodings = Collections.unmodifiableSet(destination.getSupportedEncodings());
        } else {
            supportedEncodings = Collections.singleton(Encoding.of("proto"));
        }
        TransportContext.Builder builder = TransportContext.builder();
        destination.getClass();
        builder.setBackendName("cct");
        String endPoint = destination.getEndPoint();
        String apiKey = destination.getAPIKey();
        if (apiKey == null) {
            apiKey = "";
        }
        // Joins the destination's end point and API key after a literal 1$ prefix with one
        // backslash between them: end point abc and API key null give 1$abc\, stored as UTF-8
        // bytes.
        String destinationExtras = "1$" + endPoint + "\\" + apiKey;
        Charset utf8 = Charset.forName("UTF-8");
        builder.setExtras(destinationExtras.getBytes(utf8));
        TransportContext transportContext = builder.build();
        return new EventTransportFactory(
                supportedEncodings,
                transportContext,
                this);
    }
}
