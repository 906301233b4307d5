/*
 * Renders the sections of a work's page as composable lambdas. One class serves every section, and
 * the byte kind picks which body invoke runs against the shared Work. Kinds 1, 2 and 5 draw a
 * header and a card whose content is another instance of this class with kind 8, 7 or 6, so an
 * outer section wraps an inner one built from the same work. Kind 0 shows a hint that depends on
 * the role, 3 and 4 show empty states, 6 lists the work's details, 7 lists its people, and any
 * other kind, such as 8, shows the contractor. Each body runs only when the composer agrees, and
 * invoke always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class WorkPageSection implements Function3<Object, Object, Object, Object> {

    /**
     * The outer and inner sections share this work, because every nested instance is built from
     * this same reference.
     */
    public final Work state;

    /**
     * Selects the body in invoke: 0 to 7 each have their own case, and every other value falls to
     * the contractor card.
     */
    public final byte kind;

    public WorkPageSection(Work work, byte b) {
        this.kind = b;
        this.state = work;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Work work = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // shouldExecute receives the lowest flag bit and whether the flags masked with 17
                // are anything but 16. When it declines, skipToGroupEnd lets the composer keep
                // what this group last emitted instead of running the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String role = work.myRole;
                    // This default hint is kept when the role is null or matches none of the three
                    // names below.
                    String hint = "Entries sync like progress. Entries paid in a final bill are locked.";
                    if (role != null) {
                        // The hash only narrows the candidates, and the equals check in each case
                        // decides. A matched case falls into the next one, whose equals check
                        // fails and breaks, so the hint just chosen is kept.
                        switch (role.hashCode()) {
                            case -1697229976:
                                if (!role.equals("supervisor")) {
                                    break;
                                }
                                hint = "Check measure the entries on site. This needs a connection.";
                            case -1176887933:
                                if (!role.equals("office_head")) {
                                    break;
                                } else {
                                    hint = "Check measure the entries on site. This needs a connection.";
                                }
                            case 624239221:
                                if (!role.equals("contractor")) {
                                    break;
                                } else {
                                    hint = "Accept the entries you agree with. This needs a connection.";
                                }
                        }
                    }
                    AppComposables.Caption(48, 0, composer, CollectionUtils.padding(Modifier.Companion, 0.0f, 8.0f, 1), hint);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card's body is the kind 8 instance, which lands in the default case.
                    // Each section passes its own number as the remembered lambda's key.
                    AppComposables.SectionLabel("Contractor", null, null, composer, 6, 6);
                    AppComposables.SurfaceBox(null, null, ComposableLambda.remember(-1591363874, true, new WorkPageSection(work, (byte) 8), composer), composer, 384, 3);
                    AppComposables.SectionLabel("Invite codes", null, null, composer, 6, 6);
                    AppComposables.Caption(6, 2, composer, null, "One code per person. They enter it in the PMT app to report on this work. A code used on another phone is flagged for you. Making and revoking codes needs a connection.");
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppComposables.SectionLabel("People on this work", null, null, composer, 6, 6);
                    // The card content is the kind 7 instance, which lists the engineer and the
                    // members.
                    AppComposables.SurfaceBox(null, null, ComposableLambda.remember(-862276779, true, new WorkPageSection(work, (byte) 7), composer), composer, 384, 3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The hint depends on whether this work allows editing milestones.
                    AppComposables.LogoHeader("No milestones", WorkPageCards.canEditMilestones(work) ? "Add stages such as foundation, slab, handing over." : "The engineer hasn't set milestones.", null, composer, 6, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The hint depends on whether this work allows recording progress.
                    AppComposables.LogoHeader("Nothing recorded yet", WorkPageCards.canRecordProgress(work) ? "Tap Record progress after work is done on site." : "The contractor's entries will appear here.", null, composer, 6, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppComposables.SectionLabel("Details", null, null, composer, 6, 6);
                    // The card content is the kind 6 instance, which holds the detail rows.
                    AppComposables.SurfaceBox(null, null, ComposableLambda.remember(-267569341, true, new WorkPageSection(work, (byte) 6), composer), composer, 384, 3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppComposables.LabelValue("Agreement no.", work.agreementNo, composer, 6);
                    AppComposables.LabelValue("Work order no.", work.workOrderNo, composer, 6);
                    AppComposables.LabelValue("Head of account", work.headOfAccount, composer, 6);
                    // Amounts are formatted only when present; a missing amount passes null to
                    // detailRow.
                    Long sanctioned = work.sanctionedAmount;
                    AppComposables.LabelValue("Sanctioned amount", sanctioned != null ? AppComposables.formatRupees(Long.valueOf(sanctioned.longValue())) : null, composer, 6);
                    Long agreement = work.agreementAmount;
                    AppComposables.LabelValue("Agreement amount", agreement != null ? AppComposables.formatRupees(Long.valueOf(agreement.longValue())) : null, composer, 6);
                    AppComposables.LabelValue("Start", AppComposables.formatDate(work.startDate), composer, 6);
                    AppComposables.LabelValue("Stipulated completion", AppComposables.formatDate(work.stipulatedCompletion), composer, 6);
                    AppComposables.LabelValue("Actual completion", AppComposables.formatDate(work.actualCompletion), composer, 6);
                    String location = work.location;
                    String latitude = work.latitude;
                    String coordinates;
                    // Coordinates are shown only when a latitude is set; a longitude on its own is
                    // ignored, and a latitude without a longitude is shown alone.
                    if (latitude != null) {
                        // Coordinates that parse as numbers are shown rounded to five decimal places
                        BigDecimal latitudeValue = StringsKt.toBigDecimalOrNull(latitude);
                        if (latitudeValue != null) {
                            // HALF_UP at scale 5 turns 12.3456789 into 12.34568, and toPlainString
                            // avoids exponent notation. Text that does not parse is shown
                            // unchanged.
                            latitude = latitudeValue.setScale(5, RoundingMode.HALF_UP).toPlainString();
                        }
                        String longitude = work.longitude;
                        if (longitude != null) {
                            BigDecimal longitudeValue = StringsKt.toBigDecimalOrNull(longitude);
                            if (longitudeValue != null) {
                                longitude = longitudeValue.setScale(5, RoundingMode.HALF_UP).toPlainString();
                            }
                        }
                        coordinates = longitude != null ? latitude + ", " + longitude : latitude;
                    } else {
                        coordinates = null;
                    }
                    // listOfNotNull drops a missing place name or coordinate pair, and the rest
                    // are joined with a middle dot, so a location plus coordinates reads "Town ·
                    // 12.34568, 77.12345".
                    AppComposables.LabelValue("Location", CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{location, coordinates}), " · ", "", "", -1, "...", null), composer, 6);
                    Contractor contractorDetails = work.contractor;
                    // The contractor and engineer rows get null when those objects are absent.
                    AppComposables.LabelValue("Contractor", contractorDetails != null ? contractorDetails.name : null, composer, 6);
                    UserInfo userInfo = work.owner;
                    AppComposables.LabelValue("Engineer in charge", userInfo != null ? userInfo.name : null, composer, 6);
                    String description = work.notes;
                    // A blank description is treated the same as a missing one.
                    if (description == null || Strings.isBlank(description)) {
                        description = null;
                    }
                    // Each branch opens a replace group with its own key, so gaining or losing a
                    // description counts as a change of structure. The empty branch still opens
                    // and closes a group to keep that pairing.
                    if (description == null) {
                        composer.startReplaceGroup(301848783);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startReplaceGroup(301848784);
                        // A spacer of height 6 separates the description from the rows above it.
                        SpacerKt.Spacer(Modifiers.height(Modifier.Companion, 6.0f), composer, 0);
                        TextComposables.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UserInfo userInfo = work.owner;
                    // The engineer row appears only when an engineer is set. Both branches open a
                    // group with distinct keys, and the shared endGroup after the branch closes
                    // it.
                    if (userInfo == null) {
                        composer.startReplaceGroup(111898337);
                    } else {
                        composer.startReplaceGroup(111898338);
                        // Here the engineer's name is the row label and the fixed text is its
                        // value, the reverse of the other rows.
                        AppComposables.LabelValue(userInfo.name, "Engineer in charge", composer, 48);
                    }
                    composer.endGroup(false);
                    // The member rows sit in a group of their own, closed after the loop.
                    composer.startReplaceGroup(280706414);
                    for (MemberEntry memberEntry : (List<MemberEntry>) work.members) {
                        String label = memberEntry.role.label;
                        String value = memberEntry.name;
                        // A member without a name is shown by its identifier.
                        if (value == null) {
                            value = memberEntry.identifier;
                        }
                        AppComposables.LabelValue(label, value, composer, 0);
                    }
                    composer.endGroup(false);
                    AppComposables.Caption(6, 2, composer, null, "Supervising engineers are added from the PMT desktop app.");
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Contractor contractorDetails = work.contractor;
                    // Without a contractor, only a note is shown, inside its own replace group.
                    if (contractorDetails == null) {
                        composer.startReplaceGroup(-292323503);
                        AppComposables.Caption(6, 2, composer, null, "Not set. Choose one when editing the work.");
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startReplaceGroup(-472018793);
                        // The name uses the title style of the theme that is current at this point
                        // in composition.
                        TextComposables.text(contractorDetails.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeRegistry.localTheme)).typography.titleStyle, composer, 0, 0, 131070);
                        AppComposables.LabelValue("Proprietor", contractorDetails.proprietor, composer, 6);
                        AppComposables.LabelValue("Phone", contractorDetails.phone, composer, 6);
                        AppComposables.LabelValue("GSTIN", contractorDetails.gstin, composer, 6);
                        AppComposables.LabelValue("Class", contractorDetails.contractorClass, composer, 6);
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every kind returns Unit; the section's output is what it emitted into the composer.
        return unit;
    }
}
