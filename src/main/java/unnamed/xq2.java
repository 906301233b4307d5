/*
 * The Modifier node that ModifierElement creates and updates: it keeps the element's scroll
 * state (u) and enabled flag (v).
 */
package unnamed;

public final class xq2 extends cr1 {
    public Object u; // the element's ScrollState
    public boolean v;
}
