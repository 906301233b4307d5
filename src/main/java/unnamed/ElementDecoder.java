/*
 * The element reader of kotlinx.serialization, CompositeDecoder, under the name the array
 * serializers read their elements through (decodeByteElement and the like). The adapter that wraps
 * a format's own (CompositeDecoderAdapter) is one.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface ElementDecoder extends CompositeDecoder {
}
