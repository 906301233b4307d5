/*
 * A pair of two values: a (key, label) option, or the (row, error message) result of checking a
 * measurement form, where exactly one side is set. It is the project pair r62 under the name those
 * files use.
 */
package unnamed;

public class ContractorEntry extends r62 {
    public ContractorEntry(Object first, Object second) {
        super(first, second);
    }
}
