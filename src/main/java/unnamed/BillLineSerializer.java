/*
 * Converts BillLine values to and from a structured serial form with ten elements in a fixed
 * order: itemNo, description, unit, boqQuantity, rate, quantitySince, quantityUpTo, amountSince,
 * amountUpTo, excessQuantity. The static descriptor, the child serializer array and the element
 * indices used in deserialize and serialize must all keep that same order, because each element is
 * looked up by its position. deserialize reads elements in whatever order the decoder reports them
 * and records which ones arrived. serialize writes an element only when it differs from its
 * default or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BillLineSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so INSTANCE is already set when the descriptor is built
    * with it as its owner.
    */
   public static final BillLineSerializer INSTANCE = new BillLineSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 10 is the element count. Every addElement call passes true, which marks all ten
      // elements as optional, so input missing any of them still decodes.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.valtatia.pmt.data.BillLine", INSTANCE, 10);
      generated.addElement("itemNo", true);
      generated.addElement("description", true);
      generated.addElement("unit", true);
      generated.addElement("boqQuantity", true);
      generated.addElement("rate", true);
      generated.addElement("quantitySince", true);
      generated.addElement("quantityUpTo", true);
      generated.addElement("amountSince", true);
      generated.addElement("amountUpTo", true);
      generated.addElement("excessQuantity", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] getChildSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only itemNo is wrapped as nullable. The other strings use the plain string serializer, and
      // rate and both amounts use the long serializer, matching the decode and encode calls below.
      KSerializer itemNo = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer description = stringSerializer;
      KSerializer unit = stringSerializer;
      KSerializer boqQuantity = stringSerializer;
      KSerializer rate = LongSerializer.INSTANCE;
      KSerializer quantitySince = stringSerializer;
      KSerializer quantityUpTo = stringSerializer;
      KSerializer amountSince = LongSerializer.INSTANCE;
      KSerializer amountUpTo = LongSerializer.INSTANCE;
      KSerializer excessQuantity = stringSerializer;
      return new KSerializer[]{itemNo, description, unit, boqQuantity, rate, quantitySince, quantityUpTo, amountSince, amountUpTo, excessQuantity};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BillLineSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit mask of the elements that were present in the input
      int seen = 0;
      String itemNo = null;
      String description = null;
      String unit = null;
      String boqQuantity = null;
      String quantitySince = null;
      String quantityUpTo = null;
      String excessQuantity = null;
      long rate = 0L;
      long amountSince = 0L;
      long amountUpTo = 0L;
      boolean reading = true;

      // Loops until the decoder returns -1, which ends the structure. Each element index fills one
      // local and sets its bit; for input holding only description and rate, seen ends as 2 | 16 =
      // 18.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // Passes the current itemNo as the previous value, so a repeated element is decoded
               // with the earlier one available.
               itemNo = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, itemNo);
               seen |= 1;
               continue;
            case 1:
               description = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               unit = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               boqQuantity = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               rate = composite.decodeLongElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               quantitySince = composite.decodeStringElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               quantityUpTo = composite.decodeStringElement(descriptor, 6);
               seen |= 64;
               continue;
            case 7:
               amountSince = composite.decodeLongElement(descriptor, 7);
               seen |= 128;
               continue;
            case 8:
               amountUpTo = composite.decodeLongElement(descriptor, 8);
               seen |= 256;
               continue;
            case 9:
               excessQuantity = composite.decodeStringElement(descriptor, 9);
               seen |= 512;
               continue;
            default:
               // Any index outside 0..9 aborts decoding instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Elements absent from the input reach the constructor with the initial values above, null
      // for strings and 0L for longs, together with seen.
      return new BillLine(seen, itemNo, description, unit, boqQuantity, rate, quantitySince, quantityUpTo, amountSince, amountUpTo, excessQuantity);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a BillLine fails here with ClassCastException before anything is
      // written.
      BillLine line = (BillLine)value;
      String excessQuantity = line.excessQuantity;
      long amountUpTo = line.amountUpTo;
      long amountSince = line.amountSince;
      String quantityUpTo = line.quantityUpTo;
      String quantitySince = line.quantitySince;
      long rate = line.rate;
      String boqQuantity = line.boqQuantity;
      String unit = line.unit;
      String description = line.description;
      String itemNo = line.itemNo;
      SerialDescriptor descriptor = BillLineSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Elements still holding their default value are only written when the format asks for defaults
      if (composite.shouldEncodeElementDefault(descriptor) || itemNo != null) {
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, itemNo);
      }

      // description and unit count as default when equal to the empty string, so an empty
      // description is left out unless the format requests defaults.
      if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(description, "")) {
         composite.encodeStringElement(descriptor, 1, description);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(unit, "")) {
         composite.encodeStringElement(descriptor, 2, unit);
      }

      // The quantity strings and excessQuantity use "0" as their default, not the empty string, so
      // an empty quantity string is still written.
      if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(boqQuantity, "0")) {
         composite.encodeStringElement(descriptor, 3, boqQuantity);
      }

      // The longs are skipped only at exactly 0L; a line with rate 0 and amountUpTo 5000 writes
      // element 8 but not element 4 or 7.
      if (composite.shouldEncodeElementDefault(descriptor) || rate != 0L) {
         composite.encodeLongElement(descriptor, 4, rate);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(quantitySince, "0")) {
         composite.encodeStringElement(descriptor, 5, quantitySince);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(quantityUpTo, "0")) {
         composite.encodeStringElement(descriptor, 6, quantityUpTo);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || amountSince != 0L) {
         composite.encodeLongElement(descriptor, 7, amountSince);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || amountUpTo != 0L) {
         composite.encodeLongElement(descriptor, 8, amountUpTo);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(excessQuantity, "0")) {
         composite.encodeStringElement(descriptor, 9, excessQuantity);
      }

      // Closes the structure opened by beginStructure and must come after every element write.
      composite.endStructure(descriptor);
   }
}
