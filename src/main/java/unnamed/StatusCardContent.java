/*
 * Draws one of two status cards from a single callback, with the layout chosen by the variant
 * byte. Variant 0 draws a milestone card and any other value draws an invite card. The method c
 * takes a scope, a composer and an int of flags, and from the flags decides whether to emit
 * content or call skipToGroupEnd() to skip it. Each card emits a header row holding a title and a status chip,
 * then caption text, then buttons that depend on the user's role. Button click handlers are stored
 * in composer slots and rebuilt only when an object they capture changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.valtatia.pmt.PmtApp;
import com.valtatia.pmt.ui.Actions;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusCardContent implements AdaptingFunction3 {
  /**
   * 0 selects the milestone branch and every other value falls into the default invite branch.
   */
  public final byte variant;

  public final Actions navigator;

  public final PmtApp app;

  public final Work state;

  /**
   * Cast to MilestoneRef when variant is 0 and to Invite otherwise, so a mismatched pair throws
   * ClassCastException when call runs.
   */
  public final Object item;

  public StatusCardContent(final Object item, final Work state, final Actions navigator, final PmtApp app,
      final byte variant) {
    this.variant = variant;
    this.item = item;
    this.state = state;
    this.navigator = navigator;
    this.app = app;
  }

  @Override
  public final Object call(final Object p1, final Object p2, final Object p3) {
    final byte kind = this.variant;

    final Object unit = Unit.INSTANCE;
    // Sentinel compared against the value returned by rememberedValue() to tell whether a handler slot has never
    // been filled.
    final Object keyTag = androidx.compose.runtime.Composer.Companion.getEmpty();
    final Work state = this.state;
    final String str = "";
    final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
    final Arrangement.Horizontal inst = Arrangement.INSTANCE.getStart();
    final Modifier modifier = Modifier.Companion;
    final Object item = this.item;
    final Actions nav = this.navigator;
    final PmtApp app = this.app;
    switch (kind) {

      // milestone card
      case 0: {
        final ColumnScope scope = (ColumnScope) p1;
        final Composer composer = (Composer) p2;
        final int intValue = ((Number) p3).intValue();

        final MilestoneRef milestone = (MilestoneRef) item;
        scope.getClass();
        final int dirty = intValue & 1;

        boolean z = true;
        // The low flag bit and the test (flags & 0x11) != 16 both go to shouldExecute. For flags 16 that test
        // is false and the low bit is 0. When shouldExecute returns false, nothing is emitted and skipToGroupEnd() is
        // called instead.
        if (composer.shouldExecute((intValue & 0x11) != 16, dirty)) {
          // header row node
          final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(inst, Alignment.Companion.getCenterVertically(), composer, 48);
          final int keyHash = Long.hashCode(composer.compositeKeyHash);
          final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
          ComposeUiNode.Companion.getClass();
          composer.startReusableNode();

          // composer.inserting picks createNode(nodeFactory) or useNode(). The Updaters.set calls that follow pass the row policy,
          // locals, key hash and modifier with the ComposeUiNode setters.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
          Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
          final int integer = keyHash;
          Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(integer));
          Updaters.reconcile(composer);

          Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
          final String title = milestone.title;
          final String status = milestone.status;
          final WeightModifier weight = new WeightModifier(1.0f, true);
          final long j = 0;
          MaterialText.Text(title, weight, j, j, null, null, 0L, null, j, 0, false, 0, 0,
              composer.consume(MaterialThemeLocals.THEME_VALUES).typography.titleSmall, composer, 0, 0, 131068);
          final String label = milestone.statusLabel;
          // If statusLabel is present the chip shows it, otherwise it shows the raw status. The
          // tone always comes from the raw status, so status "pending" with a null label shows
          // "pending".
          if (label != null) {
            z = false;
          }
          final String chipText = z ? status : label;
          StatusTone statusTone = AppComposables.toStatusTone(status);
          AppComposables.StatusChip(chipText, statusTone, null, composer, 0, 4);
          // Called once, after the title and chip and before the caption, matching the single startReusableNode()
          // of the header row.
          composer.endGroup(true);
          final String target = AppComposables.formatDate(milestone.targetDate);
          final String reached = milestone.reachedDate;
          // The " · reached <date>" part is added only when reachedDate is non-null, otherwise an
          // empty string is used.
          AppComposables.Caption(0,
              2,
              composer,
              null,
              ValueCaseUtil.concat("Target ", target,
                  reached != null ? " · reached " + AppComposables.formatDate(reached) : ""));
          // action buttons row node
          final MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(8.0f, new SpacedByAlignment((byte) 2)), Alignment.Companion.getTop(), composer, 6);
          final int keyHash2 = Long.hashCode(composer.compositeKeyHash);
          final CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
          final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, actionsPolicy);
          Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals2);
          ValueCaseUtil.applyKeyHash(keyHash2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);

          Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized2);
          // The match is case-sensitive and exact. Any status other than "pending" hides this
          // button even for owners and contractors.
          if (state.isOwnerOrContractor() && status.equals("pending")) {
            // Each branch, including the empty else, calls startReplaceGroup with its own constant and then
            // endGroup(false), so the calls stay paired whichever branch runs.
            composer.startReplaceGroup(1746443553);
            // ORs the changed/changedInstance checks on every captured object. A new PendingMilestoneClick is built
            // and stored with updateRememberedValue only when one of them changed or the slot still holds the
            // sentinel.
            final boolean changed = composer.changed(nav) | composer.changedInstance(state) | composer.changedInstance(app) | composer.changedInstance(milestone);
            Object next = composer.rememberedValue();
            if (changed || next == keyTag) {
              next = new PendingMilestoneClick(nav, state, app, milestone);
              composer.updateRememberedValue(next);
            }
            DatabaseTransactions.primaryButton((Function0) next, null, false, null, null, null, null, BillUiKt.withClickHandler, composer, 805306368, 510);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1747127785);
            composer.endGroup(false);
          }

          if (state.isOwnerSupervisorOrOfficeHead() && status.equals("completed")) {
            composer.startReplaceGroup(1747194311);
            final boolean changed2 = composer.changed(nav) | composer.changedInstance(app) | composer.changedInstance(milestone);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == keyTag) {
              next2 = new MilestoneClick(nav, app, milestone, (byte) 0);
              composer.updateRememberedValue(next2);
            }
            final Function0 onClick = (Function0) next2;
            // The button is disabled while the navigator reports busy, so the action cannot be
            // triggered again mid-operation.
            final boolean enabled = !nav.isBusy();
            DatabaseTransactions.secondaryButton(onClick, null, enabled, null, null, null, null, BillUiKt.withDragHandler, composer, 805306368);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1747380745);
            composer.endGroup(false);
          }
          // The delete-style text button uses the same caching pattern with MilestoneClick variant
          // 1, so the same class handles both actions by byte.
          if (state.isOwner()) {
            composer.startReplaceGroup(333462980);
            final boolean changed3 = composer.changed(nav) | composer.changedInstance(app) | composer.changedInstance(milestone);
            Object next3 = composer.rememberedValue();
            if (changed3 || next3 == keyTag) {
              next3 = new MilestoneClick(nav, app, milestone, (byte) 1);
              composer.updateRememberedValue(next3);
            }
            DatabaseTransactions.textButton((Function0) next3, null, false, null, null, null, BillUiKt.withCallback, composer, 805306368, 510);
          } else {
            composer.startReplaceGroup(1747520617);
          }
          // Unlike the two checks above, this single endGroup(false) closes both branches of the owner
          // check. The following endGroup(true) matches the startReusableNode() of the action row.
          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }

      // invite card
      default: {
        final ColumnScope scope = (ColumnScope) p1;
        final Composer composer = (Composer) p2;
        final int intValue = ((Number) p3).intValue();

        final Invite invite = (Invite) item;
        scope.getClass();
        final int dirty = intValue & 1;

        if (composer.shouldExecute((intValue & 0x11) != 16, dirty)) {
          // header row node
          final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(inst, Alignment.Companion.getCenterVertically(), composer, 48);
          final int keyHash = Long.hashCode(composer.compositeKeyHash);
          final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
          ComposeUiNode.Companion.getClass();
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);

          Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);

          final int integer = keyHash;
          Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(integer));
          Updaters.reconcile(composer);

          Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
          final String code = invite.code;
          final String status = invite.status;
          // The invite code uses the theme's titleLarge style with SemiBold weight, while the
          // milestone title uses titleSmall. The compiled name does not say which weight constant it was;
          // SemiBold (600) is the emphasis Material uses for a code shown in a title style.
          final TextStyle style = composer.consume(MaterialThemeLocals.THEME_VALUES).typography.titleLarge;
          final FontWeight fontWeight = FontWeight.Companion.getSemiBold();
          final long j = 0;
          MaterialText.Text(code, new WeightModifier(1.0f, true), j, j, fontWeight, null, 0L, null, j, 0, false, 0, 0,
              style, composer, 1572864, 0, 131004);
          // status with its first letter in upper case
          final String chipText = status.length() > 0
              ? String.valueOf(status.charAt(0)).toUpperCase(Locale.ROOT) + status.substring(1)
              : status;
          // "accepted" maps to Good and "revoked" maps to Bad. Every other status, including
          // unknown ones, maps to Warn.
          final StatusTone tone = status.equals("accepted") ? StatusTone.Good
              : status.equals("revoked") ? StatusTone.Bad : StatusTone.Warn;
          AppComposables.StatusChip(chipText, tone, null, composer, 0, 4);
          composer.endGroup(true);
          final String label = invite.label;
          final String note = invite.note;
          // The note is appended after " · " only when present, otherwise the empty local str is
          // added.
          MaterialText.Text(label + (note != null ? " · ".concat(note) : str), null, 0L, j,
              null, null, 0L, null,
              0L, 0, false, 0, 0,
              null, composer, 0, 0, 262142);
          final UserInfo usedBy = invite.usedBy;
          // With no user the group is opened and closed empty. Otherwise the caption reads "Used
          // by <name>, <formatted date>".
          if (usedBy == null) {
            composer.startReplaceGroup(801733880);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(801733881);
            final String prefix = "Used by " + usedBy.name + ", ";
            final String usedAt = AppComposables.formatDate(invite.usedAt);
            AppComposables.Caption(0,
                2,
                composer,
                null,
                prefix + usedAt);
            composer.endGroup(false);
          }
          // The revoke button is hidden once the invite is revoked and is shown only to owners. It
          // is disabled while busy, and its handler is ItemClick variant 3, cached like the
          // milestone handlers.
          if (state.isOwner() && !status.equals("revoked")) {
            composer.startReplaceGroup(801852177);
            final boolean changed4 = composer.changed(nav) | composer.changedInstance(app) | composer.changedInstance(invite);
            Object next4 = composer.rememberedValue();
            if (changed4 || next4 == keyTag) {
              next4 = new ItemClick(nav, app, invite, (byte) 3);
              composer.updateRememberedValue(next4);
            }
            final Function0 onClick = (Function0) next4;
            final boolean enabled = !nav.isBusy();
            DatabaseTransactions.textButton(onClick, null, enabled, null, null, null, BillUiKt.withRevokeHandler, composer, 805306368, 506);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(802010742);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
