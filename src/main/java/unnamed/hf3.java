/*
 * Keeps one process-wide e70, built from the application Context by b, and a() returns the hf3
 * held in its l field. Each hf3 stores two nv clocks, a z90 and an ej, and on construction runs an
 * s (byte 16) on the Executor in the fv2's h. c turns an nr payload into a gf3 bound to this
 * instance.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class hf3 {

    /**
     * volatile so that the double-checked locking in b publishes a fully built e70 to other
     * threads.
     */
    public static volatile e70 e;

    public final nv a;
    public final nv b;
    public final z90 c;
    public final ej d;

    public hf3(
            nv wallClock,
            nv uptimeClock,
            z90 eventStore,
            ej uploader,
            fv2 workInitializer) {

        this.a = wallClock;
        this.b = uptimeClock;
        this.c = eventStore;
        this.d = uploader;

        // The s is submitted during construction, so it can start before the constructor returns.
        Executor executor = (Executor) workInitializer.h;
        executor.execute(new s(workInitializer, (byte) 16));
    }

    public static hf3 a() {
        e70 currentInstance = e;
        if (currentInstance != null) {
            return (hf3) currentInstance.l.get();
        }
        // Reached when b has not yet run; the method then returns null if wk0.p returns.
        wk0.p("Not initialized!");
        return null;
    }

    public static void b(Context applicationContext) {
        // Checked again inside the lock, so two threads racing here build only one e70.
        if (e == null) {
            synchronized (hf3.class) {
                if (e == null) {
                    d70 builder = new d70();
                    applicationContext.getClass();
                    builder.a = applicationContext;
                    e = builder.a();
                }
            }
        }
    }

    public final gf3 c(nr payload) {
        Set supportedEncodings;
        if (payload != null) {
            supportedEncodings = Collections.unmodifiableSet(nr.d);
        } else {
            supportedEncodings = Collections.singleton(new nj0("proto"));
        }
        cf builder = rj.a();
        payload.getClass();
        builder.h = "cct";
        String encodedPayload = payload.a;
        String extras = payload.b;
        if (extras == null) {
            extras = "";
        }
        // Joins the payload fields after a literal 1$ prefix with one backslash between them: a =
        // abc and b = null give 1$abc\, stored as UTF-8 bytes.
        String backendPriority = "1$" + encodedPayload + "\\" + extras;
        Charset utf8 = Charset.forName("UTF-8");
        builder.i = backendPriority.getBytes(utf8);
        rj transportContext = builder.g();
        return new gf3(
                supportedEncodings,
                transportContext,
                this);
    }
}
