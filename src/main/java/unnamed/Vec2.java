/*
 * A pair of floats as an animation runs on it (animation-core's AnimationVector2D, whose constructor
 * and fields are the library's own): the converter copy in ValueMapper unpacks a packed Offset or
 * Size into x and y and packs them back.
 */
package unnamed;

public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
