/*
 * The relayout queues of PmtClient's default role (a copy of compose-ui's measure-and-layout
 * bookkeeping): each of its three slots is a DataHolder made with tag 7, whose value is a NodeSet,
 * and enqueue and addToAll add nodes to it or take them out. DataHolder is the shared holder
 * class, so the tag-7 form and its two set operations are written here beside it.
 */
package unnamed

/** A holder of a new, empty NodeSet; tag 7 is the relayout-queue form. */
fun DataHolder(tag: Int): DataHolder = DataHolder(NodeSet(), tag)

/** Queues the node; a node already queued stays there once. */
fun DataHolder.add(node: Node) {
    (value as NodeSet).add(node)
}

/** Takes the node out of the queue, if it is there. */
fun DataHolder.remove(node: Node) {
    (value as NodeSet).remove(node)
}
