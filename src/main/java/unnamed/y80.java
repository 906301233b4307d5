/*
 * The value reader of kotlinx.serialization, Decoder, under the short member name the Milestone
 * serializer calls: c begins a structure and returns its element reader, wrapped so it answers to
 * the short names too.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface y80 extends Decoder {
    default d10 c(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(beginStructure(descriptor));
    }
}
