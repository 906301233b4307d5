/*
 * One "key" to value entry of a JSON body or field map, Kotlin's Pair as the map builders take it:
 * the project pair r62 with the key in g and the value in h.
 */
package unnamed;

public final class FormField extends r62 {
    public FormField(String key, Object value) {
        super(key, value);
    }
}
