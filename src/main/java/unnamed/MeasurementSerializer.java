/*
 * Converts Measurement values to and from a structured serial form with twenty elements in a fixed
 * order: uuid, work, boq_item, boq_item_no, unit, measured_on, mb_book, mb_page, location, rows,
 * quantity, recorded_by, check_measured_by, check_measured_at, check_note, accepted_by,
 * accepted_at, bill, locked, created_at. The keys are the snake_case names the app stores
 * measurements under. uuid and work are required, the rest optional. deserialize reads elements in
 * whatever order the decoder reports them and records which arrived; serialize writes an optional
 * element only when it differs from its default or the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Typed over Object, so deserialize hands back its result as Object and serialize casts its
 * argument to Measurement. Every method below uses element indices 0 to 19, the positions given by
 * the addElement calls in the static block.
 */
public final class MeasurementSerializer implements GeneratedSerializer<Object> {
   /**
    * Declared before the static block, so INSTANCE is already set when the descriptor is built
    * with it as its owner.
    */
   public static final MeasurementSerializer INSTANCE = new MeasurementSerializer();
   /**
    * Shared by getDescriptor, deserialize and serialize; each of them passes this same instance to
    * beginStructure, to every element call and to endStructure.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The last argument is the element count and matches the twenty addElement calls that
      // follow; the first is the serial name that identifies the record type.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.valtatia.pmt.data.Measurement", INSTANCE, 20);
      // The flag tells whether the element may be absent from the input. It is false only for uuid
      // and work, which serialize also writes unconditionally.
      generated.addElement("uuid", false);
      generated.addElement("work", false);
      generated.addElement("boq_item", true);
      generated.addElement("boq_item_no", true);
      generated.addElement("unit", true);
      generated.addElement("measured_on", true);
      generated.addElement("mb_book", true);
      generated.addElement("mb_page", true);
      generated.addElement("location", true);
      generated.addElement("rows", true);
      generated.addElement("quantity", true);
      generated.addElement("recorded_by", true);
      generated.addElement("check_measured_by", true);
      generated.addElement("check_measured_at", true);
      generated.addElement("check_note", true);
      generated.addElement("accepted_by", true);
      generated.addElement("accepted_at", true);
      generated.addElement("bill", true);
      generated.addElement("locked", true);
      generated.addElement("created_at", true);
      descriptor = generated;
   }

   // The rows list serializer comes from Measurement's lazy table, slot 9.
   private static KSerializer rowsSerializer() {
      // Slot 9 matches the index of "rows". The cast is needed because the table holds lazy
      // values, which are read through getValue.
      return (KSerializer) Measurement.$childSerializers[9].getValue();
   }

   /**
    * Entry i is the serializer of element i, so the array must keep the order of the addElement
    * calls. measured_on (5) and quantity (10) are plain strings and locked (18) is a boolean,
    * unlike the nullable strings and users around them.
    */
   @Override
   public final KSerializer<?>[] childSerializers() {
      KSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
      KSerializer nullableUser = BuiltinSerializersKt.getNullable(UserInfo.Companion.serializer());
      return new KSerializer[]{string, string, nullableString, nullableString, nullableString, string, nullableString, nullableString,
            nullableString, rowsSerializer(), string, nullableUser, nullableUser, nullableString, nullableString, nullableUser,
            nullableString, nullableString, BooleanSerializer.INSTANCE, nullableString};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MeasurementSerializer.descriptor;
      // The composite decoder reports element indices and reads each element. It is closed with
      // endStructure once the loop finishes.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The plain String serializer suffices for the nullable elements, because
      // decodeNullableSerializableElement deals with a null value itself before it uses the
      // serializer.
      DeserializationStrategy string = StringSerializer.INSTANCE;
      // Elements 11, 12 and 15 (recorded_by, check_measured_by and accepted_by) decode through
      // this UserInfo serializer.
      DeserializationStrategy user = UserInfo.Companion.serializer();
      // Bit n is set when element n was present in the input
      int seen = 0;
      // Every slot starts at null, or false for locked. An element absent from the input keeps
      // that starting value and its bit stays clear. For example, an input holding only uuid, work
      // and quantity gives seen = 1 | 2 | 1024 = 1027.
      String uuid = null;
      String work = null;
      String boqItem = null;
      String boqItemNo = null;
      String unit = null;
      String measuredOn = null;
      String mbBook = null;
      String mbPage = null;
      String location = null;
      List rows = null;
      String quantity = null;
      UserInfo recordedBy = null;
      UserInfo checkMeasuredBy = null;
      String checkMeasuredAt = null;
      String checkNote = null;
      UserInfo acceptedBy = null;
      String acceptedAt = null;
      String bill = null;
      boolean locked = false;
      String createdAt = null;
      // Only index -1 clears this flag. The loop therefore ends when the decoder reports no more
      // elements, or when an exception leaves it.
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               uuid = composite.decodeStringElement(descriptor, 0);
               // uuid is bit 0 (value 1) and work is bit 1 (value 2). The cases follow the same
               // pattern up to created_at, which is bit 19 (524288).
               seen |= 1;
               continue;
            case 1:
               work = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               // The current value is passed as the previous one. A key seen twice is decoded
               // again, and the variable keeps the result of the later read.
               boqItem = (String) composite.decodeNullableSerializableElement(descriptor, 2, string, boqItem);
               seen |= 4;
               continue;
            case 3:
               boqItemNo = (String) composite.decodeNullableSerializableElement(descriptor, 3, string, boqItemNo);
               seen |= 8;
               continue;
            case 4:
               unit = (String) composite.decodeNullableSerializableElement(descriptor, 4, string, unit);
               seen |= 16;
               continue;
            case 5:
               // Element 5 is read with decodeStringElement, like uuid, work and quantity, because
               // childSerializers declares it non-null. A measured_on that is absent still leaves
               // bit 32 clear.
               measuredOn = composite.decodeStringElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               mbBook = (String) composite.decodeNullableSerializableElement(descriptor, 6, string, mbBook);
               seen |= 64;
               continue;
            case 7:
               mbPage = (String) composite.decodeNullableSerializableElement(descriptor, 7, string, mbPage);
               seen |= 128;
               continue;
            case 8:
               location = (String) composite.decodeNullableSerializableElement(descriptor, 8, string, location);
               seen |= 256;
               continue;
            case 9:
               // The rows serializer is fetched from Measurement's table on each read rather than
               // held in a local like string and user.
               rows = (List) composite.decodeSerializableElement(descriptor, 9, rowsSerializer(), rows);
               seen |= 512;
               continue;
            case 10:
               quantity = composite.decodeStringElement(descriptor, 10);
               seen |= 1024;
               continue;
            case 11:
               recordedBy = (UserInfo) composite.decodeNullableSerializableElement(descriptor, 11, user, recordedBy);
               seen |= 2048;
               continue;
            case 12:
               checkMeasuredBy = (UserInfo) composite.decodeNullableSerializableElement(descriptor, 12, user, checkMeasuredBy);
               seen |= 4096;
               continue;
            case 13:
               checkMeasuredAt = (String) composite.decodeNullableSerializableElement(descriptor, 13, string, checkMeasuredAt);
               seen |= 8192;
               continue;
            case 14:
               checkNote = (String) composite.decodeNullableSerializableElement(descriptor, 14, string, checkNote);
               seen |= 16384;
               continue;
            case 15:
               acceptedBy = (UserInfo) composite.decodeNullableSerializableElement(descriptor, 15, user, acceptedBy);
               seen |= 32768;
               continue;
            case 16:
               acceptedAt = (String) composite.decodeNullableSerializableElement(descriptor, 16, string, acceptedAt);
               seen |= 65536;
               continue;
            case 17:
               bill = (String) composite.decodeNullableSerializableElement(descriptor, 17, string, bill);
               seen |= 131072;
               continue;
            case 18:
               // locked (bit 262144, which is 1 shl 18) is the only primitive boolean. When it is
               // absent, the false it started with is what gets passed on.
               locked = composite.decodeBooleanElement(descriptor, 18);
               seen |= 262144;
               continue;
            case 19:
               createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 19, string, createdAt);
               seen |= 524288;
               continue;
            default:
               // Any index outside 0 to 19, other than -1, aborts decoding with
               // UnknownFieldException carrying that index.
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure, after the loop has seen -1 and before the
      // Measurement is built.
      composite.endStructure(descriptor);
      // Measurement fills in the defaults of absent elements and reports a missing uuid or work.
      return new Measurement(seen, uuid, work, boqItem, boqItemNo, unit, measuredOn, mbBook, mbPage, location, rows, quantity, recordedBy,
            checkMeasuredBy, checkMeasuredAt, checkNote, acceptedBy, acceptedAt, bill, locked, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block, so formats see the same element names
      // and indices that deserialize and serialize use.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // value must be a Measurement. Anything else fails here with ClassCastException before
      // beginStructure is called, so nothing is written.
      Measurement measurement = (Measurement) value;
      SerialDescriptor descriptor = MeasurementSerializer.descriptor;
      SerializationStrategy string = StringSerializer.INSTANCE;
      SerializationStrategy user = UserInfo.Companion.serializer();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // uuid and work have no default, so they are always written.
      composite.encodeStringElement(descriptor, 0, measurement.uuid);
      composite.encodeStringElement(descriptor, 1, measurement.work);
      // The others are written when they differ from their default, or when the format asks for
      // defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || measurement.boqItem != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, string, measurement.boqItem);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || measurement.boqItemNo != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, string, measurement.boqItemNo);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || measurement.unit != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, string, measurement.unit);
      }
      // The default compared against is the empty string. For example, a measuredOn of "" with a
      // format that omits defaults writes nothing, while any non-empty text is written.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(measurement.measuredOn, "")) {
         composite.encodeStringElement(descriptor, 5, measurement.measuredOn);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || measurement.mbBook != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, string, measurement.mbBook);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || measurement.mbPage != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, string, measurement.mbPage);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || measurement.location != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, string, measurement.location);
      }
      // Any empty list counts as the default, since lists compare by content.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(measurement.rows, ContainersKt.EMPTY_LIST)) {
         composite.encodeSerializableElement(descriptor, 9, rowsSerializer(), measurement.rows);
      }
      // Only the exact string "0" counts as the default, so a quantity of "0.0" or "0.00" is still
      // written.
      if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(measurement.quantity, "0")) {
         composite.encodeStringElement(descriptor, 10, measurement.quantity);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 11) || measurement.recordedBy != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, user, measurement.recordedBy);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 12) || measurement.checkMeasuredBy != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, user, measurement.checkMeasuredBy);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 13) || measurement.checkMeasuredAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, string, measurement.checkMeasuredAt);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 14) || measurement.checkNote != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, string, measurement.checkNote);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 15) || measurement.acceptedBy != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, user, measurement.acceptedBy);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 16) || measurement.acceptedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, string, measurement.acceptedAt);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 17) || measurement.bill != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, string, measurement.bill);
      }
      // false is locked's default, so locked is written only when true, unless the format asks for
      // defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 18) || measurement.locked) {
         composite.encodeBooleanElement(descriptor, 18, measurement.locked);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 19) || measurement.createdAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 19, string, measurement.createdAt);
      }
      // Elements are written in index order from 0 to 19, and skipped ones are simply absent.
      // Closing the structure ends the record.
      composite.endStructure(descriptor);
   }
}
