/*
 * WeightModifier under its short name.
 */
package unnamed;

public final class jd1 extends WeightModifier {
    public jd1(float weight, boolean fill) {
        super(weight, fill);
    }
}
