/*
 * Holds up to five captured values and a tag byte, and its c method draws one of six screen
 * sections chosen by that tag. The sections are a "More" section with account actions (0), a
 * select field with a dropdown of options (1), a titled list of works with per-kind detail (2), a
 * list built from grouped items (3), a work's status, progress and BOQ summary (4), and a
 * contractor contact form (any other tag, set to 5 by the Work constructor). The constructors only
 * store values, and call casts the five slots to the types its branch needs, so each tag must be
 * built with values of the right types in the right slots. All drawing state is read from the
 * passed composer and from mutable holders, not kept in this object, whose fields are all final.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

import com.valtatia.pmt.ui.Actions;

import com.valtatia.pmt.PmtApp;
import com.valtatia.pmt.ui.Actions;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements AdaptingFunction3 through call, its only method. The three constructors differ only in
 * which arguments land in which slot and which tag they fix.
 */
public final class PmtScreenLambda implements AdaptingFunction3 {
    /**
     * Five untyped slots whose meaning depends on tag. Each case of call casts them, so a wrong type
     * in a slot fails with ClassCastException only when that case runs.
     */
    public final Object fifth;
    public final Object fourth;
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in c. Values 0 to 4 pick their own case, and every other value falls to
     * default, which reads the slots the way the Work constructor fills them.
     */
    public final byte tag;
    public final Object third;

    /**
     * General constructor for tags that have no dedicated constructor. It stores the arguments as
     * given with no checks, so the caller must place values where the chosen case casts them; for
     * example, tag 0 expects a ContractorForm, an AccountSession, a PmtApp and two states in
     * first to fifth.
     */
    public PmtScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes tag 2. Argument names do not match slots: the list goes to second, str (the title
     * shown in case 2) to third, the tone to fourth and the form to first. The String named third
     * goes to fifth, where case 2 switches on it as the detail kind, such as "behind" or
     * "waiting".
     */
    public PmtScreenLambda(List second, String str, StatusTone fourth, ContractorForm contractorForm, String third) {
        this.tag = (byte) 2;
        this.second = second;
        this.third = str;
        this.fourth = fourth;
        this.first = contractorForm;
        this.fifth = third;
    }

    /**
     * Fixes tag 5, which c handles in its default branch. work goes to first, fourth holds the
     * list of contractors, fifth the selected contractor key, mutableState3 (second) the person's
     * name and mutableState4 (third) the mobile number.
     */
    public PmtScreenLambda(Work work, MutableState fourth, MutableState fifth, MutableState mutableState3, MutableState mutableState4) {
        this.tag = (byte) 5;
        this.first = work;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = mutableState3;
        this.third = mutableState4;
    }

    /**
     * Runs the body for tag, with scopeArg, composerArg and changedArg cast per case to a scope, a
     * composer adapter and an Integer flag. Each case first checks composer.shouldExecute with bits of the flag; when that
     * is false, only composer.skipToGroupEnd runs and nothing else is emitted. Every path returns Unit,
     * never null.
     */
    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();

        Modifier baseModifier = Modifier.Companion;
        Object unit = Unit.INSTANCE;
        // Sentinel compared against the values read back with composer.rememberedValue. When the read value is
        // this object, or a checked input changed, a new callback is built and handed to
        // composer.updateRememberedValue; otherwise the earlier one is reused.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object third = this.third;
        // Accumulator declared here, but only case 4 adds to it.
        long boqTotal = 0L;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        // the tag selects which of the merged lambda bodies runs
        switch (this.tag) {
            case 0: {
                ContractorForm form = (ContractorForm) first;
                Actions session = (Actions) second;
                PmtApp app = (PmtApp) third;
                State officeState = (State) fourth;
                MutableState dialogState = (MutableState) fifth;
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                column.getClass();
                // Cases 0, 2, 4 and default test the flag with the 17/16 mask directly. Cases 1
                // and 3 first fill in scope bits and then test 19 against 18.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1) == false) {
                    composer.skipToGroupEnd();
                } else {
                    AppComposables.SectionLabel("More", null, null, composer, 6, 6);
                    UserInfo office = (UserInfo) officeState.getValue();
                    // The button that opens the form is left out when there is no current office,
                    // or when Intrinsics.areEqual holds for the office role and "contractor". Both branches meet
                    // at the composer.endGroup(false) below, so keep each startReplaceGroup call paired with that endGroup when
                    // editing.
                    if (office == null || Intrinsics.areEqual(office.role, "contractor")) {
                        composer.startReplaceGroup(-872019883);
                    } else {
                        composer.startReplaceGroup(-1413606250);
                        // The OpenContractors callback captures form, so it is rebuilt whenever
                        // form is flagged changed rather than keeping an older form.
                        boolean formChanged = composer.changedInstance(form);
                        Object openForm = composer.rememberedValue();
                        if (formChanged || openForm == empty) {
                            openForm = new OpenContractors(form, (byte) 0);
                            composer.updateRememberedValue(openForm);
                        }
                        ButtonCalls.OutlinedButton((Function0) openForm, Modifiers.fillMaxWidth, false, null, null, null, null, ScreenPiecesKt.contractorsLabel, composer, 805306416, 508);
                    }
                    composer.endGroup(false);

                    // No input is checked here: the StateAction holding dialogState is built once,
                    // when the read value is the empty sentinel, and reused on later passes.
                    Object showDialog = composer.rememberedValue();
                    if (showDialog == empty) {
                        showDialog = new StateAction(dialogState, (byte) 2);
                        composer.updateRememberedValue(showDialog);
                    }
                    ButtonCalls.OutlinedButton((Function0) showDialog, Modifiers.fillMaxWidth, false, null, null, null, null, ScreenPiecesKt.serverLabel, composer, 805306422, 508);
                    // Row setup applies measure policy, locals, key hash and modifier in this fixed
                    // order after composer.startReusableNode. The first two AccountAction actions
                    // below are emitted before the composer.endGroup(true) that follows them.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                    Updaters.reconcile(composer);
                    Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    // Each AccountAction callback captures both session and app, so each rebuild
                    // checks both. The single | makes both h calls run every time, where || would
                    // skip the second call once the first returned true.
                    boolean chg = composer.changedInstance(session) | composer.changedInstance(app);
                    Object firstAction = composer.rememberedValue();
                    if (chg || firstAction == empty) {
                        firstAction = new AccountAction(session, app, (byte) 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    ButtonCalls.TextButton((Function0) firstAction, null, false, null, null, null, ScreenPiecesKt.syncLabel, composer, 805306368, 510);

                    chg = composer.changedInstance(session) | composer.changedInstance(app);
                    Object secondAction = composer.rememberedValue();
                    if (chg || secondAction == empty) {
                        secondAction = new AccountAction(session, app, (byte) 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonCalls.TextButton((Function0) secondAction, null, false, null, null, null, ScreenPiecesKt.signOutLabel, composer, 805306368, 510);
                    composer.endGroup(true);
                    chg = composer.changedInstance(session) | composer.changedInstance(app);
                    Object websiteAction = composer.rememberedValue();
                    if (chg || websiteAction == empty) {
                        // The AccountAction built with byte 0 is emitted after composer.endGroup(true),
                        // outside the two-button group, followed by a caption, a 12.0f spacer and a
                        // second caption.
                        websiteAction = new AccountAction(session, app, (byte) 0);
                        composer.updateRememberedValue(websiteAction);
                    }
                    ButtonCalls.TextButton((Function0) websiteAction, null, false, null, null, null, ScreenPiecesKt.deleteAccountLabel, composer, 805306368, 510);
                    AppComposables.Caption(6, 2, composer, null, "Opens the PMT website: sign in there and confirm. The account is erased after 30 days; signing in again before then cancels it.");
                    SpacerKt.Spacer(SizeModifiers.height(baseModifier, 12.0f), composer, 0);
                    AppComposables.Caption(0, 2, composer, null, "PMT 1.2.0 · Riverton Roads Office · Acme Builders");
                }
                return unit;
            }
            case 1: {
                List members = (List) first;
                String selectedKey = (String) second;
                String label = (String) third;
                MutableState signal = (MutableState) fourth;
                Function1 onSelect = (Function1) fifth;
                DropdownFieldScope menuScope = (DropdownFieldScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                menuScope.getClass();
                // When the flag's scope bits (mask 6) are unset, they are filled with 4 or 2 from
                // composer.changed or composer.changedInstance on menuScope, picked by bit 8. The result then feeds
                // the check below and the flag passed to UiCalls.exposedDropdownMenu.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1) == false) {
                    composer.skipToGroupEnd();
                } else {
                    // find the option whose key is the selected one
                    Iterator iator = members.iterator();
                    Object found;
                    while (true) {
                        if (iator.hasNext() == false) {
                            found = null;
                            break;
                        } else {
                            found = iator.next();
                            if (Intrinsics.areEqual(((Pair) found).getFirst(), selectedKey)) {
                                break;
                            }
                        }
                    }
                    // The text shown in the field is the second of the first entry whose first matches
                    // selectedKey under Intrinsics.areEqual. No match, or a null second, leaves it as "", so an
                    // unknown key shows a blank field rather than failing.
                    Pair match = (Pair) found;
                    String shownText = "";
                    if (match != null && match.getSecond() != null) {
                        shownText = (String) match.getSecond();
                    }
                    // The field's modifier chains the anchor from menuScope.focusRequester, a
                    // StateAction presenter on anchorType, and a further chain built from the
                    // anchor, expanded and the three labels. Every value comes from menuScope, so
                    // the field and the menu opened by UiCalls.exposedDropdownMenu share the same
                    // anchor type and state.
                    Modifier anchorModifier = ComposeCalls.focusRequester(Modifiers.fillMaxWidth, menuScope.focusRequester);
                    MutableState anchorType = menuScope.anchorType;
                    StateAction presenter = new StateAction(anchorType, (byte) 11);
                    Modifier deco = anchorModifier.then(new MenuAnchorElement(presenter));

                    boolean expanded = menuScope.expanded;
                    Function1 onExpandedChange = menuScope.onExpandedChange;
                    MenuAnchorClick anchor = new MenuAnchorClick(anchorType, onExpandedChange, expanded);

                    MutableState keyHeld = menuScope.keyHeld;
                    String expandedLabel = menuScope.expandedLabel;
                    String collapsedLabel = menuScope.collapsedLabel;
                    String toggleLabel = menuScope.toggleLabel;
                    SoftwareKeyboardController keyboard = menuScope.keyboard;
                    FocusRequesterHolder focusRequester = menuScope.focusRequester;
                    Modifier deco2 = deco.then(SemanticsModifierKt.semantics(KeyInputModifierKt.onPreviewKeyEvent(SuspendingPointerInputFilterKt.pointerInput(baseModifier, anchor, new MenuAnchorTapHandler(anchor, (byte) 1)), new MenuAnchorKeyHandler(anchor, expanded, keyHeld)), false, (Function1) new DisposeOrSemantics(expanded, expandedLabel, collapsedLabel, toggleLabel, focusRequester, anchor, keyboard)));
                    // IgnoreInput(6) captures nothing, so it is built once and reused.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new IgnoreInput((byte) 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // label is passed into the TextSlot piece and signal into the
                    // DropdownTrailingIcon piece, each wrapped by ComposableLambda.remember with its own fixed key.
                    FieldAndListCalls.OutlinedTextField(shownText, (Function1) onValueChange, deco2, false, true, null, ComposableLambda.remember(-298226684, true, new TextSlot(label, (byte) 2), composer), ComposableLambda.remember(885709409, true, new DropdownTrailingIcon(signal, (byte) 3), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // signal holds a Boolean. Its current value goes to
                    // UiCalls.exposedDropdownMenu, and the same holder is captured by the
                    // StateAction dismiss callback and by the PickerMenuItems content together with
                    // members and onSelect.
                    boolean value2 = ((Boolean) signal.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(signal, (byte) 6);
                        composer.updateRememberedValue(onDismiss);
                    }
                    UiCalls.exposedDropdownMenu(menuScope, value2, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, ComposableLambda.remember(2026797224, true, new PickerMenuItems(members, onSelect, signal, (byte) 1), composer), composer, 384 | (intValue & 14));
                }
                return unit;
            }
            case 2: {
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2<ComposeUiNode, Integer, Unit> setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

                List entries = (List) second;
                String title = (String) third;
                StatusTone tone = (StatusTone) fourth;
                ContractorForm form = (ContractorForm) first;
                String key = (String) fifth;
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                column.getClass();

                if (composer.shouldExecute(((intValue & 17) != 16), (intValue & 1)) == false) {
                    composer.skipToGroupEnd();
                } else {
                    // In the header row, the title takes weight 1.0f through WeightModifier, and the chip
                    // shows the entry count. The chip uses StatusTone.Neutral when the list is
                    // empty and the passed tone otherwise; for example, three entries show "3" in
                    // that tone.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(setLocals, composer, locals);
                    ValueCaseUtil.applyKeyHash(keyHash, composer, setCompositeKey, composer);
                    Updaters.set(setModifier, composer, rowModifier);
                    TextStyle titleStyle = composer.consume(MaterialThemeLocals.THEME_VALUES).typography.titleSmall;
                    MaterialText.Text(title, new WeightModifier(1.0f, true), 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    AppComposables.StatusChip(String.valueOf(entries.size()), entries.isEmpty() ? StatusTone.Neutral : tone, null, composer, 0, 4);
                    composer.endGroup(true);
                    // An empty list adds "Nothing here." under the header. The loop below then
                    // runs zero times, and no "more" caption follows.
                    if (entries.isEmpty()) {
                        composer.startReplaceGroup(-1725005273);
                        AppComposables.Caption(6, 2, composer, null, "Nothing here.");
                    } else {
                        composer.startReplaceGroup(-1935534767);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1725003039);

                    // only the first five works are listed
                    Iterable shown = CollectionsKt.take(entries, 5);
                    Iterator iterator = shown.iterator();
                    while (iterator.hasNext()) {
                        WorkSummary element = (WorkSummary) iterator.next();
                        // Each listed work gets its own column, offset 8.0f from the top, holding
                        // a clickable OpenWorkClick item and a caption line.
                        Modifier itemModifier = ModifierCalls.paddingSides(Modifiers.fillMaxWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                        Modifier itemModifier2 = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, itemLocals);
                        ValueCaseUtil.applyKeyHash(itemKeyHash, composer, setCompositeKey, composer);
                        Updaters.set(setModifier, composer, itemModifier2);
                        // The OpenWorkClick opener captures both form and element, so it is rebuilt
                        // whenever either is flagged changed.
                        boolean changed = composer.changedInstance(form) | composer.changedInstance(element);
                        Object openWork = composer.rememberedValue();
                        if (changed || openWork == empty) {
                            openWork = new OpenWorkClick(form, element, (byte) 1);
                            composer.updateRememberedValue(openWork);
                        }
                        ButtonCalls.TextButton((Function0) openWork, null, false, null, null, new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f), ComposableLambda.remember(-1674890134, true, new WorkButtonLabel(element, (byte) 0), composer), composer, 817889280, 382);
                        String workName = element.name;
                        String detail;
                        // key chooses the detail text after the work name, and any key not listed
                        // falls back to the open count. For example, key "waiting" with
                        // waitingCount 4 gives name + " · 4 waiting", and key "unchecked" with 2
                        // gives name + " · 2 entries".
                        switch (key) {
                            case "unchecked":
                                detail = element.uncheckedCount + " entries";
                                break;
                            case "behind":
                                detail = "progress " + OfficeScreensKt.formatPercent(element.progress) + ", time " + OfficeScreensKt.formatPercent(element.timeElapsed);
                                break;
                            case "draft_bills":
                                detail = element.draftBillCount + " draft";
                                break;
                            case "waiting":
                                detail = element.waitingCount + " waiting";
                                break;
                            case "delayed": {
                                Long daysLeft = element.daysLeft;
                                // daysLeft is negative for a late work, so it is negated: daysLeft
                                // -3 gives "3 days past". A null daysLeft counts as 0 and gives "0
                                // days past".
                                detail = -(daysLeft != null ? daysLeft.longValue() : 0L) + " days past";
                                break;
                            }
                            default:
                                detail = element.openCount + " open";
                                break;
                        }
                        AppComposables.Caption(0, 2, composer, null, workName + " · " + detail);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // The remainder is reported only when there are more than five works. The
                    // value passed is entries.size() - 5, so eight works pass 3, six pass 1, and
                    // exactly five add nothing.
                    if (entries.size() > 5) {
                        composer.startReplaceGroup(-1724975802);
                        AppComposables.Caption(0, 2, composer, null, "and " + (entries.size() - 5) + " more in the works below");
                    } else {
                        composer.startReplaceGroup(-1934591375);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 3: {
                ContractorForm form = (ContractorForm) first;
                Actions actions = (Actions) second;
                PmtApp app = (PmtApp) third;
                State groupsState = (State) fourth;
                MutableState selectionState = (MutableState) fifth;
                ContentPadding contentPadding = (ContentPadding) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1) == false) {
                    composer.skipToGroupEnd();
                } else {
                    // groupsState holds a Pair whose first is taken as the item list and whose second is
                    // taken as a map of kinds. Until it holds a value, nothing is drawn in this
                    // branch.
                    Pair groups = (Pair) groupsState.getValue();
                    if (groups != null) {
                        List items = (List) groups.getFirst();
                        Map kinds = (Map) groups.getSecond();
                        // The list's top padding comes from contentPadding.topPaddingDp(), so the
                        // content starts below that height. Its other padding is
                        // AppComposables.contentPadding.
                        float topPadding = contentPadding.topPaddingDp();
                        Modifier listModifier = ModifierCalls.paddingSides(Modifier.Companion, 0.0f, topPadding, 0.0f, 0.0f, 13).then(Modifiers.fillMaxSize);
                        EdgePadding paddingValues = AppComposables.contentPadding;
                        // Five inputs decide whether the ReviewListRows content is rebuilt; actions
                        // is checked with composer.changed and the others with composer.changedInstance. selectionState
                        // is passed into ReviewListRows but is not among them, so a different
                        // holder alone does not rebuild it.
                        boolean status = composer.changedInstance(items) | composer.changedInstance(form) | composer.changedInstance(kinds) | composer.changed(actions) | composer.changedInstance(app);
                        Object listContent = composer.rememberedValue();
                        if (status || listContent == empty) {
                            listContent = new ReviewListRows(items, form, kinds, actions, app, selectionState, (byte) 2);
                            composer.updateRememberedValue(listContent);
                        }
                        FieldAndListCalls.LazyColumn(0, 1018, null, null, null, null, null, (Function1) listContent, composer, null, listModifier, paddingValues, false);
                    }
                }
                return unit;
            }
            case 4: {
                Double progress = (Double) first;
                List boqItems = (List) second;
                List progressEntries = (List) third;
                Work project = (Work) fourth;
                SelectionSetter onReview = (SelectionSetter) fifth;
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1) == false) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getCenterVertically(), composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                    Updaters.reconcile(composer);
                    Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                    // The chip text is the work's statusLabel, falling back to the raw status when
                    // that is null. Its tone always comes from the raw status.
                    String statusLabel = project.statusLabel;
                    AppComposables.StatusChip((statusLabel == null ? project.status : statusLabel), AppComposables.statusTone(project.status), null, composer, 0, 4);
                    SpacerKt.Spacer(new WeightModifier(1.0f, true), composer, 0);
                    // dueLabel may return null, in which case nothing is shown for the due date.
                    // Both branches call composer.startReplaceGroup and end with composer.endGroup(false).
                    String str = AppComposables.dueLabel(project.daysLeft());
                    if (str == null) {
                        composer.startReplaceGroup(303530270);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(303530271);
                        ProvidableCompositionLocal<ThemeValues> themeKey = MaterialThemeLocals.THEME_VALUES;
                        TextStyle itemStyle = composer.consume(themeKey).typography.labelLarge;
                        // A null daysLeft is treated as 0, so such a work takes onSurfaceVariant like
                        // any work not yet due. daysLeft -2 picks error.
                        Long daysLeft = project.daysLeft();
                        long color;
                        // overdue works are shown in the warning colour
                        if ((daysLeft != null ? daysLeft.longValue() : 0L) < 0L) {
                            composer.startReplaceGroup(-1288548955);
                            color = composer.consume(themeKey).colorScheme.error;
                        } else {
                            composer.startReplaceGroup(-1288547760);
                            color = composer.consume(themeKey).colorScheme.onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        MaterialText.Text(str, null, color, 0, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    SpacerKt.Spacer(SizeModifiers.height(baseModifier, 12.0f), composer, 0);
                    ProvidableCompositionLocal<ThemeValues> themeKey = MaterialThemeLocals.THEME_VALUES;
                    TextStyle headingStyle = composer.consume(themeKey).typography.labelSmall;
                    MaterialText.Text("PHYSICAL PROGRESS (BY VALUE)", null, composer.consume(themeKey).colorScheme.primary, 0, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
                    // A null progress shows the "No priced BOQ yet" caption instead of a
                    // percentage and bar. A value such as 42.5 is shown as formatDecimal(42.5)
                    // followed by "%" and also drives ProgressBar.
                    if (progress != null) {
                        composer.startReplaceGroup(1704821048);
                        MaterialText.Text(AppComposables.formatDecimal(progress).concat("%"), null, 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, composer.consume(themeKey).typography.displaySmall, composer, 0, 0, 131070);
                        AppComposables.ProgressBar(progress, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1330474412);
                        AppComposables.Caption(6, 2, composer, null, "No priced BOQ yet");
                        composer.endGroup(false);
                    }
                    SpacerKt.Spacer(SizeModifiers.height(baseModifier, 8.0f), composer, 0);
                    // boqTotal sums amount() over every BoqRef. Two items of 1500 and 2500 give
                    // 4000 and the caption "BOQ value " + formatAmount(4000) + " · 2 items"; an
                    // empty list gives 0 and "0 items".
                    Iterator iator = boqItems.iterator();
                    while (iator.hasNext()) {
                        boqTotal = ((BoqRef) iator.next()).amount() + boqTotal;
                    }
                    AppComposables.Caption(0, 2, composer, null, "BOQ value " + AppComposables.formatAmount(boqTotal) + " · " + boqItems.size() + " items");
                    int submittedCount;
                    // Counts progress entries whose status passes Intrinsics.areEqual against "submitted", and
                    // the empty-list shortcut skips the loop. If the count ever wraps below zero,
                    // throwCountOverflow runs and the method throws instead of carrying a negative count.
                    if (progressEntries != null && progressEntries.isEmpty()) {
                        submittedCount = 0;
                    } else {
                        Iterator iator2 = progressEntries.iterator();
                        submittedCount = 0;
                        while (iator2.hasNext()) {
                            if (Intrinsics.areEqual(((ProgressEntry) iator2.next()).status, "submitted") && ++submittedCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The review button appears only when there is at least one submitted entry
                    // and project.canReview() is true. Its label is built by ReviewButtonLabel from
                    // submittedCount, and the ReviewSubmittedClick callback is rebuilt whenever
                    // onReview is flagged changed.
                    if (submittedCount <= 0 || !project.canReview()) {
                        composer.startReplaceGroup(1705434600);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1705240478);
                        SpacerKt.Spacer(SizeModifiers.height(baseModifier, 8.0f), composer, 0);
                        boolean reviewChanged = composer.changed(onReview);
                        Object openReview = composer.rememberedValue();
                        if (reviewChanged || openReview == empty) {
                            openReview = new ReviewSubmittedClick(onReview, (byte) 1);
                            composer.updateRememberedValue(openReview);
                        }
                        ButtonCalls.TextButton((Function0) openReview, null, false, null, null, null, ComposableLambda.remember(-753289751, true, new ReviewButtonLabel(submittedCount, (byte) 1), composer), composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            default: {
                // firm comes from the Work in first. A Work with a contractor shows "Firm: " and
                // its name as fixed text; otherwise a Contractor dropdown is offered.
                Contractor firm = ((Work) first).contractor;
                State contractors = (State) fourth;
                MutableState selectedContractor = (MutableState) fifth;
                MutableState personName = (MutableState) second;
                MutableState mobileNumber = (MutableState) third;
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1) == false) {
                    composer.skipToGroupEnd();
                } else {
                    if (firm != null) {
                        composer.startReplaceGroup(1379346614);
                        MaterialText.Text("Firm: " + firm.name, null, 0, 0, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1379348337);
                        // Each Contractor becomes a Pair of its id and name, in list order, and
                        // the selected value is the String held by selectedContractor.
                        // SelectionSetter with byte 29 captures only that holder, so it is built
                        // once and reused.
                        Iterable contractorList = (List) contractors.getValue();
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contractorList, 10));
                        for (Iterator iator3 = contractorList.iterator(); iator3.hasNext(); ) {
                            Contractor contractor = (Contractor) iator3.next();
                            options.add(new Pair(contractor.id, contractor.name));
                        }
                        String selected = (String) selectedContractor.getValue();
                        Object onContractorChange = composer.rememberedValue();
                        if (onContractorChange == empty) {
                            onContractorChange = new SelectionSetter(selectedContractor, (byte) 29);
                            composer.updateRememberedValue(onContractorChange);
                        }
                        AppComposables.DropdownField("Contractor", options, selected, (Function1) onContractorChange, null, composer, 3078);
                        composer.endGroup(false);
                    }
                    // Both text inputs write through TextInputChange callbacks bound to their
                    // holders, byte 0 for personName and byte 1 for mobileNumber. Neither checks an
                    // input, so each is built only when the read value is the empty sentinel. The
                    // mobile input passes 4 where the name input passes 0.
                    String name = (String) personName.getValue();
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new TextInputChange(personName, (byte) 0);
                        composer.updateRememberedValue(onNameChange);
                    }
                    AppComposables.TextInput(name, (Function1) onNameChange, "Person's name", null, 0, false, null, null, composer, 432, 248);
                    String mobile = (String) mobileNumber.getValue();
                    Object onMobileChange = composer.rememberedValue();
                    if (onMobileChange == empty) {
                        onMobileChange = new TextInputChange(mobileNumber, (byte) 1);
                        composer.updateRememberedValue(onMobileChange);
                    }
                    AppComposables.TextInput(mobile, (Function1) onMobileChange, "Mobile", null, 4, false, null, null, composer, 25008, 232);
                    AppComposables.Caption(6, 2, composer, null, "Needs a connection.");
                }
                return unit;
            }
        }
    }
}
