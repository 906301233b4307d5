/*
 * A holder of one value; ValueMapper kind 12 maps a Holder to its value.
 */
package unnamed;

public class Holder {
    public Object value;
}
