/*
 * MilestoneRef is one milestone of a work: its uuid and work, its position in the work's list, a
 * title, the target date and the date it was completed, and a status code with its display label.
 * A bit-mask constructor builds it from serialized data (MilestoneSerializer): uuid and work are
 * required, and absent properties take their defaults, position 0, an empty title, status
 * "pending" and null for the rest. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package unnamed;

import java.util.Objects;

public final class MilestoneRef {
   public final String uuid;
   public final String work;
   public final int position;
   public final String title;
   public final String targetDate;
   public final String completedOn;
   public final String status;
   public final String statusLabel;
   // The screens' name for completedOn, the date the milestone was reached.
   public final String reachedDate;

   // "seen" is a bit mask of the properties present, uuid at 1 up to statusLabel at 128.
   public MilestoneRef(int seen, String uuid, String work, int position, String title, String targetDate, String completedOn, String status, String statusLabel) {
      super();
      // Bits 1 and 2 (uuid and work) are required; without them the missing names are reported
      // against the serializer's descriptor. The throw null only ends this branch for the
      // compiler.
      if ((seen & 3) != 3) {
         ListRestructure.throwMissingFields(seen, 3, MilestoneSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.uuid = uuid;
      this.work = work;
      this.position = (seen & 4) == 0 ? 0 : position;
      this.title = (seen & 8) == 0 ? "" : title;
      this.targetDate = (seen & 16) == 0 ? null : targetDate;
      this.completedOn = (seen & 32) == 0 ? null : completedOn;
      this.status = (seen & 64) == 0 ? "pending" : status;
      this.statusLabel = (seen & 128) == 0 ? null : statusLabel;
      this.reachedDate = this.completedOn;
   }

   @Override
   public final String toString() {
      return "Milestone(uuid=" + uuid + ", work=" + work + ", position=" + position + ", title=" + title + ", targetDate=" + targetDate
            + ", completedOn=" + completedOn + ", status=" + status + ", statusLabel=" + statusLabel + ")";
   }

   @Override
   public final int hashCode() {
      return Objects.hash(uuid, work, position, title, targetDate, completedOn, status, statusLabel);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MilestoneRef)) {
         return false;
      }
      MilestoneRef that = (MilestoneRef) other;
      return Objects.equals(uuid, that.uuid) && Objects.equals(work, that.work) && position == that.position
            && Objects.equals(title, that.title) && Objects.equals(targetDate, that.targetDate)
            && Objects.equals(completedOn, that.completedOn) && Objects.equals(status, that.status)
            && Objects.equals(statusLabel, that.statusLabel);
   }
}
