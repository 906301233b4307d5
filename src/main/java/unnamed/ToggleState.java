/*
 * A w keyed by a q50 that adds a mutable enabled flag, false until set, and shares one ts1
 * provider built with byte 26.
 */
package unnamed;

public final class ToggleState extends w {
    public static final ts1 DEFAULT_PROVIDER = new ts1((byte) 26);
    public boolean enabled;

    public ToggleState(final q50 key) {
        super(key);
    }
}
