/*
 * Bundles nine separate bodies in one class whose c method switches on the byte kind. The four
 * constructors fill the Object slots first to fourth, and each case casts them back to the types
 * it needs, along with the receiver, the composer adapter and the int change flags. The bodies include
 * a sync status panel, a photo caption and BOQ item form, a quantity and rate form, and a billing
 * percentage box. One case returns a Modifier instead of Unit. Slot order differs between
 * constructors, so a caller must pass each kind's arguments in the order its case casts them.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

import android.location.Location;
import android.os.Build;
import android.view.View;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.collection.MutableScatterMap;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import com.valtatia.pmt.PmtApp;
import com.valtatia.pmt.R;
import com.valtatia.pmt.ui.Actions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas sharing one class; {@code kind} selects which body {@link #c} runs.
 */
public final class ComposeContentWrapper implements AdaptingFunction3 {

    /**
     * Read as onRefresh in c. Its type depends on kind, so a wrong object fails only at the cast
     * inside the matching case.
     */
    public final Object first;
    /**
     * Read as onClick in c. Constructor two fills it from its third argument; the other
     * constructors fill it from their second.
     */
    public final Object second;
    /**
     * Read as callback in c. Constructor one fills it from its third argument, constructor two
     * from its second, and constructors three and four from their fourth.
     */
    public final Object third;
    /**
     * Read as columnScopeInst in c. Constructors one and two fill it from their fourth argument,
     * constructors three and four from their third.
     */
    public final Object fourth;

    /**
     * Selects the case in c. The first constructor fixes it at 1 and the fourth at 3; the other
     * two take it from the caller, and any value outside 0 to 8 falls to the default
     * quantity-and-rate body.
     */
    public final byte kind;

    /**
     * Builds kind 1. Case 1 uses second as the Actions whose isBusy() also disables the button,
     * third as the holder it casts to SyncState, and fourth as the holder of the Pair with the
     * change and photo counts.
     */
    public ComposeContentWrapper(PmtApp screen, Actions lastSync, State syncState, State counts) {
        this.kind = 1;
        this.first = screen;
        this.second = lastSync;
        this.third = syncState;
        this.fourth = counts;
    }

    /**
     * Takes kind from the caller and swaps the middle pair: the second argument lands in third and
     * the third in second, so code reading second gets the third argument.
     */
    public ComposeContentWrapper(Object dateTimeState, MutableState acquiredAt, MutableState timePickerFn, MutableState initialSav, byte kind) {
        this.kind = kind;
        this.first = dateTimeState;
        this.third = acquiredAt;
        this.second = timePickerFn;
        this.fourth = initialSav;
    }


    /**
     * Also takes kind from the caller, but swaps the last pair: the fourth argument lands in third
     * and the third in fourth.
     */
    public ComposeContentWrapper(Object setError, Object lastRequestedCode, Object onContinueAnyway, Object body, byte kind) {
        this.kind = kind;
        this.first = setError;
        this.second = lastRequestedCode;
        this.third = body;
        this.fourth = onContinueAnyway;
    }

    /**
     * Builds kind 3. The AdaptingFunction2 supplies the label text, the Function0 goes to third and
     * the AdaptingFunction3 to fourth, matching the casts at the top of case 3; the second argument
     * is only null-checked there.
     */
    public ComposeContentWrapper(AdaptingFunction2 label, Object screen, AdaptingFunction3 strokeWidth, Function0 filterFn) {
        this.kind = 3;
        this.first = label;
        this.second = screen;
        this.third = filterFn;
        this.fourth = strokeWidth;
    }

    @Override
    public final Object call(Object receiver, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        // Modifier.Companion feeds the SizeModifiers.height spacing in case 1 and the
        // UiCalls.graphicsLayer call in case 6, and is what case 7 returns when its conditions
        // fail.
        Modifier resultModifier = Modifier.Companion;
        String title = "";
        // Null hint used by the default case whenever the rate hint does not apply.
        String noHint = null;
        // Every case compares the result of composer.rememberedValue() with this value. When equal, or when a
        // key check reports a change, it builds a new object and passes it to composer.updateRememberedValue;
        // otherwise the object returned by rememberedValue is used as is.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;

        // Slots are copied into locals once, and each case recasts them under its own names, so
        // the same local means different things per kind.
        Object columnScopeInst = this.fourth;
        Object callback = this.third;
        Object onClick = this.second;
        Object onRefresh = this.first;
        switch (kind) {
            case 0: {
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) onRefresh;
                Modifier modifier = (Modifier) onClick;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) columnScopeInst;
                MutableState itemProvider = (MutableState) callback;

                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) receiver;
                Composer composer = (Composer) composerObj;
                int onResult = (int) changedObj;
                // Bits 1 and 2 of the flags are filled in only when both are clear. Bit 3 picks
                // composer.changed or composer.changedInstance on saveableStateHolder; a true result adds 4, false adds
                // 2. Flags 0 with changed returning true become 4.
                if ((onResult & 6) == 0) {
                    onResult |= ((onResult & 8) == 0 ? composer.changed(saveableStateHolder) : composer.changedInstance(saveableStateHolder)) ? 4 : 2;
                }
                // The second argument to shouldExecute is whether bits 0, 1 and 4 differ from the pattern 18:
                // flags 4 give (4 & 19) = 0, so true, while flags 18 give false. When shouldExecute returns
                // false only composer.skipToGroupEnd runs and nothing is built.
                if (composer.shouldExecute((onResult & 19) != 18, onResult & 1)) {
                    // The item content factory is built from saveableStateHolder and a StateAction
                    // wrapping itemProvider only when rememberedValue returns empty, with no key check, so later
                    // changes to saveableStateHolder or itemProvider do not rebuild it here.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new LazyLayoutItemContentFactory(saveableStateHolder, (Function0) new StateAction(itemProvider, (byte) 13));
                        composer.updateRememberedValue(factoryValue);
                    }
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) factoryValue;
                    // The SubcomposeLayoutState takes a LazyItemReusePolicy around that same
                    // factory, also built only when rememberedValue returns empty; both go on to the
                    // PrefetchProviderEffect below and to SubcomposeLayout.
                    Object layoutStateValue = composer.rememberedValue();
                    if (layoutStateValue == empty) {
                        layoutStateValue = new SubcomposeLayoutState(new LazyItemReusePolicy(itemContentFactory));
                        composer.updateRememberedValue(layoutStateValue);
                    }
                    SubcomposeLayoutState layoutState = (SubcomposeLayoutState) layoutStateValue;
                    // This block runs only with a non-null prefetchState. Each composer.startReplaceGroup inside it
                    // is closed by a composer.endGroup(false) on every path, so startReplaceGroup and endGroup calls must stay
                    // paired if branches are edited.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        PrefetchScheduler prefetchScheduler;
                        composer.startReplaceGroup(887527095);

                        // Under Robolectric a plain scheduler is used instead of one tied to the view.
                        String fingerprint = Build.FINGERPRINT;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);

                            Object schedulerValue = composer.rememberedValue();
                            if (schedulerValue == empty) {
                                schedulerValue = new NoopPrefetchScheduler();
                                composer.updateRememberedValue(schedulerValue);
                            }
                            prefetchScheduler = (NoopPrefetchScheduler) schedulerValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The view comes from composer.consume(LocalView), and the scheduler is
                            // looked up again only when composer.changed(view) reports a change or
                            // rememberedValue returns empty.
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // The AndroidPrefetchScheduler is stored as a tag on the view, so
                                // every lookup of R.id.compose_prefetch_scheduler on the same view
                                // finds that one instance. A tag of any type other than
                                // PrefetchScheduler is replaced.
                                Object viewTag = view.getTag(R.id.compose_prefetch_scheduler);
                                Object taggedScheduler = viewTag instanceof PrefetchScheduler ? (PrefetchScheduler) viewTag : null;
                                if (taggedScheduler == null) {
                                    AndroidPrefetchScheduler scheduler = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                    taggedScheduler = scheduler;
                                }
                                schedulerValue = taggedScheduler;

                                composer.updateRememberedValue(schedulerValue);
                            }
                            prefetchScheduler = (PrefetchScheduler) schedulerValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The PrefetchProviderEffect (byte 4) combining prefetchState, the factory, the layout state
                        // and the chosen scheduler is rebuilt when any of the four changes: changed
                        // checks prefetchState, changedInstance checks the rest.
                        boolean providerKeysChanged = composer.changed(prefetchState) | composer.changedInstance(itemContentFactory) | composer.changedInstance(layoutState) | composer.changedInstance(prefetchScheduler);
                        Object providerEffectValue = composer.rememberedValue();
                        if (providerKeysChanged || providerEffectValue == empty) {
                            providerEffectValue = new PrefetchProviderEffect(prefetchState, itemContentFactory, layoutState, prefetchScheduler, (byte) 4);
                            composer.updateRememberedValue(providerEffectValue);
                        }
                        Function1 providerEffect = (Function1) providerEffectValue;
                        // The DisposableEffectImpl wraps that effect and uses the same four inputs as keys, this time
                        // all checked through changed.
                        boolean effectKeysChanged = composer.changed(prefetchState) | composer.changed(itemContentFactory) | composer.changed(layoutState) | composer.changed(prefetchScheduler);
                        Object effectValue = composer.rememberedValue();
                        if (effectKeysChanged || effectValue == empty) {
                            effectValue = new DisposableEffectImpl(providerEffect);
                            composer.updateRememberedValue(effectValue);
                        }
                        DisposableEffectImpl effect = (DisposableEffectImpl) effectValue;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }

                    // With a prefetchState, modifier becomes modifier.then with the prefetchState's
                    // traversablePrefetchState modifier; if that call returns null, the original
                    // modifier is kept.
                    if (prefetchState != null) {
                        Modifier prefetchModifier = modifier.then(LazyLayoutPrefetchStateKt.traversablePrefetchState(Modifier.Companion, prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The DialogContentOrMeasure (byte 16) is rebuilt when the factory or
                    // measurePolicy changes. SubcomposeLayout then gets the layout state, the
                    // possibly extended modifier and this DialogContentOrMeasure.
                    boolean measureBlockKeysChanged = composer.changed(itemContentFactory) | composer.changed(measurePolicy);
                    Object measureBlockValue = composer.rememberedValue();
                    if (measureBlockKeysChanged || measureBlockValue == empty) {
                        measureBlockValue = new DialogContentOrMeasure(itemContentFactory, measurePolicy, (byte) 16);
                        composer.updateRememberedValue(measureBlockValue);
                    }
                    Function2 measureBlock = (Function2) measureBlockValue;
                    SubcomposeLayoutKt.SubcomposeLayout(layoutState, modifier, measureBlock, composer, 8, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // Sync panel. Values read from third are cast to SyncState; fourth is cast to Pair,
                // whose g and h feed the waiting counts.
                PmtApp app = (PmtApp) onRefresh;
                Actions actions = (Actions) onClick;
                State syncState = (State) callback;
                State counts = (State) columnScopeInst;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                // The receiver is only null-checked through getClass. Bits 1 and 2 are not widened
                // here, so shouldExecute gets bit 0 and whether bits 0 and 4 differ from 16.
                column.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {

                    String lastAnswerFs_ = app.getSession().getServerUrl();
                    AppComposables.LabelValue("Server", lastAnswerFs_, composer, 6);

                    // While syncing is true the row reads Syncing… whatever lastSyncAt holds;
                    // otherwise AppComposables.relativeTime formats lastSyncAt.
                    String lastInteractInternalFeedLevel = ((SyncState) syncState.getValue()).running ? "Syncing…" : AppComposables.relativeTime(((SyncState) syncState.getValue()).lastSyncAt);
                    AppComposables.LabelValue("Last sync", lastInteractInternalFeedLevel, composer, 6);

                    Object changes = ((Pair) counts.getValue()).getFirst();
                    Object topRecommendScrollOffset = ((Pair) counts.getValue()).getSecond();
                    // Both counts are concatenated as objects, so first = 3 and second = 1 give 3
                    // change(s), 1 photo(s).
                    String lastXnwfsScrollOffset = changes + " change(s), " + topRecommendScrollOffset + " photo(s)";
                    AppComposables.LabelValue("Waiting to send", lastXnwfsScrollOffset, composer, 6);
                    String errorText = ((SyncState) syncState.getValue()).lastError;

                    // The error line is drawn with MaterialText.Text only when error is non-null. Both
                    // branches open a startReplaceGroup with their own key and close it with endGroup(false).
                    if (errorText == null) {
                        composer.startReplaceGroup(-557354488);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-557354487);
                        MaterialText.Text(errorText, null, composer.consume(MaterialThemeLocals.THEME_VALUES).colorScheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        composer.endGroup(false);
                    }
                    // Spacer gets Modifier.Companion passed through SizeModifiers.height with 8.0F,
                    // between the info rows and the button.
                    SpacerKt.Spacer(SizeModifiers.height(resultModifier, 8.0F), composer, 0);
                    // The SyncNowClick action (byte 2) is rebuilt when actions or app changes.
                    boolean isEditorEmpty = composer.changed(actions) | composer.changedInstance(app);
                    Object syncAction = composer.rememberedValue();
                    if (isEditorEmpty || syncAction == empty) {
                        syncAction = new SyncNowClick(actions, app, (byte) 2);
                        composer.updateRememberedValue(syncAction);
                    }
                    Function0 level = (Function0) syncAction;
                    // The button is enabled only when syncing is false and actions.isBusy()
                    // returns false.
                    boolean enabled = !((SyncState) syncState.getValue()).running && !actions.isBusy();
                    ButtonCalls.Button(level, null, enabled, null, null, null, null, null, ButtonCalls.syncNowLabel, composer, 805306368, 506);
                    AppComposables.Caption(6, 2, composer, null,"PMT saves everything on this phone first and syncs when there is a connection (every 15 minutes in the background).");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SnapshotStateList visibleStates = (SnapshotStateList) onClick;
                AnimatedContentRoot rootScope = (AnimatedContentRoot) columnScopeInst;
                ComposableLambda stateContent = (ComposableLambda) callback;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObj;
                int gridItem = (int) changedObj;
                // Same widening as case 0 with the ternary inverted: a false changed or changedInstance adds 2, a true
                // one adds 4.
                if ((gridItem & 6) == 0) {
                    gridItem |= ((gridItem & 8) == 0 ? !composer.changed(visibilityScope) : !composer.changedInstance(visibilityScope)) ? 2 : 4;
                }
                if (composer.shouldExecute((gridItem & 19) != 18, gridItem & 1)) {
                    // The DisposeOrSemantics (byte 1) combining visibleStates, first and rootScope
                    // is rebuilt when any of them changes, then passed with the receiver and first
                    // to DisposableEffect.
                    boolean effectKeysChanged = composer.changed(visibleStates) | composer.changedInstance(onRefresh) | composer.changedInstance(rootScope);
                    Object effectValue = composer.rememberedValue();
                    if (effectKeysChanged || effectValue == empty) {
                        effectValue = new DisposeOrSemantics(visibleStates, onRefresh, rootScope, (byte) 1);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function1 disposeEffect = (Function1) effectValue;
                    EffectsKt.DisposableEffect(visibilityScope, onRefresh, disposeEffect, composer, 0);
                    MutableScatterMap targetSizes = rootScope.targetSizeMap;
                    // The receiver is cast to ContentVisibilityScope here, so for kind 2 it must be
                    // one, not just any AnimatedVisibilityScope. Its targetSize and first go to
                    // rootScope.targetSizeMap.set on every run that gets past shouldExecute.
                    visibilityScope.getClass();
                    targetSizes.set(onRefresh, ((ContentVisibilityScope) visibilityScope).targetSize);
                    // The ContentStateScope is built once, then passed with first to stateContent.invoke.
                    Object stateScope = composer.rememberedValue();
                    if (stateScope == empty) {
                        stateScope = new ContentStateScope(visibilityScope);
                        composer.updateRememberedValue(stateScope);
                    }
                    ContentStateScope contentScope = (ContentStateScope) stateScope;
                    stateContent.invoke(contentScope, onRefresh, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AdaptingFunction2 rememberedInitialTotalMinutes_ = (AdaptingFunction2) onRefresh;
                Object label = onClick;
                AdaptingFunction3 filterFn = (AdaptingFunction3) columnScopeInst;
                Function0 filters = (Function0) callback;
                ContextMenuColors colors = (ContextMenuColors) receiver;
                Composer composer = (Composer) composerObj;
                int filterValues_ = (int) changedObj;
                if ((filterValues_ & 6) == 0) {
                    // Only composer.changed is checked here, without the bit 3 choice made in cases 0
                    // and 2.
                    filterValues_ |= !composer.changed(colors) ? 2 : 4;
                }
                if (composer.shouldExecute((filterValues_ & 19) != 18, filterValues_ & 1)) {
                    // The label text comes from calling the AdaptingFunction2 stored in first; when it is blank
                    // (isBlank), IllegalArgumentException is thrown with the blank-label
                    // message.
                    Object usageHistoryHours_ = rememberedInitialTotalMinutes_.call(composer, 0);
                    String usageHistoryTitle = (String) usageHistoryHours_;
                    if (StringsKt.isBlank(usageHistoryTitle)) {throw new IllegalArgumentException("Label must not be blank");}
                    label.getClass();
                    // The shift moves flag bits 1 to 3 into bits 10 to 12, which mask 7168 keeps:
                    // flags 4 give 4 << 9 = 2048, and 2048 & 7168 = 2048.
                    UiCalls.contextMenuItem.n(usageHistoryTitle, Boolean.TRUE, colors, filterFn, filters, composer, (filterValues_ << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                // Photo form. first is a Location that may be null, second holds the BoqItem list,
                // third the caption text and fourth the selected item id, each read through
                // getValue.
                Location distanceKm = (Location) onRefresh;
                MutableState caption = (MutableState) callback;
                State subItem = (State) onClick;
                MutableState selectedItemState = (MutableState) columnScopeInst;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int rowChanged = (int) changedObj;
                column.getClass();
                if (composer.shouldExecute((rowChanged & 17) != 16, rowChanged & 1)) {
                    String isOnU = (String) caption.getValue();
                    // Both StateWriter handlers (bytes 26 and 27) are built only when rememberedValue returns
                    // empty, with no key check, so a different holder arriving in third or fourth
                    // later does not rebuild them.
                    Object onCaptionChange = composer.rememberedValue();
                    if (onCaptionChange == empty) {
                        onCaptionChange = new StateWriter(caption, (byte) 26);
                        composer.updateRememberedValue(onCaptionChange);
                    }
                    AppComposables.TextInput(isOnU, (Function1) onCaptionChange, "Caption", null, 0, false, "e.g. Abutment A1 reinforcement before casting", null, composer, 1573296, 184);
                    // The first option pairs a null id with the None label and comes before the item
                    // options.
                    List onSwitchLabel_Page = CollectionsKt.listOf(new Pair(null, "— None —"));
                    // Items are ordered by sortedWith with a CodeComparator (tag 12) before their labels are
                    // built.
                    Iterable sortedItems = CollectionsKt.sortedWith((List) subItem.getValue(), new CodeComparator((byte) 12));
                    ArrayList itemOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedItems, 10));
                    for (BoqRef item : (Iterable<BoqRef>) sortedItems) {
                        String itemId = item.id;
                        String code = item.code;
                        // A null code becomes empty, so such a label starts with the joining space
                        // followed by the description's first 70 characters (take).
                        if (code == null) {
                            code = "";
                        }
                        String itemLabel = ValueCaseUtil.concat(code, " ", StringsKt.take(item.description, 70));
                        itemOptions.add(new Pair(itemId, itemLabel));
                    }
                    List listOptions_ = CollectionsKt.plus(onSwitchLabel_Page, itemOptions);
                    String selectedItem = (String) selectedItemState.getValue();
                    Object onItemSelectValue = composer.rememberedValue();
                    if (onItemSelectValue == empty) {
                        onItemSelectValue = new StateWriter(selectedItemState, (byte) 27);
                        composer.updateRememberedValue(onItemSelectValue);
                    }
                    AppComposables.ExpandableList("BOQ item (optional)", listOptions_, selectedItem, (Function1) onItemSelectValue, null, composer, 3078);
                    // With a location, the caption shows latitude and longitude to five decimals
                    // and accuracy to whole metres: 12.3456789, 77.1234567 and 4.6 print as
                    // 12.34568, 77.12346 (±5 m). String.format uses the default locale here, so
                    // the decimal separator follows it.
                    AppComposables.Caption(0, 2, composer, null,
                            distanceKm != null ?
                                    String.format("Location: %.5f, %.5f (±%.0f m)",
                                            Arrays.copyOf(new Object[]{
                                                    Double.valueOf(distanceKm.getLatitude()),
                                                    Double.valueOf(distanceKm.getLongitude()),
                                                    Float.valueOf(distanceKm.getAccuracy())
                                            }, 3)
                                    ) :
                                    "Finding the location… Turn on location for site photos; without it the photo is saved untagged.");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                ArrayList navItems = (ArrayList) onRefresh;
                String currentRoute = (String) onClick;
                AppNavController navController = (AppNavController) columnScopeInst;
                MutableState badgeCount = (MutableState) callback;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int task = (int) changedObj;
                // The RowScope receiver is null-checked before the flags are widened, and its bits 1
                // to 3 are later passed on to NavigationBarItem.
                rowScope.getClass();
                if ((task & 6) == 0) {
                    task |= !composer.changed(rowScope) ? 2 : 4;
                }
                if (composer.shouldExecute((task & 19) != 18, task & 1)) {
                    // One NavigationBarItem call is made per NavItem in first. Each entry's route,
                    // label and icon are read as String, String and VectorImage, and Intrinsics.areEqual of
                    // second and the route gives the boolean passed as its second argument.
                    int size = navItems.size();
                    int index = 0;
                    while (index < size) {
                        Object element = navItems.get(index);
                        index++;
                        NavItem item = (NavItem) element;
                        String route = item.route;
                        String label = item.label;
                        VectorImage icon = item.icon;

                        boolean selected = Intrinsics.areEqual(currentRoute, route);
                        // The BottomNavClick (byte 11) is rebuilt when navController or this
                        // entry's route changes. Each loop iteration makes its own rememberedValue and updateRememberedValue calls.
                        boolean clickKeysChanged = composer.changedInstance(navController) | composer.changed(route);
                        Object clickValue = composer.rememberedValue();
                        if (clickKeysChanged || clickValue == empty) {
                            clickValue = new BottomNavClick(navController, route, (byte) 11);
                            composer.updateRememberedValue(clickValue);
                        }

                        Function0 onItemClick = (Function0) clickValue;
                        // Java binds & before |, so the flags are (task & 0xe) | 0x180c00: task 6
                        // gives 0x180c06.
                        NavigationBars.NavigationBarItem(rowScope, selected, onItemClick, ComposableLambda.remember(-151841026, true, new NavItemIcon(route, icon, label, badgeCount), composer), null, false,
                                ComposableLambda.remember(564758273, true, new TextSlot(label, (byte) 11), composer), false, null, composer,
                                task & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SnackbarData snackbar = (SnackbarData) onRefresh;
                SnackbarData currentSnackbar = (SnackbarData) onClick;
                FadeInFadeOutState fadeState = (FadeInFadeOutState) columnScopeInst;
                String arcOpts = (String) callback;
                AdaptingFunction2 content = (AdaptingFunction2) receiver;
                Composer composer = (Composer) composerObj;
                int contentChanged = (int) changedObj;
                if ((contentChanged & 6) == 0) {
                    // Only composer.changedInstance on the AdaptingFunction2 content decides bits 1 and 2 here.
                    contentChanged |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute((contentChanged & 19) != 18, contentChanged & 1)) {
                    // The flag from Intrinsics.areEqual on first and second drives both Animatable start values, the
                    // keys of both LaunchedEffect calls and the SnackbarSemantics.
                    boolean themeOptIntervalData = Intrinsics.areEqual(snackbar, currentSnackbar);
                    FiniteAnimationSpec opacitySpec = MotionSchemeTokens.value(4, composer);
                    boolean lastValue = composer.changed(snackbar) | composer.changedInstance(fadeState);
                    Object elSlot = composer.rememberedValue();
                    if (lastValue || elSlot == empty) {
                        elSlot = new BottomNavClick(snackbar, fadeState, (byte) 16);
                        composer.updateRememberedValue(elSlot);
                    }
                    Function0 onJump_ = (Function0) elSlot;
                    Object xScale = composer.rememberedValue();
                    if (xScale == empty) {
                        // Start value only: 1.0F when the flag is false, 0.0F when true. The Animatable is
                        // built once, so it is not rebuilt when the flag changes; the SnackbarFadeEffect passed
                        // to LaunchedEffect receives the Animatable and the flag instead.
                        xScale = AnimatableKt.Animatable(!themeOptIntervalData ? 1.0F : 0.0F, 0.01f);
                        composer.updateRememberedValue(xScale);
                    }

                    Animatable opacity = (Animatable) xScale;
                    Boolean firstKey = themeOptIntervalData;
                    // The SnackbarFadeEffect is rebuilt when the Animatable, the flag, the spec from
                    // MotionSchemeTokens.value(4) or onJump_ changes; the boxed flag is also passed
                    // to LaunchedEffect.
                    boolean firstEffectChanged = composer.changedInstance(opacity) | composer.changed(themeOptIntervalData) | composer.changedInstance(opacitySpec) | composer.changed(onJump_);
                    Object firstEffect = composer.rememberedValue();
                    if (firstEffectChanged || firstEffect == empty) {
                        firstEffect = new SnackbarFadeEffect(opacity, themeOptIntervalData, opacitySpec, onJump_, null);
                        composer.updateRememberedValue(firstEffect);
                    }
                    EffectsKt.LaunchedEffect(firstKey, (AdaptingFunction2) firstEffect, composer, 0);
                    State opacityState = opacity.asState();
                    FiniteAnimationSpec scaleSpec = MotionSchemeTokens.value(1, composer);
                    Object d4 = composer.rememberedValue();
                    if (d4 == empty) {
                        // The second Animatable starts at 1.0F when the flag is false and 0.8F when true.
                        // Together with the first, content starts at scale 0.8 and alpha 0.0 when
                        // the flag is true, and at 1.0 and 1.0 when it is false.
                        d4 = AnimatableKt.Animatable(!themeOptIntervalData ? 1.0F : 0.8F, 0.01f);
                        composer.updateRememberedValue(d4);
                    }
                    Animatable scale = (Animatable) d4;
                    Boolean secondKey = themeOptIntervalData;
                    boolean secondEffectChanged = composer.changedInstance(scale) | composer.changed(themeOptIntervalData) | composer.changedInstance(scaleSpec);
                    Object secondEffect = composer.rememberedValue();
                    if (secondEffectChanged || secondEffect == empty) {
                        secondEffect = new SnackbarScaleEffect(scale, themeOptIntervalData, scaleSpec, null);
                        composer.updateRememberedValue(secondEffect);
                    }
                    EffectsKt.LaunchedEffect(secondKey, (AdaptingFunction2) secondEffect, composer, 0);
                    State scaleState = scale.asState();

                    // Both scale axes read the second Animatable and alpha reads the first, through their
                    // asState() values; all three go to UiCalls.graphicsLayer on Modifier.Companion.
                    float scaleX = ((Number) scaleState.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.getValue()).floatValue();
                    float alpha = ((Number) opacityState.getValue()).floatValue();
                    Modifier bitmapWidth = UiCalls.graphicsLayer(Modifier.Companion, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false, 1048568);
                    // The SnackbarSemantics built from the flag, the String in third and first is
                    // rebuilt when any of those changes, then passed to
                    // SemanticsModifierKt.semantics with false.
                    boolean batteryCapacityWh_ = composer.changed(themeOptIntervalData) | composer.changed(snackbar) | composer.changed(arcOpts);

                    Object localChartData = composer.rememberedValue();
                    if (batteryCapacityWh_ || localChartData == empty) {
                        localChartData = new SnackbarSemantics(themeOptIntervalData, arcOpts, snackbar);
                        composer.updateRememberedValue(localChartData);
                    }
                    Modifier semanticsModifier = SemanticsModifierKt.semantics(bitmapWidth, false, (Function1) localChartData);
                    MeasurePolicy value = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // From here the calls run in a fixed order: startReusableNode, then createNode with
                    // the node constructor when composer.inserting is true or useNode otherwise,
                    // Updaters.set with SetMeasurePolicy, SetResolvedCompositionLocals and
                    // SetCompositeKeyHash, Updaters.reconcile, Updaters.set with SetModifier, the
                    // content, and finally endGroup(true). The hash of composer.compositeKeyHash is
                    // what goes with SetCompositeKeyHash.
                    int right = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap bottom = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, value);
                    Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, bottom);
                    Integer compositeKey = right;
                    Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKey);
                    Updaters.reconcile(composer);
                    Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Only flag bits 1 to 3 (mask 14) are passed on to content.
                    content.call(composer, (contentChanged & 14));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SolidColorValue cursorBrush = (SolidColorValue) onRefresh;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) onClick;
                TextFieldValueHolder value = (TextFieldValueHolder) columnScopeInst;
                long selection = value.selection;
                OffsetMapping offsetMapping = (OffsetMapping) callback;
                Modifier remainingSpaceBetween = (Modifier) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Returns a Modifier rather than Unit and never calls shouldExecute or
                // skipToGroupEnd. This startReplaceGroup is closed by the endGroup(false) just
                // before the return.
                composer.startReplaceGroup(-84507373);
                // The CursorAnimationState is rebuilt when the Boolean read from
                // LocalCursorBlinkEnabled changes.
                boolean protocolType = (Boolean) composer.consume(CompositionLocalsKt.getLocalCursorBlinkEnabled());
                boolean flagChanged = composer.changed(protocolType);
                Object remembered = composer.rememberedValue();
                if (flagChanged || remembered == empty) {
                    remembered = new CursorAnimationState(protocolType);
                    composer.updateRememberedValue(remembered);
                }
                CursorAnimationState cursorState = (CursorAnimationState) remembered;
                // The extra block applies only when windowInfo.isWindowFocused(),
                // fieldState.getHasFocus() and TextSpan.isCollapsed on the selection all hold and
                // cursorBrush.value is not 16.
                boolean hideMonitor = cursorBrush.value != 16L;
                WindowInfo windowInfo = (WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo());
                if (windowInfo.isWindowFocused() && fieldState.getHasFocus() && TextSpan.isCollapsed(selection) && hideMonitor) {
                    composer.startReplaceGroup(-707487962);
                    androidx.compose.ui.text.AnnotatedString text = value.text;
                    TextSpan selectionSpan = new TextSpan(selection);
                    boolean cursorStateChanged = composer.changedInstance(cursorState);
                    Object effect = composer.rememberedValue();
                    if (cursorStateChanged || effect == empty) {
                        effect = new CursorBlinkEffect(cursorState, null, (byte) 15);
                        composer.updateRememberedValue(effect);
                    }
                    // LaunchedEffect takes the text and a TextSpan around the selection, together with
                    // the CursorBlinkEffect (byte 15) built on the CursorAnimationState.
                    EffectsKt.LaunchedEffect(text, selectionSpan, (AdaptingFunction2) effect, composer, 0);
                    // The DrawContentBlock (byte 7) is rebuilt when any of its five inputs changes;
                    // UiCalls.drawWithContent applies it to the receiver, and that becomes the
                    // result.
                    boolean isSupported_ = composer.changedInstance(cursorState) | composer.changedInstance(offsetMapping) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                    Object modifierBlock = composer.rememberedValue();
                    if (isSupported_ || modifierBlock == empty) {
                        DrawContentBlock block = new DrawContentBlock(cursorState, offsetMapping, value, fieldState, cursorBrush, (byte) 7);
                        composer.updateRememberedValue(block);
                        modifierBlock = block;
                    }
                    resultModifier = UiCalls.drawWithContent(remainingSpaceBetween, (Function1) modifierBlock);
                    composer.endGroup(false);
                } else {
                    // When the conditions fail, Modifier.Companion is returned, not the receiver.
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return resultModifier;
            }
            case 8: {
                List entries = (List) onRefresh;
                List otherEntries = (List) onClick;
                Work supportCompressionThreshold = (Work) columnScopeInst;
                SelectionSetter onReview = (SelectionSetter) callback;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                column.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The percentage is computed from both lists on each run that passes
                    // shouldExecute. It is handed, with both lists and the third and fourth slots,
                    // to the PmtScreenLambda (byte 4) passed to SurfaceBox.
                    Double progressPercent = BillingCalculator.computePercentage(entries, otherEntries);
                    AppComposables.SurfaceBox(null, null, ComposableLambda.remember(-591327974, true, new PmtScreenLambda(progressPercent, entries, otherEntries, supportCompressionThreshold, onReview, (byte) 4), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind not matched above lands here. first is a Long that may be null, second
                // holds the unit text, third the quantity text and fourth the rate text.
                Long parsedRate = (Long) onRefresh;
                MutableState quantityText = (MutableState) callback;
                State unitText = (State) onClick;
                MutableState rateText = (MutableState) columnScopeInst;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                column.getClass();
                if(composer.shouldExecute(( changed&17)!=16, changed&1)) {
                    String value = (String) quantityText.getValue();
                    // The two TextInputChange handlers (bytes 2 and 3) are built once each, with no
                    // key check.
                    Object onQuantityChangeValue= composer.rememberedValue();
                    if(onQuantityChangeValue==empty) {
                        onQuantityChangeValue = new TextInputChange(quantityText,(byte)2);
                        composer.updateRememberedValue(onQuantityChangeValue);
                    }
                    Function1 onQuantityChange = (Function1) onQuantityChangeValue;
                    // The unit text is trimmed; when non-empty it is bracketed after
                    // Quantity, so m3 gives Quantity (m3), and an empty unit gives just Quantity
                    // through the empty title.
                    String string_ = StringsKt.trim((CharSequence) unitText.getValue()).toString();
                    AppComposables.TextInput(value, onQuantityChange, "Quantity" + (string_.length()!=0?
                            ValueCaseUtil.concat(" (",string_, ")"):title),null,9,false,null,null,composer,24624,232);
                    String rateValue = (String) rateText.getValue();
                    Object onRateChange = composer.rememberedValue();
                    if(onRateChange==empty) {
                        onRateChange = new TextInputChange(rateText,(byte)3);
                        composer.updateRememberedValue(onRateChange);
                    }
                    String textDirection = "Rate (\u20b9)";
                    // The hint is shown only when the rate text is not blank and first
                    // is null; otherwise it is null.
                    String hardwareId = (!StringsKt.isBlank((String) rateText.getValue()) && parsedRate == null) ? "Enter rupees, e.g. 1,250.50" : noHint;
                    AppComposables.TextInput(rateValue,(Function1)onRateChange,
                            textDirection,null,9,false,null,hardwareId,composer,
                            25008,104);
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }

    }

}
