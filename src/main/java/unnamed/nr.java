/*
 * A destination of the event transport's CCT backend, datatransport's CCTDestination: a is the
 * end point, b the API key or null, and d the encodings the backend takes. The library class is
 * final, so the project type holds one in g and reads its parts from it.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CCTDestination;
import java.util.Set;

public final class nr {
    public static final Set<Encoding> d = CCTDestination.INSTANCE.getSupportedEncodings();

    public final CCTDestination g;
    public final String a;
    public final String b;

    public nr(String endPoint, String apiKey) {
        this(new CCTDestination(endPoint, apiKey));
    }

    public nr(CCTDestination destination) {
        this.g = destination;
        this.a = destination.getEndPoint();
        this.b = destination.getAPIKey();
    }
}
