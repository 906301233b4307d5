/*
 * Three-argument composable callback that renders one of two list rows, selected by variant.
 * Variant 0 draws a bill: title and status chip, a date and approver caption, and a row with the
 * bill and net amounts. It then adds an optional returned chip and either the full summary or a
 * tap hint, depending on whether contentState matches the bill id. Variant 1 draws a BOQ line:
 * code and amount, description, a quantity caption with done and balance, a capped progress bar
 * and an over-quantity warning. Both skip all work when shouldExecute says so.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import java.math.BigDecimal;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class BillItemContent implements Function3<Object, Object, Object, Object> {
    public final byte variant;
    public final Object contentState;
    public final Object item;

    /**
     * The first argument is stored in item and the second in contentState. invoke reads item as
     * the row record and contentState as either the selected bill id or the done quantity.
     */
    public BillItemContent(Object content, Object item, byte id) {
        this.variant = id;
        this.item = content;
        this.contentState = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i3 = this.variant;
        Unit unit = Unit.INSTANCE;
        Object contentState = this.contentState;
        Object receiver = this.item;
        switch (i3) {
            case 0:
                ScreenScope screenScope = (ScreenScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // shouldExecute gets bit 0 of changed and whether the bits under mask 17 differ
                // from 16. When it returns false the body is skipped through skipToGroupEnd.
                int changed = ((Number) changedArg).intValue();
                BillRecord entry = (BillRecord) receiver;
                screenScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Measure policy, key hash, local map and modifier are computed before
                    // startNode, then written into the node with Updater.set once it is created or
                    // reused.
                    MeasurePolicy measurePolicy = LayoutFactory.createLayout(ComposableFactories.Default, BillLayouts.SpacedColumn, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map = composer.compositionLocalMap();
                    Modifier modifier = ValueUtils.resolveModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    // While the composer is inserting, a new node is created; otherwise the node
                    // already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, map);
                    Updater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
                    Updater.reconcile(composer);
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    String title = entry.title;
                    String status = entry.status;
                    BillSummary summary = entry.summary;
                    // Upper-cases only the first character, using Locale.ROOT so the result does
                    // not depend on the device language; "pending work" becomes "Pending work".
                    // The length check keeps charAt(0) from throwing on an empty title.
                    if (title.length() > 0) {
                        String targetStr = String.valueOf(title.charAt(0));
                        targetStr.getClass();
                        String subTarget = targetStr.toUpperCase(Locale.ROOT);
                        subTarget.getClass();
                        title = subTarget + title.substring(1);
                    }
                    TextStyle textStyle = ((AppTheme) composer.consume(ThemeRegistry.LocalTheme)).palette.bodyTextStyle;
                    float f = 1.0f;
                    // A weight of 1.0 passes the positive check, and the Float.MAX_VALUE clamp
                    // leaves it unchanged.
                    if (!(f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextComposables.Text(title, new WeightModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    String str = entry.note;
                    // The chip shows the note when one is set, else the raw status. Its tone is
                    // Warn only for status "draft" and Good for anything else.
                    AppComposables.StatusChip(str == null ? status : str, Intrinsics.areEqual(status, "draft") ? StatusTone.Warn : StatusTone.Good, null, composer, 0, 4);
                    // Closes the node started for the title and chip; the caption below is emitted
                    // after it, not inside it.
                    composer.endGroup(true);
                    String text = AppComposables.formatDate(entry.date);
                    UserInfo target = entry.approver;
                    // The caption reads "Work up to <date>", followed by " · by <name>" only when
                    // an approver is set; otherwise an empty string is appended.
                    AppComposables.Caption(0, 2, composer, null, ValueCaseUtil.concat("Work up to ", text, target != null ? HashUtils.prefixed(" · by ", target.name) : ""));
                    MeasurePolicy targetType = LayoutFactory.createLayout(ComposableFactories.Default, BillLayouts.SpacedRow, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map2 = composer.compositionLocalMap();
                    Modifier modifier2 = ValueUtils.resolveModifier(composer, Modifier.Companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, targetType);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, map2);
                    ValueCaseUtil.setCompositeKeyHash(keyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
                    // The bill amount gets weight 1.0, and the net amount follows it in the same
                    // row.
                    String status2 = "This bill " + AppComposables.formatRupees(summary.billAmount);
                    float f2 = 1.0f;
                    if (!(f2 > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    TextComposables.Text(status2, new WeightModifier(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    TextComposables.Text("Net " + AppComposables.formatRupees(summary.netAmount), null, 0L, 0L, Colors.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.endGroup(true);
                    // Each branch starts a group with its own key, so switching between returned
                    // and not returned replaces the group instead of reusing slots laid out for
                    // other content. Both branches close with the same endGroup(false).
                    String str2 = entry.returned;
                    if (str2 == null) {
                        composer.startReplaceableGroup(674618300);
                    } else {
                        composer.startReplaceableGroup(674618301);
                        AppComposables.StatusChip("Returned: " + str2, StatusTone.Bad, null, composer, 48, 4);
                    }
                    composer.endGroup(false);
                    // A row is expanded when contentState equals the bill id. A match shows the
                    // draft note for drafts and the full summary; otherwise a tap hint is shown.
                    if (Intrinsics.areEqual((String) contentState, entry.id)) {
                        composer.startReplaceableGroup(674693259);
                        if (Intrinsics.areEqual(status, "draft")) {
                            composer.startReplaceableGroup(437407266);
                            AppComposables.Caption(6, 2, composer, null, "Draft: the figures may change until the bill is made final.");
                        } else {
                            composer.startReplaceableGroup(674788708);
                        }
                        composer.endGroup(false);
                        BillSummaryCompanion billSummaryCompanion = BillSummary.Companion;
                        // BillSummarySection renders inside the group opened for the expanded
                        // case, which closes right after it.
                        BillUiKt.BillSummarySection(summary, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(437411274);
                        AppComposables.Caption(6, 2, composer, null, "Tap for the abstract and deductions");
                        composer.endGroup(false);
                    }
                } else {
                    // The composer can skip this row, so the output from the previous composition
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ScreenScope ScreenScope2 = (ScreenScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // In this variant contentState is the quantity already done, and item is the BOQ
                // entry.
                BigDecimal boqRef2 = (BigDecimal) contentState;
                BoqRef boqEntry2 = (BoqRef) receiver;
                ScreenScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    MeasurePolicy measurePolicy2 = LayoutFactory.createLayout(ComposableFactories.Default, BillLayouts.SpacedRow, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap map3 = composer2.compositionLocalMap();
                    Modifier modifier3 = ValueUtils.resolveModifier(composer2, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                    Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, map3);
                    Updater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(keyHash2));
                    Updater.reconcile(composer2);
                    Updater.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifier3);
                    String code = boqEntry2.code;
                    // A null code shows as an empty label.
                    String displayTitle = code != null ? code : "";
                    ProvidableCompositionLocal<Object> themeLocal = ThemeRegistry.LocalTheme;
                    TextStyle labelTextStyle2 = ((AppTheme) composer2.consume(themeLocal)).palette.labelTextStyle;
                    TextComposables.Text(displayTitle, null, 0L, 0L, Colors.Default, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle2, composer2, 1572864, 0, 131006);
                    // The weighted spacer takes the free row space between the code and the
                    // amount.
                    SpacerKt.Spacer(new WeightModifier(1.0f, true), composer2, 0);
                    TextComposables.Text(AppComposables.formatRupees(boqEntry2.amount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(themeLocal)).palette.labelTextStyle, composer2, 0, 0, 131070);
                    composer2.endGroup(true);
                    TextComposables.Text(boqEntry2.description, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((AppTheme) composer2.consume(themeLocal)).palette.captionTextStyle, composer2, 0, 24960, 110590);
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 6.0f), composer2, 0);
                    String d = AppComposables.formatNumericString(boqEntry2.quantity);
                    String e = boqEntry2.unit;
                    String a = AppComposables.formatRupees(boqEntry2.rate);
                    boqRef2.getClass();
                    String f3 = AppComposables.formatDecimal(boqRef2);
                    // Balance is total quantity minus done, and it goes negative when done exceeds
                    // the total; total 10 and done 12 give a balance of -2.
                    BigDecimal minus = boqEntry2.quantity().subtract(boqRef2);
                    minus.getClass();
                    String running = AppComposables.formatDecimal(minus);
                    // The caption reads "BOQ <qty> <unit> @ <rate> · done <done> · balance
                    // <balance>".
                    StringBuilder sb = ValueCaseUtil.buildPrefix("BOQ ", d, " ", e, " @ ");
                    ValueCaseUtil.appendAll(sb, a, " · done ", f3, " · balance ");
                    AppComposables.Caption(0, 2, composer2, null, sb.append(running).toString());
                    // The progress bar appears only for a positive total, which also keeps the
                    // division below from dividing by zero.
                    if (boqEntry2.quantity().signum() > 0) {
                        composer2.startReplaceableGroup(1442513153);
                        SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 6.0f), composer2, 0);
                        // Percent done is computed in double and capped at 100. Done 3 of total 10
                        // gives 30; done 12 of total 10 gives 120, which is shown as 100.
                        double percent = (boqRef2.doubleValue() / boqEntry2.quantity().doubleValue()) * 100.0d;
                        double limit = 100.0d;
                        if (!(percent > 100.0d)) {
                            limit = percent;
                        }
                        AppComposables.PercentageBar(limit, null, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1442654420);
                        composer2.endGroup(false);
                    }
                    // Warns when done exceeds the total. BigDecimal.compareTo ignores scale, so
                    // 10.0 and 10 count as equal and raise no warning.
                    if (boqRef2.compareTo(boqEntry2.quantity()) > 0) {
                        composer2.startReplaceableGroup(-1338935142);
                        AppComposables.StatusChip("More than the BOQ quantity", StatusTone.Bad, null, composer2, 54, 4);
                    } else {
                        composer2.startReplaceableGroup(1442725844);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
