/*
 * BillLine is one line of a bill abstract: the BOQ item number, description and unit, the BOQ
 * quantity and rate, the quantity and amount since the previous bill and up to this one, and any
 * quantity beyond the BOQ. Quantities are decimal text and amounts whole paise. A bit-mask
 * constructor builds it from serialized data (BillLineSerializer), filling absent properties with
 * their defaults: null item number, empty description and unit, "0" for quantities and 0 for rate
 * and amounts. equals, hashCode and toString cover all ten fields in declaration order.
 */
package unnamed;

import java.util.Objects;

public final class BillLine {
   public final String itemNo;
   public final String description;
   public final String unit;
   public final String boqQuantity;
   public final long rate;
   public final String quantitySince;
   public final String quantityUpTo;
   public final long amountSince;
   public final long amountUpTo;
   public final String excessQuantity;

   // "seen" is a bit mask of the properties present, itemNo at 1 up to excessQuantity at 512;
   // absent ones take their defaults. No property is required.
   public BillLine(int seen, String itemNo, String description, String unit, String boqQuantity, long rate, String quantitySince, String quantityUpTo, long amountSince, long amountUpTo, String excessQuantity) {
      super();
      this.itemNo = (seen & 1) == 0 ? null : itemNo;
      this.description = (seen & 2) == 0 ? "" : description;
      this.unit = (seen & 4) == 0 ? "" : unit;
      this.boqQuantity = (seen & 8) == 0 ? "0" : boqQuantity;
      this.rate = (seen & 16) == 0 ? 0L : rate;
      this.quantitySince = (seen & 32) == 0 ? "0" : quantitySince;
      this.quantityUpTo = (seen & 64) == 0 ? "0" : quantityUpTo;
      this.amountSince = (seen & 128) == 0 ? 0L : amountSince;
      this.amountUpTo = (seen & 256) == 0 ? 0L : amountUpTo;
      this.excessQuantity = (seen & 512) == 0 ? "0" : excessQuantity;
   }

   @Override
   public final String toString() {
      return "BillLine(itemNo=" + itemNo + ", description=" + description + ", unit=" + unit + ", boqQuantity=" + boqQuantity
            + ", rate=" + rate + ", quantitySince=" + quantitySince + ", quantityUpTo=" + quantityUpTo + ", amountSince=" + amountSince
            + ", amountUpTo=" + amountUpTo + ", excessQuantity=" + excessQuantity + ")";
   }

   @Override
   public final int hashCode() {
      return Objects.hash(itemNo, description, unit, boqQuantity, rate, quantitySince, quantityUpTo, amountSince, amountUpTo, excessQuantity);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillLine)) {
         return false;
      }
      BillLine that = (BillLine) other;
      return Objects.equals(itemNo, that.itemNo) && Objects.equals(description, that.description) && Objects.equals(unit, that.unit)
            && Objects.equals(boqQuantity, that.boqQuantity) && rate == that.rate && Objects.equals(quantitySince, that.quantitySince)
            && Objects.equals(quantityUpTo, that.quantityUpTo) && amountSince == that.amountSince && amountUpTo == that.amountUpTo
            && Objects.equals(excessQuantity, that.excessQuantity);
   }
}
