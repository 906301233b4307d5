/*
 * The value writer of kotlinx.serialization, Encoder, under the short member name the Milestone
 * serializer calls: c begins a structure and returns its element writer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface kj0 extends Encoder {
    @Override
    e10 beginStructure(SerialDescriptor descriptor);

    default e10 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
