/*
 * A (code, label) pair, such as a role code and the label shown for it. It is the project pair r62
 * under the name the billing code uses.
 */
package unnamed;

public class ValuePair extends r62 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
