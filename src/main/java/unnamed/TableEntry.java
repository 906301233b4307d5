/*
 * One emoji metadata item of the FlatBuffers metadata list, as emoji2's MetadataItem: a table
 * whose position and vtable the list fills in when it resolves an element.
 */
package unnamed;

public final class TableEntry extends TableBase {
}
