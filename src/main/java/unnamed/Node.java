/*
 * A node of the layout tree as the relayout queues of PmtClient (a copy of compose-ui's
 * measure-and-layout bookkeeping) and ValueMapper's apply check see it: owner is the owner it is
 * attached to, null while it is detached.
 */
package unnamed;

public abstract class Node {
    public Object owner;
}
