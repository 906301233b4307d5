/*
 * The element writer of kotlinx.serialization, CompositeEncoder, under the name the array
 * serializers write their elements through (encodeByteElement and the like). The adapter that wraps
 * a format's own (CompositeEncoderAdapter) is one.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface ElementEncoder extends CompositeEncoder {
}
