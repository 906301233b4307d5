/*
 * The base of the in-memory stores; LinkedMapStore keeps its entries in insertion order.
 */
package unnamed;

public abstract class BaseStore {
}
