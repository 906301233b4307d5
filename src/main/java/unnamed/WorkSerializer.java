/*
 * Converts Work values to and from a structured serial form with twenty-two elements in a fixed
 * order: uuid, name, agreement_no, work_order_no, head_of_account, sanctioned_amount,
 * agreement_amount, start_date, stipulated_completion, actual_completion, location, latitude,
 * longitude, status, status_label, notes, my_role, owner, contractor, members, tender_premium,
 * billing. The keys are the snake_case names the app stores works under. uuid is required, the
 * rest optional. deserialize reads elements in whatever order the decoder reports them and records
 * which arrived, for Work's bit-mask constructor; serialize writes an optional element only when it
 * differs from its default or the format asks for defaults. billing is a raw JSON object, read and
 * written with the JSON format's own object serializer.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Implements the kotlinx.serialization generated-serializer contract for Work. The static block
 * builds one descriptor, and getDescriptor, d, deserialize and serialize all share it.
 * childSerializers lists one serializer per element in the same index order as the addElement
 * calls. Decoding gathers each element into its own local and sets that element's bit in a mask,
 * then passes the locals and the mask to Work's constructor; encoding visits indices 0 to 21 in
 * order. Four things must stay aligned by index: the addElement order, the childSerializers array,
 * the switch cases and the bit values. Adding an element means changing all four and Work's
 * constructor.
 */
public final class WorkSerializer implements GeneratedSerializer<Object> {
   /**
    * Declared before the static block, so INSTANCE is already set when the descriptor is built
    * with it as its owner.
    */
   public static final WorkSerializer INSTANCE = new WorkSerializer();
   /**
    * Assigned exactly once, in the static block below; every method reads this same instance, so
    * element indices are fixed for the life of the class.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The count passed here must equal the number of addElement calls that follow, twenty-two,
      // since each call takes the next index in turn.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.valtatia.pmt.data.Work", INSTANCE, 22);
      // false marks uuid as required; every later element is added with true, so each may be
      // missing from the input.
      generated.addElement("uuid", false);
      generated.addElement("name", true);
      generated.addElement("agreement_no", true);
      generated.addElement("work_order_no", true);
      generated.addElement("head_of_account", true);
      generated.addElement("sanctioned_amount", true);
      generated.addElement("agreement_amount", true);
      generated.addElement("start_date", true);
      generated.addElement("stipulated_completion", true);
      generated.addElement("actual_completion", true);
      generated.addElement("location", true);
      generated.addElement("latitude", true);
      generated.addElement("longitude", true);
      generated.addElement("status", true);
      generated.addElement("status_label", true);
      generated.addElement("notes", true);
      generated.addElement("my_role", true);
      generated.addElement("owner", true);
      generated.addElement("contractor", true);
      generated.addElement("members", true);
      generated.addElement("tender_premium", true);
      generated.addElement("billing", true);
      descriptor = generated;
   }

   // The members list serializer comes from Work's lazy table, slot 19.
   private static KSerializer membersSerializer() {
      // Index 19 is the members element; getValue resolves that lazy slot, so the list serializer
      // is built on first use and reused afterwards.
      return (KSerializer) Work.childSerializers[19].getValue();
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // Shared by every plain string element; name (1) and status (13) take it directly, so
      // neither element accepts null.
      KSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
      // Used for the two money elements, sanctioned_amount (5) and agreement_amount (6), which may
      // be null.
      KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      // Positions must match the descriptor: for example slot 13 is the non-null string for
      // status, slot 19 the non-null members list, slot 21 the nullable raw JSON object for
      // billing.
      return new KSerializer[]{string, string, nullableString, nullableString, nullableString, nullableLong, nullableLong, nullableString,
            nullableString, nullableString, nullableString, nullableString, nullableString, string, nullableString, nullableString,
            nullableString, BuiltinSerializersKt.getNullable(UserInfo.Companion.serializer()),
            BuiltinSerializersKt.getNullable(Contractor.Companion.serializer()), membersSerializer(), nullableString,
            BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer())};
   }

   /**
    * The descriptor, for Work's constructor to report a missing uuid against.
    */
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Shadows the static field with a local of the same name, so the loop below reads the
      // descriptor without a class-field access.
      SerialDescriptor descriptor = WorkSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The base strategies are passed to decodeNullableSerializableElement, which handles the
      // null case itself, so nullable wrappers are not needed while decoding.
      DeserializationStrategy string = StringSerializer.INSTANCE;
      DeserializationStrategy longSerializer = LongSerializer.INSTANCE;
      // Bit n is set when element n was present in the input
      int seen = 0;
      String uuid = null;
      String name = null;
      String agreementNo = null;
      String workOrderNo = null;
      String headOfAccount = null;
      Long sanctionedAmount = null;
      Long agreementAmount = null;
      String startDate = null;
      String stipulatedCompletion = null;
      String actualCompletion = null;
      String location = null;
      String latitude = null;
      String longitude = null;
      String status = null;
      String statusLabel = null;
      String notes = null;
      String myRole = null;
      UserInfo owner = null;
      Contractor contractor = null;
      List members = null;
      String tenderPremium = null;
      JsonObject billing = null;
      boolean reading = true;

      while (reading) {
         // decodeElementIndex reports the index of the next element present; -1 means the
         // structure is finished, and any index outside 0 to 21 reaches the default case.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // decodeStringElement does not accept null, so an explicit null uuid fails here
               // instead of reaching Work.
               uuid = composite.decodeStringElement(descriptor, 0);
               // The bits add up: an input carrying only uuid, name and status ends with seen =
               // 0x1 | 0x2 | 0x2000 = 0x2003.
               seen |= 1;
               continue;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               // The current local is passed as the previous value; it is still null unless this
               // element came earlier in the same input.
               agreementNo = (String) composite.decodeNullableSerializableElement(descriptor, 2, string, agreementNo);
               seen |= 4;
               continue;
            case 3:
               workOrderNo = (String) composite.decodeNullableSerializableElement(descriptor, 3, string, workOrderNo);
               seen |= 8;
               continue;
            case 4:
               headOfAccount = (String) composite.decodeNullableSerializableElement(descriptor, 4, string, headOfAccount);
               seen |= 0x10;
               continue;
            case 5:
               sanctionedAmount = (Long) composite.decodeNullableSerializableElement(descriptor, 5, longSerializer, sanctionedAmount);
               seen |= 0x20;
               continue;
            case 6:
               agreementAmount = (Long) composite.decodeNullableSerializableElement(descriptor, 6, longSerializer, agreementAmount);
               seen |= 0x40;
               continue;
            case 7:
               startDate = (String) composite.decodeNullableSerializableElement(descriptor, 7, string, startDate);
               seen |= 0x80;
               continue;
            case 8:
               stipulatedCompletion = (String) composite.decodeNullableSerializableElement(descriptor, 8, string, stipulatedCompletion);
               seen |= 0x100;
               continue;
            case 9:
               actualCompletion = (String) composite.decodeNullableSerializableElement(descriptor, 9, string, actualCompletion);
               seen |= 0x200;
               continue;
            case 10:
               location = (String) composite.decodeNullableSerializableElement(descriptor, 10, string, location);
               seen |= 0x400;
               continue;
            case 11:
               latitude = (String) composite.decodeNullableSerializableElement(descriptor, 11, string, latitude);
               seen |= 0x800;
               continue;
            case 12:
               longitude = (String) composite.decodeNullableSerializableElement(descriptor, 12, string, longitude);
               seen |= 0x1000;
               continue;
            case 13:
               // Like uuid and name, status is read as a non-null string, so a JSON null for
               // status makes decoding fail.
               status = composite.decodeStringElement(descriptor, 13);
               seen |= 0x2000;
               continue;
            case 14:
               statusLabel = (String) composite.decodeNullableSerializableElement(descriptor, 14, string, statusLabel);
               seen |= 0x4000;
               continue;
            case 15:
               notes = (String) composite.decodeNullableSerializableElement(descriptor, 15, string, notes);
               seen |= 0x8000;
               continue;
            case 16:
               myRole = (String) composite.decodeNullableSerializableElement(descriptor, 16, string, myRole);
               seen |= 0x10000;
               continue;
            case 17:
               owner = (UserInfo) composite.decodeNullableSerializableElement(descriptor, 17, UserInfo.Companion.serializer(), owner);
               seen |= 0x20000;
               continue;
            case 18:
               contractor = (Contractor) composite.decodeNullableSerializableElement(descriptor, 18, Contractor.Companion.serializer(), contractor);
               seen |= 0x40000;
               continue;
            case 19:
               // members uses the non-nullable element call, so the list may be absent but never
               // null.
               members = (List) composite.decodeSerializableElement(descriptor, 19, membersSerializer(), members);
               seen |= 0x80000;
               continue;
            case 20:
               tenderPremium = (String) composite.decodeNullableSerializableElement(descriptor, 20, string, tenderPremium);
               seen |= 0x100000;
               continue;
            case 21:
               // billing stays an untyped JsonObject; its keys are not checked here.
               billing = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 21, JsonObject.Companion.serializer(), billing);
               seen |= 0x200000;
               continue;
            default:
               // An index outside 0 to 21 stops decoding with an exception instead of skipping the
               // element.
               throw new UnknownFieldException(index);
         }
      }

      // Must come after the loop so the decoder can finish the structure before Work is built.
      composite.endStructure(descriptor);
      // Work fills in the defaults of absent elements and reports a missing uuid.
      return new Work(seen, uuid, name, agreementNo, workOrderNo, headOfAccount, sanctionedAmount, agreementAmount, startDate,
            stipulatedCompletion, actualCompletion, location, latitude, longitude, status, statusLabel, notes, myRole, owner, contractor,
            members, tenderPremium, billing);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a Work fails this cast with a ClassCastException before anything is
      // written.
      Work work = (Work) value;
      SerialDescriptor descriptor = WorkSerializer.descriptor;
      SerializationStrategy string = StringSerializer.INSTANCE;
      SerializationStrategy longSerializer = LongSerializer.INSTANCE;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // uuid has no default, so it is always written.
      composite.encodeStringElement(descriptor, 0, work.uuid);
      // The others are written when they differ from their default, or when the format asks for
      // defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(work.name, "")) {
         // name defaults to the empty string, so a work with name "" omits it unless the format
         // asks for defaults.
         composite.encodeStringElement(descriptor, 1, work.name);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || work.agreementNo != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, string, work.agreementNo);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || work.workOrderNo != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, string, work.workOrderNo);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || work.headOfAccount != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, string, work.headOfAccount);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || work.sanctionedAmount != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, longSerializer, work.sanctionedAmount);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || work.agreementAmount != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, longSerializer, work.agreementAmount);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || work.startDate != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, string, work.startDate);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || work.stipulatedCompletion != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, string, work.stipulatedCompletion);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 9) || work.actualCompletion != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, string, work.actualCompletion);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 10) || work.location != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, string, work.location);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 11) || work.latitude != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, string, work.latitude);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 12) || work.longitude != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, string, work.longitude);
      }
      // status defaults to "not_started": a work in that status is written without element 13, and
      // decoding then restores the same value through Work's defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(work.status, "not_started")) {
         composite.encodeStringElement(descriptor, 13, work.status);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 14) || work.statusLabel != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, string, work.statusLabel);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 15) || work.notes != null) {
         composite.encodeNullableSerializableElement(descriptor, 15, string, work.notes);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 16) || work.myRole != null) {
         composite.encodeNullableSerializableElement(descriptor, 16, string, work.myRole);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 17) || work.owner != null) {
         composite.encodeNullableSerializableElement(descriptor, 17, UserInfo.Companion.serializer(), work.owner);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 18) || work.contractor != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, Contractor.Companion.serializer(), work.contractor);
      }
      // Any empty list counts as the default, since lists compare by content.
      if (composite.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(work.members, CollectionsKt.emptyList())) {
         // members is written with the non-nullable call, matching the decoder, so a work always
         // holds a list here.
         composite.encodeSerializableElement(descriptor, 19, membersSerializer(), work.members);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 20) || work.tenderPremium != null) {
         composite.encodeNullableSerializableElement(descriptor, 20, string, work.tenderPremium);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 21) || work.billing != null) {
         composite.encodeNullableSerializableElement(descriptor, 21, JsonObject.Companion.serializer(), work.billing);
      }
      // Closes the structure opened by beginStructure; the encoder expects this call after every
      // element has been written.
      composite.endStructure(descriptor);
   }
}
