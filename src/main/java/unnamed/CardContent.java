/*
 * Renders one of three card bodies through a composer: an office-creation form for kind 0, an
 * office summary with counts for kind 1, or a member row with status chips for any other kind. The
 * fields item, value and extra hold different objects per kind and are cast back inside c. Each
 * branch casts its three arguments to a layout scope, a composer adapter and a change mask, emits
 * content only when composer.shouldExecute returns true, and otherwise calls composer.skipToGroupEnd. Every optional part
 * opens a replace group with a key for its branch and closes it with endGroup(false), including the branch
 * that emits nothing.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SpacerKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements AdaptingFunction3, Function2<Object, Object, Object> {
    /**
     * 0 selects the form and 1 the summary; every other value falls to the member-row default.
     */
    public final byte kind;
    public final Object item;
    /**
     * The form button and the member-row control are enabled only while this is false; the summary
     * passes it to showNewCodeSection.
     */
    public final boolean enabled;
    public final Object value;
    public final Object extra;

    /**
     * Always builds a member-row card (kind 2): item is the member, extra the office the list is
     * shown for, value the checked state.
     */
    public CardContent(MemberRecord item, OfficeMemberRef officeMemberRef, boolean enabled, MutableState nameFieldState) {
        this.kind = 2;
        this.item = item;
        this.extra = officeMemberRef;
        this.enabled = enabled;
        this.value = nameFieldState;
    }

    /**
     * Builds any kind from the byte; for kind 0 item is the create callback and value and extra
     * the name and level states, for kind 1 item is the office, value the recode call and extra
     * the stats.
     */
    public CardContent(Object taskCallback, boolean enabled2, Object mutableState, Object mutableState5, byte b) {
        this.kind = b;
        this.item = taskCallback;
        this.enabled = enabled2;
        this.value = mutableState;
        this.extra = mutableState5;
    }

    /**
     * The body of AppComposables.SurfaceBox's card (kind 4): item is the card's content, run in the
     * card's column with the composer and changed bits the card gives.
     */
    public CardContent(Object content, byte b) {
        this.kind = b;
        this.item = content;
        this.enabled = false;
        this.value = null;
        this.extra = null;
    }

    // Kind 4 as the card surface's content (composer, changed): the body in the card's column.
    @Override
    public final Object invoke(Object composer, Object changed) {
        SurfaceCalls.cardColumn(this.item, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object call(Object obj, Object obj1, Object obj2) {
        // composer.rememberedValue results are compared with Composer.Empty to decide whether a
        // callback still has to be built and stored with updateRememberedValue.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object unit = Unit.INSTANCE;
        // kind picks which of the three card bodies is rendered
        switch (this.kind) {
            case 4:
                return ((kotlin.jvm.functions.Function3) this.item).invoke(obj, obj1, obj2);
            case 0: {
                AdaptingFunction2 onCreate = (AdaptingFunction2) this.item;
                MutableState nameFieldState = (MutableState) this.value;
                MutableState levelFieldState = (MutableState) this.extra;
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj1;
                int changed = (int) obj2;
                column.getClass();
                // Bit 0 and the 0x11 bits of the change mask go to composer.shouldExecute; a mask
                // of 16 passes false as the second argument.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppComposables.Caption(6, 2, composer, null, 
                "For the head: an SE's circle, an EE's division or an AE's sub-division.");
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 8.0f), composer, 0);
                    String string = (String) nameFieldState.getValue();
                    // This name callback is built once over nameFieldState and never rebuilt,
                    // since its only condition is an empty slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateWriter(nameFieldState, (byte) 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppComposables.TextInput(
                string, 
                (Function1)rememberedValue, 
                "Office name", 
                null, 
                0, 
                false, 
                "e.g. RWD Division, Ziro", 
                null, 
                composer, 
                1573296, 
                0xB8);
                    // Level options come from OfficeScreensKt.unitTypes, the shown value from
                    // levelFieldState, and a once-built StateWriter callback over that state is
                    // passed in.
                    List list = OfficeScreensKt.unitTypes;
                    String string2 = (String) levelFieldState.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateWriter(levelFieldState, (byte) 24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AppComposables.ExpandableList(
            "Level", 
            list, 
            string2, 
            (Function1)rememberedValue2, 
            null, 
            composer, 
            0x00000c06);
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 8.0f), composer, 0);
                    // Unlike the two input callbacks, the create callback is rebuilt whenever
                    // composer.changed reports a new onCreate, so the button never holds an older one.
                    boolean changedInstance = composer.changed(onCreate);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new CreateOfficeClick(onCreate, nameFieldState, levelFieldState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The button is enabled only when the current name is not blank and
                    // enabled is false; a filled-in name with enabled set to true still gives a
                    // disabled button.
                    ButtonCalls.OutlinedButton(
                (Function0) rememberedValue3, 
                Modifiers.fillMaxWidth, 
                !StringsKt.isBlank((String) nameFieldState.getValue()) && !this.enabled, 
                null, 
                null, 
                null, 
                null, 
                ScreenPiecesKt.makeOfficeLabel, 
                composer, 
                805306416, 
                0x01F8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                OfficeMemberRef context = (OfficeMemberRef) this.item;
                OfficeReloader recodeCall = (OfficeReloader) this.value;
                OfficeStats stats = (OfficeStats) this.extra;
                ColumnScope column = (ColumnScope) obj;
                UiComposer composer2 = (UiComposer) obj1;
                int changed2 = (int) obj2;
                column.getClass();
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 4.0f), composer2, 0);
                    String headLabel;
                    // The head part reads "you are the head" for the viewer's own office,
                    // otherwise "head: " plus the head's name, with an em dash when the head or
                    // its name is null.
                    if (context.isViewerHead) {
                        headLabel = "you are the head";
                    } else {
                        UserInfo head = context.head;
                        String headName;
                        if (head == null || (headName = head.name) == null) {
                            headName = "\u2014";
                        }
                        headLabel = "head: ".concat(headName);
                    }
                    OfficeRef parent = context.parent;
                    // The parent part is null when there is no parent; joinToString joins the parts
                    // with a middle-dot separator.
                    List byText = CollectionsKt.listOfNotNull(new String[]{
                                context.name,
                                headLabel,
                                parent != null ? "under " + parent.name : null
                        });
                    AppComposables.Caption(0, 2, composer2, null, CollectionsKt.joinToString(byText, " \u00b7 ", "", "", -1, "...", null));
                    String string = context.code;
                    // The code section is emitted only when the office has a code, yet both
                    // branches open and close a group, under different keys.
                    if (string == null) {
                        composer2.startReplaceGroup(-277348219);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-277348218);
                        OfficeScreensKt.showOfficeCode(context, string, this.enabled, recodeCall, composer2, 0);
                        composer2.endGroup(false);
                    }
                    Modifier m = ModifierCalls.paddingSides(Modifiers.fillMaxWidth, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy a = RowKt.rowMeasurePolicy(new SpacedByArrangement(8.0f, new SpacedByAlignment((byte) 2)), Alignment.Companion.getTop(), composer2, 6);
                    // Row setup: the hash and locals are read and the modifier resolved, then a
                    // node is created from nodeFactory when composer.inserting is set, or useNode is called
                    // otherwise, before Updaters.set stores measure policy, locals, hash and modifier.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap l = composer2.getCurrentCompositionLocalMap();
                    Modifier c = ComposedModifierKt.materializeModifier(composer2, m);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, a);
                    Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, l);
                    Integer integer = hashCode;
                    Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, integer);
                    Updaters.reconcile(composer2);
                    Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer2, c);
                    int delayedCount = stats.delayedCount;
                    // The three bars each take weight 1 in the row; the delayed bar gets
                    // StatusTone.Bad only when the count is above zero, so 0 shows untoned and 2
                    // shows Bad.
                    AppComposables.AmountBar(String.valueOf(stats.workCount), "Works", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), null, null, composer2, 48, 24);
                    AppComposables.AmountBar(OfficeScreensKt.formatPercent(stats.doneShare), "Done by value", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), null, null, composer2, 48, 24);
                    AppComposables.AmountBar(String.valueOf(delayedCount), "Delayed", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), delayedCount > 0 ? StatusTone.Bad : null, null, composer2, 48, 16);
                    // Closes the row opened by startReusableNode above; the surface and label
                    // follow it.
                    composer2.endGroup(true);
                    // The surface content comes from ComposableLambda.remember wrapping a OfficeCountsContent over the
                    // same stats.
                    AppComposables.SurfaceBox(
                null, 
                ModifierCalls.paddingSides(Modifier.Companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), 
                ComposableLambda.remember(557937919, true, new OfficeCountsContent(stats, (byte) 5), composer2), 
                composer2, 
                0x01B0, 
                0x01);
                    AppComposables.SectionLabel("Needs attention", null, null, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Fields as set by the first constructor: item is the member, extra the office
                // being listed, value the checked state.
                MemberRecord memberRecord = (MemberRecord) this.item;
                OfficeMemberRef member2 = (OfficeMemberRef) this.extra;
                MutableState isMemberChecked = (MutableState) this.value;
                ColumnScope column = (ColumnScope) obj;
                Composer composer3 = (Composer) obj1;
                int changed3 = (int) obj2;
                column.getClass();
                if (composer3.shouldExecute((changed3 & 0x11) != 16, changed3 & 1)) {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Outer row holding avatar, a text column, the head chip and the member
                    // control, closed by the endGroup(true) after the control.
                    MeasurePolicy b = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap l2 = composer3.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updaters.set(setMeasurePolicy, composer3, b);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updaters.set(setLocals, composer3, l2);
                    Integer integer = hashCode;
                    Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updaters.set(setHash, composer3, integer);
                    Updaters.reconcile(composer3);
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updaters.set(setModifier, composer3, c2);
                    int waitingCount = memberRecord.waitingCount;
                    int delayedCount = memberRecord.delayedCount;
                    int workCount = memberRecord.workCount;
                    boolean isHead = memberRecord.isHead;
                    String officeId = memberRecord.officeId;
                    AppComposables.AvatarInitials(36, 48, composer3, null, memberRecord.name);
                    SpacerKt.Spacer(SizeModifiers.width(10.0f), composer3, 0);
                    WeightModifier m2 = new WeightModifier(1.0f, true);
                    MeasurePolicy b2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int hashCode1 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap l3 = composer3.getCurrentCompositionLocalMap();
                    Modifier c4 = ComposedModifierKt.materializeModifier(composer3, m2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer3, b2);
                    Updaters.set(setLocals, composer3, l3);
                    ValueCaseUtil.applyKeyHash(hashCode1, composer3, setHash, composer3);
                    Updaters.set(setModifier, composer3, c4);
                    MaterialText.Text(
                memberRecord.name, 
                null, 
                0L, 
                0L, 
                null, 
                null, 
                0L, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                composer3.consume(MaterialThemeLocals.THEME_VALUES).typography.titleSmall, 
                composer3, 
                0, 
                0, 
                0x0001FFFE);
                    String string3 = memberRecord.subtitle;
                    String string4 = memberRecord.officeName;
                    // The office name is replaced by null when Intrinsics.areEqual holds for the member's
                    // officeId and member2.id, so a member of the shown office gets no office
                    // part.
                    AppComposables.Caption(0, 2, composer3, null,
                            CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{string3, Intrinsics.areEqual(officeId, member2.id) ? null : string4}), " \u00b7 ", "", "", -1, "...", null));
                    // Closes the text column only; the outer row stays open for the head chip and
                    // control.
                    composer3.endGroup(true);
                    if (isHead) {
                        composer3.startReplaceGroup(1681027325);
                        AppComposables.StatusChip("Head", StatusTone.Info, null, composer3, 54, 4);
                    } else {
                        composer3.startReplaceGroup(572261628);
                    }
                    composer3.endGroup(false);
                    // The control appears only when the viewer heads the listed office, the member
                    // is not its head, and Intrinsics.areEqual holds for officeId and member2.id; its StateAction
                    // callback over isMemberChecked is built once.
                    if (member2.isViewerHead && !isHead && Intrinsics.areEqual(officeId, member2.id)) {
                        composer3.startReplaceGroup(1681030536);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateAction(isMemberChecked, (byte) 21);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        ButtonCalls.TextButton((Function0) rememberedValue4, null, !this.enabled, null, null, null, ScreenPiecesKt.removeMemberLabel, composer3, 805306374, 506);
                    } else {
                        composer3.startReplaceGroup(572402492);
                    }
                    composer3.endGroup(false);
                    // Closes the outer row; the chip row after it is separate, with 6 top padding
                    // and 6 spacing between chips.
                    composer3.endGroup(true);
                    
                    Modifier m3 = ModifierCalls.paddingSides(Modifier.Companion, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy b3 = RowKt.rowMeasurePolicy(new SpacedByArrangement(6.0f, new SpacedByAlignment((byte) 2)), verticalAlignment, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap l4 = composer3.getCurrentCompositionLocalMap();
                    Modifier c5 = ComposedModifierKt.materializeModifier(composer3, m3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer3, b3);
                    Updaters.set(setLocals, composer3, l4);
                    ValueCaseUtil.applyKeyHash(hashCode2, composer3, setHash, composer3);
                    Updaters.set(setModifier, composer3, c5);
                    // workCount 1 gives "1 work", while 0 gives "0 works" and 3 gives "3 works".
                    String suffix = workCount == 1 ? "" : "s";
                    AppComposables.StatusChip(workCount + " work" + suffix, null, null, composer3, 0, 6);
                    // The done share is shown only when there is at least one work.
                    if (workCount > 0) {
                        composer3.startReplaceGroup(-590005035);
                        String string5 = OfficeScreensKt.formatPercent(memberRecord.doneShare).concat(" done");
                        AppComposables.StatusChip(string5, null, null, composer3, 0, 6);
                    } else {
                        composer3.startReplaceGroup(-1110250381);
                    }
                    composer3.endGroup(false);
                    // Delayed uses StatusTone.Bad and waiting StatusTone.Warn; each chip appears
                    // only for a count above zero, but its startReplaceGroup/endGroup pair runs either way.
                    if (delayedCount > 0) {
                        composer3.startReplaceGroup(-590002795);
                        AppComposables.StatusChip(delayedCount + " delayed", StatusTone.Bad, null, composer3, 48, 4);
                    } else {
                        composer3.startReplaceGroup(-1110180941);
                    }
                    composer3.endGroup(false);
                    if (waitingCount > 0) {
                        composer3.startReplaceGroup(-590000554);
                        AppComposables.StatusChip(waitingCount + " waiting", StatusTone.Warn, null, composer3, 48, 4);
                    } else {
                        composer3.startReplaceGroup(-1110110509);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
