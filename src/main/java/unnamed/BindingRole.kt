/*
 * The slot values of PmtClient's binding role (kind 20, built from a BindingSource): a state
 * holder made with tag 0 in primary, and in tertiary the binding of that client to its source,
 * made with tag 7 while tertiary is still null. No method of the role reads them back, so they
 * only keep what they are built with.
 */
package unnamed

class SlotState(@JvmField val tag: Int)

class OwnerBinding(@JvmField val owner: PmtClient, @JvmField val source: BindingSource, @JvmField val tag: Int)
