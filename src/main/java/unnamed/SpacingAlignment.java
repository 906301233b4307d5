/*
 * The spaced-arrangement alignment under the name the measurement form uses: the same functions
 * as SpaceAlignment, chosen by the same kinds.
 */
package unnamed;

public final class SpacingAlignment extends SpaceAlignment {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
