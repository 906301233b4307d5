/*
 * The converters PreferencesStore keeps (byte 8): an instance carries only the byte its maker
 * picked it by.
 */
package unnamed;

public class PreferenceConverters {
    public final byte kind;

    public PreferenceConverters(byte kind) {
        this.kind = kind;
    }
}
