/*
 * The selectable text a LongProvider measures in (foundation's selection info): computeLong
 * gets it with an offset and returns a text range packed into a long. The providers read its
 * text themselves, so the type itself names no member.
 */
package unnamed;

public interface ItemSpanScope {
}
