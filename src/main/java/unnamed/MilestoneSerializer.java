/*
 * Encodes and decodes milestone records with eight properties, through the descriptor built in the
 * static block. uuid and work are required and the rest optional. getChildSerializers lists the
 * serializers per property in index order, deserialize reads properties in whatever order the
 * decoder reports them while recording which were seen, and serialize writes them back, leaving out
 * properties at their defaults. Decoded values reach MilestoneRef together with the seen mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MilestoneSerializer implements GeneratedSerializer {
    public static final MilestoneSerializer INSTANCE = new MilestoneSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the property count, 8. Each addElement call registers a name with
        // its optional flag, and the call order fixes the indexes 0 to 7 that getChildSerializers,
        // deserialize and serialize rely on.
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.valtatia.pmt.data.Milestone", INSTANCE, 8);
        serialDesc.addElement("uuid", false);
        serialDesc.addElement("work", false);
        serialDesc.addElement("position", true);
        serialDesc.addElement("title", true);
        serialDesc.addElement("target_date", true);
        serialDesc.addElement("completed_on", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("status_label", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] getChildSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // These three entries are built by getNullable from the string serializer. They match the
        // properties that deserialize and serialize handle as nullable serializable elements
        // rather than as string elements. position uses IntSerializer.INSTANCE.
        KSerializer targetDateSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer completedOnSerializer = BuiltinSerializersKt.getNullable(string);
        KSerializer statusLabelSerializer = BuiltinSerializersKt.getNullable(string);
        return new KSerializer[]{string, string, IntSerializer.INSTANCE, string, targetDateSerializer, completedOnSerializer, string, statusLabelSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = MilestoneSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Property n sets bit n. For example, uuid plus status present gives 1 | 64 = 65, which is
        // passed to MilestoneRef along with the values.
        int seen = 0;
        int position = 0;
        String uuid = null;
        String work = null;
        String title = null;
        String targetDate = null;
        String completedOn = null;
        String status = null;
        String statusLabel = null;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop. Any index outside 0 to 7 throws UnknownFieldException carrying that
            // index.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    uuid = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    work = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    position = input.decodeIntElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value read so far is passed in along with the string serializer.
                    targetDate = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, targetDate);
                    seen |= 16;
                    break;
                case 5:
                    completedOn = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, completedOn);
                    seen |= 32;
                    break;
                case 6:
                    status = input.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    statusLabel = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, statusLabel);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before MilestoneRef is built, so every property has been read by
        // then.
        input.endStructure(serialDesc);
        return new MilestoneRef(seen, uuid, work, position, title, targetDate, completedOn, status, statusLabel);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MilestoneRef self = (MilestoneRef) value;
        SerialDescriptor serialDesc = MilestoneSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String uuid = self.uuid;
        String statusLabel = self.statusLabel;
        String status = self.status;
        String completedOn = self.completedOn;
        String targetDate = self.targetDate;
        String title = self.title;
        int position = self.position;
        // uuid and work are always written because they have no default.
        output.encodeStringElement(serialDesc, 0, uuid);
        output.encodeStringElement(serialDesc, 1, self.work);
        // Properties still holding their defaults are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDesc) || position != 0) {
            output.encodeIntElement(serialDesc, 2, position);
        }

        // An empty title counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(serialDesc, 3, title);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || targetDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, targetDate);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || completedOn != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, completedOn);
        }

        // The default status is pending, so a pending milestone writes no status unless
        // shouldEncodeElementDefault is true.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(status, "pending")) {
            output.encodeStringElement(serialDesc, 6, status);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || statusLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, statusLabel);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
