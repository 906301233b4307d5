/*
 * A JSON object held as a value: the real kotlinx JsonObject in g, built from a map of keys to JSON
 * elements. Work keeps its raw billing data in one, and request bodies are built with it. equals,
 * hashCode and toString are the JsonObject's, so two objects with the same content are equal and
 * print as JSON text.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class s91 {
    public final JsonObject g;

    public s91(Map<String, ? extends JsonElement> content) {
        // A JsonObject is kept as it is rather than copied into a new one.
        this.g = content instanceof JsonObject ? (JsonObject) content : new JsonObject(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s91 && g.equals(((s91) other).g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
