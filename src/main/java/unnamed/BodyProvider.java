/*
 * Two library roles under one name. As an instance it is a provider in the transport runtime's
 * object graph (javax.inject's Provider): get returns the value it supplies. The static create
 * makes an HTTP request body from text and its media type: okhttp's RequestBody.create.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public interface BodyProvider {
    Object get();

    static RequestBody create(String text, MediaType contentType) {
        return RequestBody.create(text, contentType);
    }
}
