/*
 * Implements AdaptingFunction2.call as one class whose behaviour is chosen by the byte tag. Each
 * tag reads the five stored objects as different types and forwards them, with call's two arguments,
 * to its own set of calls. Most tags treat the first argument as a composer adapter and the second as an Integer
 * of bits, and several follow the same pattern: test the bits with shouldExecute, then reuse the object
 * returned by rememberedValue() or build a new one and hand it to updateRememberedValue when their keys changed. Tag 3 instead takes
 * two Strings, and any tag outside 0 to 7 runs the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.valtatia.pmt.PmtApp;
import com.valtatia.pmt.ui.Actions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements AdaptingFunction2 {
    /**
     * Selects the switch branch in f: values 0 to 7 have their own case and every other value runs
     * the default case. The tag must match the runtime types stored in the other fields, or the
     * casts in f throw ClassCastException.
     */
    public final byte tag;
    /**
     * The five slots are typed only as Object and their meaning depends on tag; call casts each one
     * where it is used, so holder is a Modifier under tag 0 but a PmtApp under tag 3 and a Work in
     * the default case.
     */
    public final Object holder;
    public final Object state;
    public final Object items;
    public final Object callback;
    public final Object extra;


    /**
     * Stores the arguments unchanged; the caller chooses the tag and must supply objects whose
     * runtime types match that tag's case in f.
     */
    public ContentLambda(Object holder, Object state, Object items, Object callback, Object extra, byte tag) {
        this.tag = tag;
        this.holder = holder;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Assigns the same fields as the constructor above; only the five objects and the tag are
     * kept.
     */
    public ContentLambda(Object holder, Object state, Object items, Object callback, Object extra, int unused, byte tag) {
        this.tag = tag;
        this.holder = holder;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes tag 1 and places each argument where case 1 reads it: the first String in state, the
     * List in items, the second String in callback, the Function1 in extra and the Modifier in holder.
     */
    public ContentLambda(String state, List items, String callback, Function1 extra, Modifier holder, int unused) {
        this.tag = 1;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
        this.holder = holder;
    }


    /**
     * Fixes tag 4. The parameter order differs from the field order: ComposableLambda goes to extra,
     * ActionOverlay to items and Function0 to callback, matching the casts in case 4.
     */
    public ContentLambda(Modifier holder, MutableState state, ComposableLambda extra, ActionOverlay items, Function0 callback) {
        this.tag = 4;
        this.holder = holder;
        this.state = state;
        this.extra = extra;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Returns Unit on every path. The casts of both arguments depend on the tag, so a call
     * with argument types meant for another tag throws ClassCastException before that case calls
     * anything.
     */
    @Override
    public final Object call(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        // When rememberedValue() returns this same object, the case has nothing to reuse, so it builds a fresh
        // value and passes it to updateRememberedValue.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        switch (this.tag) {
            case 0:
            {
                Modifier modifier = (Modifier) this.holder;
                Shape shape = (Shape) this.state;
                CardColors colors = (CardColors) this.items;
                CardElevation elevation = (CardElevation) this.callback;
                ComposableLambda header = (ComposableLambda) this.extra;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The Integer cast on the line above still throws on a wrong type or on null,
                // although its value is not passed on; ComposeCalls.Card receives the fixed
                // result of updateChangedFlags instead of changed.
                ComposeCalls.Card(modifier, shape, colors, elevation, header, composer2, RecomposeScopeImplKt.updateChangedFlags(196609));
                return unit;
            }
            case 1:
            {
                String query = (String) this.state;
                List categories = (List) this.items;
                String selectedItem = (String) this.callback;
                Function1 itemKey = (Function1) this.extra;
                Modifier keyboardController = (Modifier) this.holder;
                Composer fields = (Composer) composer;
                ((Integer) changed).getClass();
                // Same shape as case 0: the second argument must be a non-null Integer, but only
                // updateChangedFlags' fixed result reaches ux.d.
                AppComposables.ExpandableList(query, categories, selectedItem, itemKey::invoke, keyboardController, fields, RecomposeScopeImplKt.updateChangedFlags(3079));
                return unit;
            }
            case 2:
            {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.holder;
                DialogNavigator dialogNavigator = (DialogNavigator) this.state;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.items;
                SnapshotStateList dialogsToDispose = (SnapshotStateList) this.callback;
                DialogNavigator.Destination destination = (DialogNavigator.Destination) this.extra;
                Composer view = (Composer) composer;
                // Unboxing here means a null second argument throws NullPointerException.
                int intValue = (Integer) changed;

                // shouldExecute receives the low bit and whether the low two bits differ from 2; for example
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). When shouldExecute returns
                // false the else branch only calls skipToGroupEnd.
                if (view.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The non-short-circuit | makes changedInstance run for both keys on every call, even when
                    // the first already reports a change.
                    boolean entryChanged = view.changedInstance(navBackStackEntry) | view.changedInstance(dialogNavigator);
                    Object container = view.rememberedValue();

                    if (entryChanged || container == empty) {
                        // dialogsToDispose is captured by the DisposeOrSemantics but is not one of
                        // the checked keys, so a new dialogsToDispose on its own keeps the
                        // previously stored DisposeOrSemantics.
                        container = new DisposeOrSemantics(dialogsToDispose, navBackStackEntry, dialogNavigator, (byte) 9);
                        view.updateRememberedValue(container);
                    }

                    // The stored or newly built DisposeOrSemantics goes to DisposableEffect as a Function1 before
                    // LocalOwnersProvider receives the entry, the saveable state holder and the
                    // content that ComposableLambda.remember builds around a DialogContentOrMeasure over destination
                    // and the entry.
                    EffectsKt.DisposableEffect(navBackStackEntry, (Function1) container, view, 0);
                    NavBackStackEntryProviderKt.LocalOwnersProvider(navBackStackEntry, saveableStateHolder, ComposableLambda.remember(-497631156, true, new DialogContentOrMeasure(destination, navBackStackEntry, (byte) 13), view), view, 384);
                    return unit;
                } else {
                    view.skipToGroupEnd();
                    return unit;
                }
            }


            case 3:
            {
                PmtApp app = (PmtApp) this.holder;
                Actions actions = (Actions) this.state;
                SnackbarHostState host = (SnackbarHostState) this.items;
                String message = (String) this.callback;
                MutableState busy = (MutableState) this.extra;
                // In this tag call's two parameters carry Strings, not a composer adapter and an Integer: the
                // first is read as id and the second as action.
                String id = (String) composer;
                String action = (String) changed;
                // getClass on each String throws NullPointerException for a null argument before
                // any object is built.
                id.getClass();
                action.getClass();

                // The RespondFlagBlock built from the app and both Strings is wrapped in a
                // ReviewAnswerBlock with the app, host, message and busy, and passed to
                // actions.launch with a null first argument.
                RespondFlagBlock respondFlag = new RespondFlagBlock(app, id, action, null, (byte) 2);
                actions.launch(null, new ReviewAnswerBlock(respondFlag, app, host, message, busy, null));
                return unit;
            }


            case 4:
            {
                Modifier modifier = (Modifier) this.holder;
                MutableState paymentSpeed = (MutableState) this.state;
                ComposableLambda boxContent = (ComposableLambda) this.extra;
                ActionOverlay clickHandler = (ActionOverlay) this.items;
                Function0 scope = (Function0) this.callback;
                Composer fab = (Composer) composer;
                int intValue = (Integer) changed;

                if (fab.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // No key is checked here, so the StateWriter is built only when nothing is
                    // stored and is reused on every later call, keeping the paymentSpeed captured
                    // the first time.
                    Object contractorForm = fab.rememberedValue();
                    if (contractorForm == empty) {
                        contractorForm = new StateWriter(paymentSpeed, (byte) 28);
                        fab.updateRememberedValue(contractorForm);
                    }
                    // ComposeCalls.onSizeChanged combines the incoming modifier with the stored
                    // StateWriter; the result is what ComposedModifierKt.materializeModifier
                    // receives below.
                    Modifier sizeReportingModifier = ComposeCalls.onSizeChanged(modifier, (Function1) contractorForm);

                    MeasurePolicy spec = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // position is the hash of fab.compositeKeyHash; it is applied below with SetCompositeKeyHash together with
                    // spec, composerState and designSystem.
                    int position = Long.hashCode(fab.compositeKeyHash);
                    CompositionLocalMap composerState = fab.getCurrentCompositionLocalMap();
                    Modifier designSystem = ComposedModifierKt.materializeModifier(fab, sizeReportingModifier);
                    ComposeUiNode.Companion.getClass();
                    // Keep this sequence intact: startReusableNode first, then exactly one of createNode or useNode chosen by
                    // fab.inserting, then the Updaters calls, then the two content calls, and endGroup(true) last.
                    fab.startReusableNode();

                    if (fab.inserting) {
                        fab.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        fab.useNode();
                    }

                    // Four values are applied with Updaters.set through SetMeasurePolicy,
                    // SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier, with
                    // Updaters.reconcile called between the key hash and modifier entries.
                    Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), fab, spec);
                    Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), fab, composerState);
                    Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), fab, (Integer) position);
                    Updaters.reconcile(fab);
                    Updaters.set(ComposeUiNode.Companion.getSetModifier(), fab, designSystem);

                    // The content runs in this order: boxContent.invoke receives 0 and
                    // clickHandler.content receives scope and 6 as its trailing arguments.
                    boxContent.invoke(fab, 0);
                    clickHandler.content(scope, fab, 6);
                    fab.endGroup(true);
                    return unit;
                } else {
                    fab.skipToGroupEnd();
                    return unit;
                }
            }


            case 5:
            {
                String openRoute = (String) this.holder;
                Function0 onOpened = (Function0) this.state;
                PmtApp pendingTransfer = (PmtApp) this.items;
                // officeState is read through getValue and cast to UserInfo three times in this
                // case, and each read sees the value current at that point.
                State officeState = (State) this.callback;
                SnackbarHostState snackbarHost = (SnackbarHostState) this.extra;
                Composer modifier = (Composer) composer;
                int intValue = (Integer) changed;

                if (modifier.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // With no user, only SignInScreen runs, between startReplaceGroup and endGroup(false), and the case returns
                    // Unit without building the navigation.
                    if ((UserInfo) officeState.getValue() == null) {
                        modifier.startReplaceGroup(120739699);
                        AppRootKt.SignInScreen(modifier, 0);
                        modifier.endGroup(false);
                    } else {
                        // With a user, the replace group closes at once and everything below runs after
                        // it.
                        modifier.startReplaceGroup(120816579);
                        modifier.endGroup(false);

                        // entries is an empty Object array copied from an empty Navigator array,
                        // so rememberSaveable receives zero entries.
                        Navigator[] navigators = new Navigator[0];
                        // The context read from modifier.consume with LocalContext also serves as the key
                        // for the CreateNavController stored below.
                        Context context = (Context) modifier.consume(AndroidCompositionLocals_androidKt.getLocalContext());


                        Object[] entries = Arrays.copyOf(navigators, 0);

                        KeyHashOrNavSave saveState = new KeyHashOrNavSave((byte) 15);

                        SaverOrTypefaceCache controllerSaver = new SaverOrTypefaceCache(saveState, new RestoreNavController(context, (byte) 11), (byte) 10);


                        boolean contextChanged = modifier.changedInstance(context);
                        Object controllerFactory = modifier.rememberedValue();
                        // A new CreateNavController is built when changedInstance reports a changed context or
                        // when rememberedValue() returned the empty marker.
                        if (contextChanged || controllerFactory == empty) {
                            controllerFactory = new CreateNavController(context, (byte) 6);
                            modifier.updateRememberedValue(controllerFactory);
                        }

                        // The AppNavController returned by rememberSaveable is used three times: as
                        // a key for the effect, as the source of the current route, and in the
                        // final CompositionLocalProvider call.
                        AppNavController mv = (AppNavController) RememberSaveableKt.rememberSaveable(entries, controllerSaver, (Function0<Object>) controllerFactory, modifier, 0);
                        // openRoute and onOpened are checked with f and mv with h; the
                        // non-short-circuit | evaluates all three checks.
                        boolean effectChanged = modifier.changed(openRoute) | modifier.changedInstance(mv) | modifier.changed(onOpened);
                        Object openEffect = modifier.rememberedValue();
                        if (effectChanged || openEffect == empty) {
                            openEffect = new OpenRequestedScreen(openRoute, mv, onOpened, null, (byte) 3);
                            modifier.updateRememberedValue(openEffect);
                        }

                        // LaunchedEffect receives the stored OpenRequestedScreen together with openRoute.
                        EffectsKt.LaunchedEffect(openRoute, (AdaptingFunction2) openEffect, modifier, 0);

                        // Remembered flow of the stored review flag
                        Object reviewFlagFlow = modifier.rememberedValue();
                        // No key is checked, so this runs only while nothing is stored: the store
                        // entry under the literal key review_flag, read with the ReviewFlag
                        // serializer, is wrapped in a MappedFlow and kept for later calls.
                        if (reviewFlagFlow == empty) {
                            RecordFlow stored = pendingTransfer.getStore().I(ReviewFlag.Companion.serializer(), "review_flag");
                            MappedFlow mapped = new MappedFlow(stored, (byte) 1);
                            modifier.updateRememberedValue(mapped);
                            reviewFlagFlow = mapped;
                        }

                        // value and intent both end up in the MainShellContent built below; collectAsState
                        // is given 0 here and null for the back-stack flow.
                        State value = SnapshotStateKt.collectAsState((Flow) reviewFlagFlow, 0, null, modifier, 6, 2);
                        State intent = SnapshotStateKt.collectAsState((StateFlow) pendingTransfer.getSession().pendingInvite, null, modifier, 3, 1);

                        MutableSharedFlow sharedFlow = mv.currentEntryEvents.flow;
                        SharedFlow currentEntries = FlowKt.asSharedFlow(sharedFlow);
                        Boolean boxed = null;
                        NavBackStackEntry currentEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(currentEntries, boxed, null, modifier, 0, 2).getValue();
                        NavDestination destination;
                        String currentRoute;
                        // currentRoute becomes the route of the current entry's destination; it is
                        // null when either the entry or its destination is null.
                        if (currentEntry != null && (destination = currentEntry.getDestination()) != null) {
                            currentRoute = destination.getRoute();
                        } else {
                            currentRoute = null;
                        }

                        // Slots 0 and 3 are always filled. Slots 1 and 2 are null when Intrinsics.areEqual
                        // matches the current user's role against contractor, so the array passed
                        // to listOfNotNull can contain nulls.
                        NavItem[] items = new NavItem[4];
                        // Icons are built once and cached
                        VectorImage home = NavIcons.home;
                        // The cache is the static field NavIcons.home, shared across all instances and
                        // calls; NavIcons.notifications and NavIcons.accountCircle below follow the same pattern.
                        if (home == null) {
                            VectorImageBuilder builder2 = new VectorImageBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColorValue homeFill = new SolidColorValue(-72057594037927936L);
                            PathBuilder homePath = new PathBuilder((byte) 17);
                            homePath.moveTo(10.0F, 20.0F);
                            homePath.relativeVerticalLineTo(-6.0F);
                            homePath.relativeHorizontalLineTo(4.0F);
                            homePath.relativeVerticalLineTo(6.0F);
                            homePath.relativeHorizontalLineTo(5.0F);
                            homePath.relativeVerticalLineTo(-8.0F);
                            homePath.relativeHorizontalLineTo(3.0F);
                            homePath.lineTo(12.0F, 3.0F);
                            homePath.lineTo(2.0F, 12.0F);
                            homePath.relativeHorizontalLineTo(3.0F);
                            homePath.relativeVerticalLineTo(8.0F);
                            homePath.close();
                            VectorImageBuilder.addPath(builder2, (ArrayList) homePath.nodes, homeFill, null, 1.0F, 0, 2, 14336);
                            home = builder2.build();
                            NavIcons.home = home;
                        }
                        items[0] = new NavItem("works", "Works", home);
                        UserInfo value1 = (UserInfo) officeState.getValue();
                        // The role is read again here and once more for slot 2, each time from a
                        // fresh getValue.
                        if (value1 != null && Intrinsics.areEqual(value1.role, "contractor")) {
                            items[1] = null;
                        } else {
                            VectorImage notifications = NavIcons.notifications;
                            if (notifications == null) {
                                VectorImageBuilder builder4 = new VectorImageBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                SolidColorValue fill = new SolidColorValue(-72057594037927936L);
                                PathBuilder path = new PathBuilder((byte) 17);
                                path.moveTo(12.0F, 22.0F);
                                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.relativeHorizontalLineTo(-4.0F);
                                path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.close();
                                path.moveTo(18.0F, 16.0F);
                                path.relativeVerticalLineTo(-5.0F);
                                path.relativeCurveTo(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.lineTo(13.5F, 4.0F);
                                path.relativeCurveTo(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.relativeReflectiveCurveTo(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.relativeVerticalLineTo(0.68F);
                                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.relativeVerticalLineTo(5.0F);
                                path.relativeLineTo(-2.0F, 2.0F);
                                path.relativeVerticalLineTo(1.0F);
                                path.relativeHorizontalLineTo(16.0F);
                                path.relativeVerticalLineTo(-1.0F);
                                path.relativeLineTo(-2.0F, -2.0F);
                                path.close();
                                VectorImageBuilder.addPath(builder4, (ArrayList) path.nodes, fill, null, 1.0F, 0, 2, 14336);
                                notifications = builder4.build();
                                NavIcons.notifications = notifications;
                            }
                            items[1] = new NavItem("review", "Review", notifications);
                        }
                        UserInfo value2 = (UserInfo) officeState.getValue();
                        // The office icon comes from OfficeIcon.icon.getValue() rather than from a path
                        // built in this method.
                        items[2] = (value2 != null && Intrinsics.areEqual(value2.role, "contractor"))
                                ? null
                                : new NavItem("office", "Office", OfficeIcon.icon.getValue());
                        VectorImage account = NavIcons.accountCircle;
                        if (account == null) {
                            VectorImageBuilder builder3 = new VectorImageBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColorValue accountFill = new SolidColorValue(-72057594037927936L);
                            PathBuilder accountPath = new PathBuilder((byte) 17);
                            accountPath.moveTo(12.0F, 2.0F);
                            accountPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            accountPath.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                            accountPath.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                            accountPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            accountPath.close();
                            accountPath.moveTo(12.0F, 6.0F);
                            accountPath.relativeCurveTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            accountPath.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                            accountPath.relativeReflectiveCurveTo(-3.5F, -1.57F, -3.5F, -3.5F);
                            accountPath.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                            accountPath.close();
                            accountPath.moveTo(12.0F, 20.0F);
                            accountPath.relativeCurveTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            accountPath.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            accountPath.relativeReflectiveCurveTo(4.45F, 0.8F, 6.14F, 2.12F);
                            accountPath.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            accountPath.close();
                            VectorImageBuilder.addPath(builder3, (ArrayList) accountPath.nodes, accountFill, null, 1.0F, 0, 2, 14336);
                            account = builder3.build();
                            NavIcons.accountCircle = account;
                        }
                        items[3] = new NavItem("account", "Account", account);
                        // list, the route, mv and the two state values are gathered into a
                        // MainShellContent for the content of CompositionLocalProvider.
                        List list = CollectionsKt.listOfNotNull(items);

                        // CompositionLocalProvider receives NavLocals.navController provided with mv
                        // and the content ComposableLambda.remember builds around the MainShellContent.
                        CompositionLocalKt.CompositionLocalProvider(NavLocals.navController.provides(mv), ComposableLambda.remember(-1648684257, true, new MainShellContent(intent, pendingTransfer, list, currentRoute, mv, value, snackbarHost), modifier), modifier, 48);
                        return unit;
                    }

                    return unit;
                } else {
                    modifier.skipToGroupEnd();
                    return unit;
                }
            }


            case 6:
            {
                Transition transition = (Transition) this.holder;
                Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) this.state;
                FiniteAnimationSpec spec = (FiniteAnimationSpec) this.extra;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int p = RecomposeScopeImplKt.updateChangedFlags(1);
                // items and callback are forwarded without a cast; only holder, state and extra
                // are cast, and the bits passed are updateChangedFlags(1) rather than changed.
                TransitionUpdates.updateInitialAndTargetValues(transition, animation, this.items, this.callback, spec, composer2, p);
                return unit;
            }
            case 7:
            {
                Actions actions = (Actions) this.holder;
                PmtApp app = (PmtApp) this.state;
                String workId = (String) this.items;
                AppNavController navController = (AppNavController) this.callback;
                MutableState deleteDialog = (MutableState) this.extra;
                Composer contractorForm = (Composer) composer;
                int intValue = (Integer) changed;

                if (contractorForm.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // actions and workId are checked with changed, and app and navController
                    // with changedInstance. deleteDialog is captured by the DeleteWorkConfirm but is not a key,
                    // so a change in it alone never rebuilds the DeleteWorkConfirm.
                    boolean actionChanged = contractorForm.changed(actions) | contractorForm.changedInstance(app) | contractorForm.changed(workId) | contractorForm.changedInstance(navController);
                    Object action = contractorForm.rememberedValue();

                    if (actionChanged || action == empty) {
                        DeleteWorkConfirm created = new DeleteWorkConfirm(actions, deleteDialog, app, workId, navController, (byte) 3);
                        contractorForm.updateRememberedValue(created);
                        action = created;
                    }
                    // TextButton receives the stored DeleteWorkConfirm as a Function0, plus fixed
                    // remaining arguments that include WorkButtonLabels.deleteLabel.
                    ButtonCalls.TextButton((Function0) action, null, false, null, null, null, WorkButtonLabels.deleteLabel, contractorForm, 805306368, 510);
                } else {
                    contractorForm.skipToGroupEnd();
                }
                return unit;
            }


            default:
            {
                // Reached for every tag outside 0 to 7, so both a tag of 8 and a negative byte
                // land here.
                Work targetWork = (Work) this.holder;
                AppNavController navController = (AppNavController) this.state;
                State uiState = (State) this.items;
                MutableState showCreateMenu = (MutableState) this.callback;
                State mbEntries = (State) this.extra;
                Composer contractorExportService = (Composer) composer;
                int intValue = (Integer) changed;

                if (contractorExportService.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The WorkTab ordinal selects the create action. dao stays null for ordinals
                    // 0, 5 and 6 and for any above 8, and then the final block passes nothing to
                    // FabCalls.ExtendedFloatingActionButton.
                    int ordinal = ((WorkTab) uiState.getValue()).ordinal();
                    Pair dao = null;
                    // Pick the create action offered for the selected tab
                    switch (ordinal) {
                        // Tab 1 offers Add item only when canEdit is true. On every path each startReplaceGroup is
                        // matched by an endGroup(false): with canEdit this path makes two startReplaceGroup calls and two
                        // endGroup(false) calls, and without it also two of each.
                        case 1: {
                            contractorExportService.startReplaceGroup(-1153068500);
                            if (targetWork.canEdit()) {
                                contractorExportService.startReplaceGroup(-1153067983);
                                Object contractorEntry = contractorExportService.rememberedValue();
                                if (contractorEntry == empty) {
                                    contractorEntry = new ShowCreateMenu(showCreateMenu, (byte) 4);
                                    contractorExportService.updateRememberedValue(contractorEntry);
                                }
                                dao = new Pair("Add item", (Function0) contractorEntry);
                                contractorExportService.endGroup(false);
                            } else {
                                contractorExportService.startReplaceGroup(-1385321705);
                                contractorExportService.endGroup(false);
                            }
                            contractorExportService.endGroup(false);
                            break;
                        }
                        // Tab 2 checks canRecordProgress rather than canEdit.
                        case 2: {
                            contractorExportService.startReplaceGroup(-1153071884);
                            if (targetWork.canRecordProgress()) {
                                contractorExportService.startReplaceGroup(-1153071367);
                                Object contractorEntry = contractorExportService.rememberedValue();
                                if (contractorEntry == empty) {
                                    contractorEntry = new ShowCreateMenu(showCreateMenu, (byte) 1);
                                    contractorExportService.updateRememberedValue(contractorEntry);
                                }
                                dao = new Pair("Record progress", (Function0) contractorEntry);
                                contractorExportService.endGroup(false);
                            } else {
                                contractorExportService.startReplaceGroup(-1385418921);
                                contractorExportService.endGroup(false);
                            }
                            contractorExportService.endGroup(false);
                            break;
                        }
                        case 3: {
                            contractorExportService.startReplaceGroup(-1153065133);
                            if (targetWork.canEdit()) {
                                contractorExportService.startReplaceGroup(-1153064616);
                                Object contractorEntry = contractorExportService.rememberedValue();
                                if (contractorEntry == empty) {
                                    contractorEntry = new ShowCreateMenu(showCreateMenu, (byte) 9);
                                    contractorExportService.updateRememberedValue(contractorEntry);
                                }
                                dao = new Pair("Add milestone", (Function0) contractorEntry);
                                contractorExportService.endGroup(false);
                            } else {
                                contractorExportService.startReplaceGroup(-1385210601);
                                contractorExportService.endGroup(false);
                            }
                            contractorExportService.endGroup(false);
                            break;
                        }
                        case 4: {
                            contractorExportService.startReplaceGroup(-1153061763);
                            // This tab needs both canEdit and a non-empty mbEntries list;
                            // mbEntries must hold a List, or the cast throws.
                            if (targetWork.canEdit() && !((List) mbEntries.getValue()).isEmpty()) {
                                contractorExportService.startReplaceGroup(-1153060564);
                                // Unlike the other tabs, the jq3 is keyed on navController and
                                // targetWork, so a new Work or AppNavController rebuilds it. The
                                // ShowCreateMenu actions in the other tabs are stored once and keep
                                // the first showCreateMenu.
                                boolean valid = contractorExportService.changedInstance(navController) | contractorExportService.changedInstance(targetWork);
                                Object contractorEntry = contractorExportService.rememberedValue();
                                if (valid || contractorEntry == empty) {
                                    contractorEntry = new WorkNavigator(navController, targetWork, (byte) 1);
                                    contractorExportService.updateRememberedValue(contractorEntry);
                                }
                                dao = new Pair("Add MB entry", (Function0) contractorEntry);
                                contractorExportService.endGroup(false);
                            } else {
                                contractorExportService.startReplaceGroup(-1385065769);
                                contractorExportService.endGroup(false);
                            }
                            contractorExportService.endGroup(false);
                            break;
                        }
                        case 7: {
                            contractorExportService.startReplaceGroup(-1153057005);
                            if (targetWork.canEdit()) {
                                contractorExportService.startReplaceGroup(-1153056488);
                                Object contractorEntry = contractorExportService.rememberedValue();
                                if (contractorEntry == empty) {
                                    contractorEntry = new ShowCreateMenu(showCreateMenu, (byte) 11);
                                    contractorExportService.updateRememberedValue(contractorEntry);
                                }
                                dao = new Pair("Make invite code", (Function0) contractorEntry);
                                contractorExportService.endGroup(false);
                            } else {
                                contractorExportService.startReplaceGroup(-1384958633);
                                contractorExportService.endGroup(false);
                            }
                            contractorExportService.endGroup(false);
                            break;
                        }
                        // Tab 8 offers Add note with no permission check.
                        case 8: {
                            contractorExportService.startReplaceGroup(-1153053522);
                            Object contractorEntry = contractorExportService.rememberedValue();
                            if (contractorEntry == empty) {
                                contractorEntry = new ShowCreateMenu(showCreateMenu, (byte) 12);
                                contractorExportService.updateRememberedValue(contractorEntry);
                            }
                            dao = new Pair("Add note", (Function0) contractorEntry);
                            contractorExportService.endGroup(false);
                            break;
                        }
                        // Other ordinals open and close an empty group, so the startReplaceGroup and endGroup(false)
                        // calls still balance.
                        default: {
                            contractorExportService.startReplaceGroup(-1384857449);
                            contractorExportService.endGroup(false);
                            break;
                        }
                    }
                    // Separately from the create action, the Photos tab with canRecordProgress
                    // also calls PhotoCapture with the work id; the endGroup(false) after this if closes
                    // whichever group was opened.
                    if ((WorkTab) uiState.getValue() == WorkTab.Photos && targetWork.canRecordProgress()) {
                        contractorExportService.startReplaceGroup(-1153049251);
                        PhotoCaptureKt.PhotoCapture(targetWork.uuid, contractorExportService, 0);
                    } else {
                        contractorExportService.startReplaceGroup(-1384766308);
                    }
                    contractorExportService.endGroup(false);
                    if (dao != null) {
                        contractorExportService.startReplaceGroup(-1384744081);

                        // dao carries the label first and the handler second; the label is wrapped in
                        // a TextSlot through ComposableLambda.remember before FabCalls.ExtendedFloatingActionButton
                        // receives both.
                        String amount = (String) dao.getFirst();
                        Function0 onClick = (Function0) dao.getSecond();
                        FabCalls.ExtendedFloatingActionButton(ComposableLambda.remember(-1844506161, true, new TextSlot(amount, (byte) 15), contractorExportService), UiCalls.addIcon, onClick, null, false, null, 0L, 0L,
                                null, contractorExportService, 54);
                    } else {
                        contractorExportService.startReplaceGroup(-1384744082);
                    }
                    contractorExportService.endGroup(false);
                    return unit;
                } else {
                    contractorExportService.skipToGroupEnd();
                    return unit;
                }

            }
        }
    }

}
