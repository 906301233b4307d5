/*
 * The element writer of kotlinx.serialization, CompositeEncoder, under the name the array
 * serializers write their elements through (encodeByteElement and the like). Every project encoder
 * of elements (e10, and the adapter that wraps a format's own) is one.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface ElementEncoder extends CompositeEncoder {
}
