/*
 * The composer adapter: implements androidx.compose.runtime.Composer by delegating every call to
 * the real composer it wraps, so project code that drives Compose by hand and library composables
 * run on the same object. Composer.of(real) wraps a real composer once and hands out the same
 * adapter after that; every adapter is a UiComposer, so a cast to either name works. This class
 * also carries the readable names the screens call that differ from the real ones (endGroup,
 * updateRemembered, currentLocals ...) and the fields they read (inserting, compositeKeyHash,
 * compoundKeyHash), which are refreshed after each call that can move them.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;
    /** Mirrors of getInserting() and getCompositeKeyHashCode() (both spellings of the hash). */
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    // One adapter per real composer. The map holds the adapter weakly, as the adapter holds its
    // real composer strongly; last is the fast path for the composer of the current pass.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<UiComposer>> adapters = new WeakHashMap<>();
    private static volatile UiComposer last;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /**
     * The adapter for a composer: itself when it already is one, else the cached wrapper, its
     * fields refreshed (the real composer may have moved on its own since the adapter last saw it,
     * e.g. when it restarts a scope).
     */
    public static UiComposer of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof UiComposer) return (UiComposer) composer;
        UiComposer adapter = last;
        if (adapter == null || adapter.real != composer) {
            synchronized (adapters) {
                WeakReference<UiComposer> ref = adapters.get(composer);
                adapter = ref == null ? null : ref.get();
                if (adapter == null) {
                    adapter = new UiComposer(composer);
                    adapters.put(composer, new WeakReference<>(adapter));
                }
            }
            last = adapter;
        }
        adapter.refresh();
        return adapter;
    }

    /**
     * For the function types library code calls project code through: a real composer among the
     * arguments becomes its adapter, anything else passes unchanged.
     */
    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer && !(arg instanceof Composer)) {
            return of((androidx.compose.runtime.Composer) arg);
        }
        return arg;
    }

    /**
     * A project content lambda (Function2 to Function6) as library composables may be handed it:
     * the same calls, with a real composer argument wrapped first.
     */
    public static Object adapt(Object block) {
        return block == null || block instanceof AdaptingBlock || block instanceof ComposableLambda ? block : new AdaptingBlock(block);
    }

    /** Re-reads the mirrored fields from the real composer. */
    protected void refresh() {
        inserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    // ---- readable names that differ from the real ones ----

    /** The compiler's argument order: force bit first, then whether any parameter changed. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** true closes a node (endNode), false a replace group (endReplaceGroup). */
    public void endGroup(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public void endNode(boolean node) {
        endGroup(node);
    }

    /**
     * consume for a local the caller holds under a project type; the object itself must be a real
     * CompositionLocal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object consume(Object local) {
        return real.consume((CompositionLocal) local);
    }

    /** createNode for a factory held under a project type; it must be a Function0. */
    public void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** The next slot's value, read as a remembered value is (the compiler's nextSlot). */
    public Object nextSlot() {
        return real.rememberedValue();
    }

    /** Writes the slot nextSlot read (the compiler's updateValue). */
    public void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    /**
     * getCurrentCompositionLocalMap. Generic so that the readers' local types compile unchanged.
     * The screens hold it as CompositionLocals, LocalValueMap or LocalValues: one
     * wrapper (LocalValueMap.of) is all of them, and the node setters (Updaters)
     * hand the library map inside it to the node. currentLocalMap and compositionLocalMap, read
     * as the library's CompositionLocalMap, give the real map itself.
     */
    @SuppressWarnings("unchecked")
    public <M> M currentLocals() {
        return (M) LocalValueMap.of(real.getCurrentCompositionLocalMap());
    }

    @SuppressWarnings("unchecked")
    public <M> M currentLocalMap() {
        return (M) real.getCurrentCompositionLocalMap();
    }

    @SuppressWarnings("unchecked")
    public <M> M compositionLocalMap() {
        return (M) real.getCurrentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, delegated ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }

    /** Returns this adapter (the real one returns itself), so chained calls stay on the adapter. */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /**
     * Closes the restart group. A non-null result is a project scope whose updateScope (or block)
     * field the caller fills; it is registered with the real scope at once and read when the real
     * scope restarts, with that pass's composer wrapped.
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
