/*
 * The Modifier node that ModifierElement creates and updates: it keeps the element's interaction
 * source (u) and enabled flag (v).
 */
package unnamed;

public final class xq2 extends cr1 {
    public Object u; // the element's interaction source (a cr2)
    public boolean v;
}
