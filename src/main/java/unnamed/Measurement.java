/*
 * Measurement is an immutable record of one measurement entry. Its fields cover the work and item
 * references, the measuring book position, row data and quantity, who recorded, check-measured and
 * accepted it, the bill it belongs to, and whether it is locked. A bit-mask constructor builds it
 * from serialized data, filling absent properties with fixed defaults. toString, hashCode and
 * equals all cover the same twenty fields in declaration order, so two instances that are equal
 * always produce the same hash.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class Measurement {
   public static final MeasurementCompanion Companion = new MeasurementCompanion();
   /**
    * Holds one slot per property in declaration order (twenty in all). Only index 9, the rows
    * list, has a child serializer; every other slot is null.
    */
   public static final Lazy[] $childSerializers;
   public final String uuid;
   public final String work;
   public final String boqItem;
   public final String boqItemNo;
   public final String unit;
   public final String measuredOn;
   public final String mbBook;
   public final String mbPage;
   public final String location;
   /**
    * Never null after construction: an absent value becomes ContainersKt.EMPTY_LIST, and hashCode
    * calls rows.hashCode() without a null check.
    */
   public final List rows;
   /**
    * Kept as text, not as a number; it defaults to "0" when absent.
    */
   public final String quantity;
   public final UserInfo recordedBy;
   public final UserInfo checkMeasuredBy;
   public final String checkMeasuredAt;
   public final String checkNote;
   public final UserInfo acceptedBy;
   public final String acceptedAt;
   public final String bill;
   public final boolean locked;
   public final String createdAt;

   static {
      // Built before the array so that it can be passed to the rows serializer.
      SerializerSupplier rowsInitializer = new SerializerSupplier((byte) 21);
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, rowsInitializer), null, null, null, null, null, null, null, null, null, null};
   }

   // "seen" is a bit mask of the properties present; absent ones take their defaults.
   public Measurement(int seen, String uuid, String work, String boqItem, String boqItemNo, String unit, String measuredOn, String mbBook, String mbPage, String location, List rows, String quantity, UserInfo recordedBy, UserInfo checkMeasuredBy, String checkMeasuredAt, String checkNote, UserInfo acceptedBy, String acceptedAt, String bill, boolean locked, String createdAt) {
      super();
      // Bits 1 and 2 (uuid and work) are required. If either is clear, throwMissingFields reports
      // the missing fields against the serializer's descriptor. The throw null after it only ends
      // this branch for the compiler.
      if ((seen & 3) != 3) {
         ListRestructure.throwMissingFields(seen, 3, MeasurementSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.uuid = uuid;
         this.work = work;
         // Bit n of seen marks the nth property, starting from boqItem at 4 and doubling each time
         // up to createdAt at 524288. For example, seen = 1027 (3 | 1024) keeps uuid, work and
         // quantity and gives every other field its default.
         if ((seen & 4) == 0) {
            this.boqItem = null;
         } else {
            this.boqItem = boqItem;
         }

         if ((seen & 8) == 0) {
            this.boqItemNo = null;
         } else {
            this.boqItemNo = boqItemNo;
         }

         if ((seen & 16) == 0) {
            this.unit = null;
         } else {
            this.unit = unit;
         }

         // Unlike most optional strings, measuredOn defaults to an empty string rather than null.
         if ((seen & 32) == 0) {
            this.measuredOn = "";
         } else {
            this.measuredOn = measuredOn;
         }

         if ((seen & 64) == 0) {
            this.mbBook = null;
         } else {
            this.mbBook = mbBook;
         }

         if ((seen & 128) == 0) {
            this.mbPage = null;
         } else {
            this.mbPage = mbPage;
         }

         if ((seen & 256) == 0) {
            this.location = null;
         } else {
            this.location = location;
         }

         if ((seen & 512) == 0) {
            this.rows = ContainersKt.EMPTY_LIST;
         } else {
            this.rows = rows;
         }

         // An absent quantity becomes the string "0", so readers never see null here.
         if ((seen & 1024) == 0) {
            this.quantity = "0";
         } else {
            this.quantity = quantity;
         }

         if ((seen & 2048) == 0) {
            this.recordedBy = null;
         } else {
            this.recordedBy = recordedBy;
         }

         if ((seen & 4096) == 0) {
            this.checkMeasuredBy = null;
         } else {
            this.checkMeasuredBy = checkMeasuredBy;
         }

         if ((seen & 8192) == 0) {
            this.checkMeasuredAt = null;
         } else {
            this.checkMeasuredAt = checkMeasuredAt;
         }

         if ((seen & 16384) == 0) {
            this.checkNote = null;
         } else {
            this.checkNote = checkNote;
         }

         if ((seen & 32768) == 0) {
            this.acceptedBy = null;
         } else {
            this.acceptedBy = acceptedBy;
         }

         if ((seen & 65536) == 0) {
            this.acceptedAt = null;
         } else {
            this.acceptedAt = acceptedAt;
         }

         if ((seen & 131072) == 0) {
            this.bill = null;
         } else {
            this.bill = bill;
         }

         // locked is a primitive, so false is its only possible default.
         if ((seen & 262144) == 0) {
            this.locked = false;
         } else {
            this.locked = locked;
         }

         if ((seen & 524288) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }

      }
   }

   @Override
   public final String toString() {
      // Output follows declaration order, for example "Measurement(uuid=…, work=…, boqItem=null,
      // …, locked=false, createdAt=null)". Null fields print as "null".
      StringBuilder builder = DataClassSupport.startBuilder("Measurement(uuid=", this.uuid, ", work=", this.work, ", boqItem=");
      DataClassSupport.appendPairs(builder, this.boqItem, ", boqItemNo=", this.boqItemNo, ", unit=");
      DataClassSupport.appendPairs(builder, this.unit, ", measuredOn=", this.measuredOn, ", mbBook=");
      DataClassSupport.appendPairs(builder, this.mbBook, ", mbPage=", this.mbPage, ", location=");
      // From location to checkNote, values are appended directly between the literal labels
      // instead of through the DataClassSupport helpers.
      builder.append(this.location);
      builder.append(", rows=");
      builder.append(this.rows);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(", recordedBy=");
      builder.append(this.recordedBy);
      builder.append(", checkMeasuredBy=");
      builder.append(this.checkMeasuredBy);
      builder.append(", checkMeasuredAt=");
      builder.append(this.checkMeasuredAt);
      builder.append(", checkNote=");
      builder.append(this.checkNote);
      builder.append(", acceptedBy=");
      builder.append(this.acceptedBy);
      builder.append(", acceptedAt=");
      DataClassSupport.appendPairs(builder, this.acceptedAt, ", bill=", this.bill, ", locked=");
      return builder.append(this.locked).append(", createdAt=").append(this.createdAt).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain. Nullable fields add 0 when null. uuid and rows are
      // dereferenced directly, so they are expected to be non-null.
      int result = HashSupport.mixString(this.uuid.hashCode() * 31, 31, this.work);
      result = (result + (this.boqItem == null ? 0 : this.boqItem.hashCode())) * 31;
      result = (result + (this.boqItemNo == null ? 0 : this.boqItemNo.hashCode())) * 31;
      result = HashSupport.mixString((result + (this.unit == null ? 0 : this.unit.hashCode())) * 31, 31, this.measuredOn);
      result = (result + (this.mbBook == null ? 0 : this.mbBook.hashCode())) * 31;
      result = (result + (this.mbPage == null ? 0 : this.mbPage.hashCode())) * 31;
      result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
      // rows is added to the running result before multiplying, then quantity is mixed in through
      // HashSupport.mixString.
      result = HashSupport.mixString((this.rows.hashCode() + result) * 31, 31, this.quantity);
      result = (result + (this.recordedBy == null ? 0 : this.recordedBy.hashCode())) * 31;
      result = (result + (this.checkMeasuredBy == null ? 0 : this.checkMeasuredBy.hashCode())) * 31;
      result = (result + (this.checkMeasuredAt == null ? 0 : this.checkMeasuredAt.hashCode())) * 31;
      result = (result + (this.checkNote == null ? 0 : this.checkNote.hashCode())) * 31;
      result = (result + (this.acceptedBy == null ? 0 : this.acceptedBy.hashCode())) * 31;
      result = (result + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode())) * 31;
      // locked is folded in through DataClassSupport.hashBoolean. createdAt is added last, without
      // a final multiply.
      result = DataClassSupport.hashBoolean((result + (this.bill == null ? 0 : this.bill.hashCode())) * 31, 31, this.locked);
      return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits the check. Any non-Measurement, including null, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Measurement)) {
         return false;
      } else {
         Measurement that = (Measurement)other;
         // Fields are compared in declaration order, and the first mismatch returns false. Object
         // fields use Intrinsics.areEqual, so two nulls count as equal.
         if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.work, that.work)) {
            return false;
         } else if (!Intrinsics.areEqual(this.boqItem, that.boqItem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.boqItemNo, that.boqItemNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.measuredOn, that.measuredOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mbBook, that.mbBook)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mbPage, that.mbPage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, that.rows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recordedBy, that.recordedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkMeasuredBy, that.checkMeasuredBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkMeasuredAt, that.checkMeasuredAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkNote, that.checkNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.acceptedBy, that.acceptedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.acceptedAt, that.acceptedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bill, that.bill)) {
            return false;
         } else if (this.locked != that.locked) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, that.createdAt);
         }
      }
   }
}
