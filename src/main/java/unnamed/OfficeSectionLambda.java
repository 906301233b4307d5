/*
 * Implements one three-argument callback, c, that does one of five jobs depending on the kind byte:
 * an office-code entry form, a works summary with three stat tiles, a measurement that sizes one
 * child, an office details card, and a modifier built from a TextFieldScrollerPosition. Each
 * constructor stores two payload objects and a flag. call casts primary, secondary and its three
 * arguments to the types that kind expects, and flag means something different in each branch. The
 * composing branches share one pattern: a handler is built only when composer.rememberedValue() returns the empty
 * marker Composer.Empty, or when a watched input has changed, and the new handler is then handed to
 * composer.updateRememberedValue.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

public final class OfficeSectionLambda implements AdaptingFunction3 {
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the branch of c: 0 is the code form, 1 the works summary, 2 the measurement, 3 the
     * office card, and any other value the modifier. primary and secondary must hold the types
     * that branch casts to, or c throws ClassCastException.
     */
    public final byte kind;
    /**
     * Read once per call. In branches 0 and 3 it is inverted into the enable argument of
     * ButtonCalls.Button and ButtonCalls.OutlinedButton. In branch 1 it gives the Flags tile a
     * click action, in 2 it pins the width, and in the default branch it gates the modifier.
     */
    public final boolean flag;

    public OfficeSectionLambda(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
    }

    /**
     * Always builds the measurement variant, kind 2, with the width state as primary and the
     * height state as secondary.
     */
    public OfficeSectionLambda(boolean z, MutableIntState mutableState, MutableIntState mutableState2) {
        this.kind = (byte) 2;
        this.primary = mutableState;
        this.flag = z;
        this.secondary = mutableState2;
    }

    @Override
    public final Object call(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean flag = this.flag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (b) {
            case 0: {
                Function1 onSubmit = (Function1) primary;
                MutableState codeState = (MutableState) secondary;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When shouldExecute returns false, the branch only calls composer.skipToGroupEnd and emits none of the
                // content below.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppComposables.hintText(6, 2, composer, null, "Ask the head of your office for its code. If you head an office yourself, the code of the office above puts yours under it.");
                    SpacerKt.Spacer(SizeModifiers.height(companion, 8.0F), composer, 0);
                    String code = (String) codeState.getValue();
                    Object onCodeChange = composer.rememberedValue();
                    // The StateWriter over codeState is created only when rememberedValue returns the empty
                    // marker; otherwise the object returned by rememberedValue is used as is.
                    if (onCodeChange == empty) {
                        onCodeChange = new StateWriter(codeState, (byte) 25);
                        composer.updateRememberedValue(onCodeChange);
                    }
                    AppComposables.textField(code, (Function1) onCodeChange, "Office code", null, 2, false, null, null, composer, 25008, 232);
                    boolean submitChanged = composer.changed(onSubmit);
                    Object onClick = composer.rememberedValue();
                    // Unlike the change handler, the JoinOfficeClick click handler is also rebuilt
                    // when changed reports that onSubmit changed, so a new onSubmit reaches the button.
                    if (submitChanged || onClick == empty) {
                        onClick = new JoinOfficeClick(onSubmit, codeState, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is enabled once the code has at least four characters and flag is off.
                    ButtonCalls.Button((Function0) onClick, Modifiers.fillMaxWidth, ((String) codeState.getValue()).length() >= 4 && !flag, null, null, null, null, null, ScreenPiecesKt.joinOfficeLabel, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) primary;
                NavigatorHolder navigator = (NavigatorHolder) secondary;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Only active items feed the sign-off total. For example, items with
                    // pendingSignOffs 2 (active), 3 (not active) and 1 (active) give toSignOff 3.
                    ArrayList active = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((WorkSummary) item).status.isActive()) {
                            active.add(item);
                        }
                    }

                    int toSignOff = 0;
                    for (Iterator it = active.iterator(); it.hasNext();) {
                        toSignOff += ((WorkSummary) it.next()).pendingSignOffs;
                    }

                    // Flags are summed over every item, not just the active ones, so an inactive
                    // item with flagCount 2 still turns the Flags tile to Bad tone.
                    int flags = 0;
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        flags += ((WorkSummary) it2.next()).flagCount;
                    }

                    Modifier padding = ModifierCalls.paddingSides(Modifiers.fillMaxWidth, 0.0F, 8.0F, 0.0F, 4.0F, 5);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(10.0F, new SpacedByAlignment((byte) 2)), Alignment.Companion.getTop(), composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    // The sequence from startReusableNode through Updaters.set(SetModifier, ...) opens the container that
                    // endGroup(true) closes further down. The three statTile calls must stay between the
                    // two. The four Updaters.set calls pass in the measure policy, locals, hash and
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
                    Updaters.reconcile(composer);
                    Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    // open counts items whose status is not closed, which need not match the
                    // active count above. With an empty list the loop is skipped and the tile
                    // shows 0.
                    int open = 0;
                    if (!list.isEmpty()) {
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            if (!((WorkSummary) it3.next()).status.isClosed()) {
                                open++;
                                // Count overflow guard
                                if (open < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }

                    String openText = String.valueOf(open);
                    RowScope row = RowScopeInstance.INSTANCE;
                    AppComposables.statTile(openText, "Open works", row.weight(companion, 1.0F, true), null, null, composer, 48, 24);
                    // The sign-off tile gets the Warn tone only when toSignOff is positive;
                    // otherwise a null tone is passed.
                    AppComposables.statTile(String.valueOf(toSignOff), "To sign off", row.weight(companion, 1.0F, true), toSignOff > 0 ? StatusTone.Warn : null, null, composer, 48, 16);
                    String flagsText = String.valueOf(flags);
                    Modifier flagsModifier = row.weight(companion, 1.0F, true);
                    StatusTone flagsTone = flags > 0 ? StatusTone.Bad : null;
                    Function0 onFlagsClick;
                    // Each branch pairs one startReplaceGroup call with one endGroup(false), so the
                    // calls stay matched whichever branch runs. Only with flag set does the Flags
                    // tile get a click action: a WorksActionLambda of kind 3, which navigates to
                    // "review". It is rebuilt whenever changedInstance reports that the navigator
                    // changed.
                    if (flag) {
                        composer.startReplaceGroup(2052501622);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object action = composer.rememberedValue();
                        if (navigatorChanged || action == empty) {
                            action = new WorksActionLambda(navigator, (byte) 3);
                            composer.updateRememberedValue(action);
                        }
                        onFlagsClick = (Function0) action;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2052538480);
                        composer.endGroup(false);
                        onFlagsClick = null;
                    }
                    AppComposables.statTile(flagsText, "Flags", flagsModifier, flagsTone, onFlagsClick, composer, 48, 0);
                    composer.endGroup(true);
                    // The section title comes after endGroup(true), so it sits outside the tile
                    // container.
                    AppComposables.sectionTitle("Your works", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableIntState widthState = (MutableIntState) primary;
                MutableIntState heightState = (MutableIntState) secondary;
                MeasureBlockScope scope = (MeasureBlockScope) p1;
                MeasurableChild measurable = (MeasurableChild) p2;
                ConstraintsBox constraints = (ConstraintsBox) p3;
                long packed = constraints.packed;
                // The width and height states are combined with the incoming packed constraints
                // through LayoutConstraints.constrainWidth and constrainHeight. The minWidth
                // computed here survives only when flag is set; otherwise the else branch replaces
                // it.
                int minWidth = LayoutConstraints.constrainWidth(widthState.getIntValue(), packed);
                long packed2 = constraints.packed;
                int maxHeight = LayoutConstraints.constrainHeight(heightState.getIntValue(), packed2);
                int maxWidth;
                // With flag set the width is fixed, otherwise the incoming width range is kept.
                if (flag) {
                    maxWidth = minWidth;
                } else {
                    minWidth = LayoutConstraints.getMinWidth(packed2);
                    maxWidth = LayoutConstraints.getMaxWidth(packed2);
                }
                // Height may range from 0 up to maxHeight whatever flag is. For example, with flag
                // set and minWidth 120, the child gets a width range of exactly 120 to 120.
                MeasuredChild placeable = measurable.measure(LayoutConstraints.copy(constraints.packed, minWidth, maxWidth, 0, maxHeight, 4));
                int width = placeable.width;
                int height = placeable.height;
                PlaceChildBlock placement = new PlaceChildBlock(placeable, (byte) 8);
                // The layout takes the child's measured width and height as its own size and
                // passes a PlaceChildBlock built over the placeable.
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 3: {
                OfficeMemberRef office = (OfficeMemberRef) primary;
                MutableState state = (MutableState) secondary;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // letters such as i map the same way on every device.
                    String code = office.code.toUpperCase(Locale.ROOT);
                    code.getClass();
                    ProvidableCompositionLocal<ThemeValues> theme = MaterialThemeLocals.THEME_VALUES;
                    TextStyle codeStyle = composer.consume(theme).typography.labelSmall;
                    MaterialText.Text(code, null, composer.consume(theme).colorScheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
                    MaterialText.Text(office.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, composer.consume(theme).typography.titleLarge, composer, 0, 0, 131070);
                    SpacerKt.Spacer(SizeModifiers.height(companion, 6.0F), composer, 0);
                    UserInfo head = office.head;
                    String headName;
                    String headDesignation;
                    // Without a head, both parts stay null. They are still passed to listOfNotNull as
                    // a two-element array, with " · " handed to joinToString.
                    if (head != null) {
                        headName = head.name;
                        headDesignation = head.designation;
                    } else {
                        headDesignation = null;
                        headName = null;
                    }

                    AppComposables.infoRow("Head", CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{headName, headDesignation}), " · ", "", "", -1, "...", null), composer, 6);
                    ParentOfficeRef parent = office.parent;
                    // The two startReplaceGroup keys differ by one, so the with-parent and without-parent paths
                    // carry different keys. Either way, the single endGroup(false) below closes the startReplaceGroup
                    // call.
                    if (parent == null) {
                        composer.startReplaceGroup(746517588);
                    } else {
                        composer.startReplaceGroup(746517589);
                        AppComposables.infoRow("Under", parent.name, composer, 6);
                    }

                    composer.endGroup(false);
                    SpacerKt.Spacer(SizeModifiers.height(companion, 6.0F), composer, 0);
                    AppComposables.hintText(6, 2, composer, null, "The head of this office, and of the offices above it, can see your works, sign off progress and check-measure MB entries. You stay the engineer in charge.");
                    SpacerKt.Spacer(SizeModifiers.height(companion, 10.0F), composer, 0);
                    Object onClick = composer.rememberedValue();
                    // The StateAction handler over state is built only when rememberedValue returns
                    // the empty marker, because no input is watched here.
                    // ButtonCalls.OutlinedButton receives !flag as its third argument.
                    if (onClick == empty) {
                        onClick = new StateAction(state, (byte) 19);
                        composer.updateRememberedValue(onClick);
                    }

                    ButtonCalls.OutlinedButton((Function0) onClick, null, !flag, null, null, null, null, ScreenPiecesKt.leaveOfficeLabel, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextFieldScrollerPosition dragState = (TextFieldScrollerPosition) primary;
                MutableState orientationState = dragState.orientation;
                MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) secondary;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startReplaceGroup(-2137546592);
                // reverse is false only for a horizontal orientation in a right-to-left layout.
                // For example, horizontal with Rtl gives false, horizontal left-to-right gives
                // true, and vertical gives true either way.
                boolean rtl = composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl;
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || !rtl;

                boolean stateChanged = composer.changed(dragState);
                Object factory = composer.rememberedValue();
                // A new ScrollDeltaConsumer over dragState is made whenever changed reports that
                // dragState changed. rememberUpdatedState receives the factory on every
                // call.
                if (stateChanged || factory == empty) {
                    factory = new ScrollDeltaConsumer(dragState, (byte) 8);
                    composer.updateRememberedValue(factory);
                }

                State updated = SnapshotStateKt.rememberUpdatedState(factory, composer, 0);
                Object remembered = composer.rememberedValue();
                // The ScrollableState over updated is created only when rememberedValue returns the empty marker;
                // after that, the object returned by rememberedValue is used.
                if (remembered == empty) {
                    Function1 block = new StateWriter(updated, (byte) 29);
                    ScrollableState derived = ScrollableStateKt.ScrollableState(block);
                    composer.updateRememberedValue(derived);
                    remembered = derived;
                }

                ScrollableState derivedState = (ScrollableState) remembered;
                // The non-short-circuit | makes both f calls run every time, even when the first
                // one already reports a change.
                boolean changed = composer.changed(derivedState) | composer.changed(dragState);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new TextFieldScrollableState(derivedState, dragState);
                    composer.updateRememberedValue(handler);
                }

                // Enabled only while flag is set and dragState.offset is not at zero.
                Modifier result = ScrollableKt.scrollable(Modifier.Companion, (TextFieldScrollableState) handler, (Orientation) orientationState.getValue(), flag && dragState.offset.getFloatValue() != 0.0F, reverse, null, interactionSource);
                // Closes the startReplaceGroup(-2137546592) call made at the start of this branch
                // before the modifier is returned.
                composer.endGroup(false);
                return result;
            }
        }
    }
}
