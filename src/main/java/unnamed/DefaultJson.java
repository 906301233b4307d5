/*
 * kotlinx.serialization's default Json instance, Json.Default, with encodeToString under the name
 * the session store calls. Json is a sealed class, so this holds the real instance and forwards.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class DefaultJson {
    public static final DefaultJson INSTANCE = new DefaultJson();

    public final Json json = Json.Default;

    private DefaultJson() {
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
