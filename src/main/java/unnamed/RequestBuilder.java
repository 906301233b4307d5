/*
 * OkHttp's Request.Builder. The int is the tag of the merged class it came from and is not used;
 * the builder starts empty (method GET, no url) like the library's no-argument one.
 */
package unnamed;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public RequestBuilder(int tag) {
        super();
    }
}
