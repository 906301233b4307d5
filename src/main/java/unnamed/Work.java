/*
 * Holds one work record decoded by the serializer: a required uuid plus optional agreement, money,
 * date, location, status, role, party, member and billing details, with defaults filled in for
 * absent properties. The static block builds a per-property serializer table and a fixed list of
 * status code/label pairs. The role helpers read myRole, the status helper reads status, and
 * getDaysRemaining combines that status check with parsing of stipulatedCompletion to count days
 * from today. equals, hashCode and toString each walk all 22 properties in declaration order, so a
 * new property has to be added to all three.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Work {
    public static final WorkCompanion Companion = new WorkCompanion();
    // Lazily created serializers per property; only members needs one
    public static final Lazy[] childSerializers;
    /**
     * Five status codes, each paired with a display label, in the order not_started, in_progress,
     * stopped, completed, closed.
     */
    public static final List statusOptions;
    public final String uuid;
    public final String name;
    public final String agreementNo;
    public final String workOrderNo;
    public final String headOfAccount;
    /**
     * The money amounts are nullable Longs, so an absent amount stays null rather than becoming 0.
     */
    public final Long sanctionedAmount;
    public final Long agreementAmount;
    public final String startDate;
    /**
     * Kept as text and parsed only inside getDaysRemaining, so a malformed value does not stop
     * construction; it only makes that method return null.
     */
    public final String stipulatedCompletion;
    public final String actualCompletion;
    public final String location;
    public final String latitude;
    public final String longitude;
    /**
     * Set to not_started when absent. isCompletedOrClosed and getDaysRemaining both depend on this
     * value.
     */
    public final String status;
    public final String statusLabel;
    public final String notes;
    /**
     * Role of the current viewer; the is* helpers compare it against fixed role names such as
     * owner, contractor, supervisor and office_head.
     */
    public final String myRole;
    public final UserInfo owner;
    public final Contractor contractor;
    /**
     * Set to emptyList() when absent instead of null, which is why hashCode can call members.hashCode()
     * without a null check.
     */
    public final List members;
    public final String tenderPremium;
    public final JsonObject billing;

    static {
        // Only the members entry of the table is built, from this supplier, in
        // LazyThreadSafetyMode.PUBLICATION.
        SerializerSupplier membersSerializer = new SerializerSupplier((byte) 8);
        // One slot per property in declaration order: 22 entries, with members at index 19. That
        // index matches the 0x80000 bit (1 << 19) the constructor tests for members.
        childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, membersSerializer),
            null,
            null
        };
        // The codes match the constructor's default status (not_started) and the two values
        // isCompletedOrClosed accepts (completed, closed).
        statusOptions = CollectionsKt.listOf(new Pair[]{new Pair("not_started", "Not started"), new Pair("in_progress", "In progress"),
                new Pair("stopped", "Stopped"), new Pair("completed", "Completed"), new Pair("closed", "Closed")});
    }

    // Deserialization constructor: the bits of seen0 tell which properties were present; uuid is required
    public Work(int seen0, String uuid, String name, String agreementNo, String workOrderNo, String headOfAccount, Long sanctionedAmount, Long agreementAmount, String startDate, String stipulatedCompletion, String actualCompletion, String location, String latitude, String longitude, String status, String statusLabel, String notes, String myRole, UserInfo owner, Contractor contractor, List members, String tenderPremium, JsonObject billing) {
        // Bit 0 stands for uuid. If it is missing, throwMissingFieldException receives the seen
        // mask, the required mask 1 and the descriptor; should that call return, throw null ends
        // construction with a NullPointerException, so uuid is never left unset.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, WorkSerializer.INSTANCE.d());
            throw null;
        }
        this.uuid = uuid;
        // Each later property has the bit 1 shifted by its position. For example, name is bit 1
        // (value 2), agreementNo bit 2 (value 4) and billing bit 21 (0x200000). An absent name
        // becomes the empty string, while most other absent properties become null.
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.agreementNo = null;
        } else {
            this.agreementNo = agreementNo;
        }
        if ((seen0 & 8) == 0) {
            this.workOrderNo = null;
        } else {
            this.workOrderNo = workOrderNo;
        }
        if ((seen0 & 0x10) == 0) {
            this.headOfAccount = null;
        } else {
            this.headOfAccount = headOfAccount;
        }
        if ((seen0 & 0x20) == 0) {
            this.sanctionedAmount = null;
        } else {
            this.sanctionedAmount = sanctionedAmount;
        }
        if ((seen0 & 0x40) == 0) {
            this.agreementAmount = null;
        } else {
            this.agreementAmount = agreementAmount;
        }
        if ((seen0 & 0x80) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen0 & 0x100) == 0) {
            this.stipulatedCompletion = null;
        } else {
            this.stipulatedCompletion = stipulatedCompletion;
        }
        if ((seen0 & 0x200) == 0) {
            this.actualCompletion = null;
        } else {
            this.actualCompletion = actualCompletion;
        }
        if ((seen0 & 0x400) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen0 & 0x800) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen0 & 0x1000) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        // status is bit 13 (0x2000). When it is absent the value is the not_started code, not
        // null.
        this.status = (seen0 & 0x2000) == 0 ? "not_started" : status;
        if ((seen0 & 0x4000) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((0x8000 & seen0) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((0x10000 & seen0) == 0) {
            this.myRole = null;
        } else {
            this.myRole = myRole;
        }
        if ((0x20000 & seen0) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        if ((0x40000 & seen0) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        // members is bit 19 (0x80000). When it is absent the value is emptyList().
        this.members = (0x80000 & seen0) == 0 ? CollectionsKt.emptyList() : members;
        if ((0x100000 & seen0) == 0) {
            this.tenderPremium = null;
        } else {
            this.tenderPremium = tenderPremium;
        }
        // billing is the last property, so the early return only skips the final assignment.
        if ((seen0 & 0x200000) == 0) {
            this.billing = null;
            return;
        }
        this.billing = billing;
    }

    /**
     * True only for the owner role.
     */
    public final boolean isOwner() {
        return Intrinsics.areEqual(myRole, "owner");
    }

    /**
     * True for the owner or contractor role.
     */
    public final boolean isOwnerOrContractor() {
        String myRole = this.myRole;
        return Intrinsics.areEqual(myRole, "owner") || Intrinsics.areEqual(myRole, "contractor");
    }

    /**
     * True for the owner, supervisor or office_head role.
     */
    public final boolean isOwnerSupervisorOrOfficeHead() {
        String myRole = this.myRole;
        return Intrinsics.areEqual(myRole, "owner") || Intrinsics.areEqual(myRole, "supervisor") || Intrinsics.areEqual(myRole, "office_head");
    }

    // Days left until the stipulated completion date; null once finished or when the date cannot be parsed
    public final Long getDaysRemaining() {
        // Finished works report no countdown, even when a completion date is stored.
        if (isCompletedOrClosed()) {
            return null;
        }
        String stipulatedCompletion = this.stipulatedCompletion;
        if (stipulatedCompletion != null) {
            Object parsed;
            try {
                // Any failure while parsing is caught and wrapped in ResultFailure instead of propagating.
                parsed = LocalDate.parse(StringsKt.take(stipulatedCompletion, 10));
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            // A wrapped failure becomes null here, so an unparseable date falls through to the
            // null return below.
            LocalDate date = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
            if (date != null) {
                // Counts whole days from today (system default zone) to the date. The count is
                // negative once the date has passed: a date three days ago gives -3, and today
                // gives 0.
                return ChronoUnit.DAYS.between(LocalDate.now(), date);
            }
        }
        return null;
    }

    /**
     * Only completed and closed count as finished; stopped and the other codes do not.
     */
    public final boolean isCompletedOrClosed() {
        String status = this.status;
        return Intrinsics.areEqual(status, "completed") || Intrinsics.areEqual(status, "closed");
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every property in declaration order and returns at the first mismatch. Keep
        // this list in step with hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Work)) {
            return false;
        }
        Work work = (Work) other;
        if (!Intrinsics.areEqual(uuid, work.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, work.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(agreementNo, work.agreementNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(workOrderNo, work.workOrderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(headOfAccount, work.headOfAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(sanctionedAmount, work.sanctionedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(agreementAmount, work.agreementAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, work.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(stipulatedCompletion, work.stipulatedCompletion)) {
            return false;
        }
        if (!Intrinsics.areEqual(actualCompletion, work.actualCompletion)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, work.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, work.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, work.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, work.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, work.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, work.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(myRole, work.myRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, work.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(contractor, work.contractor)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, work.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(tenderPremium, work.tenderPremium)) {
            return false;
        }
        if (!Intrinsics.areEqual(billing, work.billing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual accumulate-and-multiply-by-31 scheme, starting from uuid, which is hashed
        // directly without a null check; nullable properties add 0 when null.
        int result = HashSupport.mixString(uuid.hashCode() * 31, 31, name);
        String agreementNo = this.agreementNo;
        result = (result + (agreementNo == null ? 0 : agreementNo.hashCode())) * 31;
        String workOrderNo = this.workOrderNo;
        result = (result + (workOrderNo == null ? 0 : workOrderNo.hashCode())) * 31;
        String headOfAccount = this.headOfAccount;
        result = (result + (headOfAccount == null ? 0 : headOfAccount.hashCode())) * 31;
        Long sanctionedAmount = this.sanctionedAmount;
        result = (result + (sanctionedAmount == null ? 0 : sanctionedAmount.hashCode())) * 31;
        Long agreementAmount = this.agreementAmount;
        result = (result + (agreementAmount == null ? 0 : agreementAmount.hashCode())) * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String stipulatedCompletion = this.stipulatedCompletion;
        result = (result + (stipulatedCompletion == null ? 0 : stipulatedCompletion.hashCode())) * 31;
        String actualCompletion = this.actualCompletion;
        result = (result + (actualCompletion == null ? 0 : actualCompletion.hashCode())) * 31;
        String location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        String latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        // status is hashed through mixString without a null check, the same way as name.
        result = HashSupport.mixString((result + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, status);
        String statusLabel = this.statusLabel;
        result = (result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String myRole = this.myRole;
        result = (result + (myRole == null ? 0 : myRole.hashCode())) * 31;
        UserInfo owner = this.owner;
        result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
        Contractor contractor = this.contractor;
        result = (result + (contractor == null ? 0 : contractor.hashCode())) * 31;
        result = (members.hashCode() + result) * 31;
        String tenderPremium = this.tenderPremium;
        result = (result + (tenderPremium == null ? 0 : tenderPremium.hashCode())) * 31;
        JsonObject billing = this.billing;
        // billing adds the hash of its JSON content, so two billing values with equal content hash
        // alike.
        return result + (billing != null ? billing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Work(uuid=..., name=..., ..., billing=...) with every property in declaration
        // order.
        StringBuilder builder = DataClassSupport.startBuilder("Work(uuid=", uuid, ", name=", name, ", agreementNo=");
        DataClassSupport.appendPairs(builder, agreementNo, ", workOrderNo=", workOrderNo, ", headOfAccount=");
        builder.append(headOfAccount);
        builder.append(", sanctionedAmount=");
        builder.append(sanctionedAmount);
        builder.append(", agreementAmount=");
        builder.append(agreementAmount);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", stipulatedCompletion=");
        DataClassSupport.appendPairs(builder, stipulatedCompletion, ", actualCompletion=", actualCompletion, ", location=");
        DataClassSupport.appendPairs(builder, location, ", latitude=", latitude, ", longitude=");
        DataClassSupport.appendPairs(builder, longitude, ", status=", status, ", statusLabel=");
        DataClassSupport.appendPairs(builder, statusLabel, ", notes=", notes, ", myRole=");
        return builder.append(myRole).append(", owner=").append(owner).append(", contractor=").append(contractor).append(", members=")
                .append(members).append(", tenderPremium=").append(tenderPremium).append(", billing=").append(billing).append(")").toString();
    }

    /**
     * Whether the viewer may change the work's plan: its items, milestones, MB entries and
     * contractor invites. Only the owner (the engineer who made the work) may.
     */
    public final boolean canEdit() {
        return isOwner();
    }

    /**
     * Whether the viewer may record progress and site photos: the owner or the contractor.
     */
    public final boolean canRecordProgress() {
        return isOwnerOrContractor();
    }

    // The screens' name for getDaysRemaining.
    public final Long daysLeft() {
        return getDaysRemaining();
    }

    // Whether the viewer may review (sign off) submitted progress: the owner, a supervisor or an
    // office head.
    public final boolean canReview() {
        return isOwnerSupervisorOrOfficeHead();
    }
}
