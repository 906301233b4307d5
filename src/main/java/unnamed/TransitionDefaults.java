/*
 * Provides default enter and exit value providers for nine keys, a leaf composable that emits a
 * node using the default transition measure policy, and a placement helper. lookupSpec reads from
 * the prebuilt enter or exit map and falls back to a fresh provider. applyTransform takes the key
 * from the measurable's parent data or from the given default, and places the placeable at the
 * position that key resolves.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class TransitionDefaults {

    /**
     * Built once at class load; the flag is true for the enter map and false for the exit map.
     */
    public static final ProviderMap enterDefaults = createTransitionMap(true);
    public static final ProviderMap exitDefaults = createTransitionMap(false);
    public static final TransitionConfig defaultConfig = TransitionConfig.DEFAULT;

    public static final void RenderSurface(Modifier modifier, Composer composer, final int i2) {
        final Modifier modifier2 = modifier;
        composer.startRestartGroup(-211209833);
        // Change bits are 4 when the modifier changed since the last composition and 2 when it did
        // not, merged with the caller's bits in i2.
        int i = (composer.changed(modifier2) ? 4 : 2) | i2;
        // shouldExecute receives bit 0 and whether the low two bits differ from 2, the value set
        // above for an unchanged modifier.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Modifier resolveModifier = ValueUtils.resolveModifier(composer, modifier2);
            CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransitionConfig transitionConfig = defaultConfig;
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, transitionConfig);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Updater.reconcile(composer);
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolveModifier);
            Updater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the same modifier and incoming flags, so this
        // function can be recomposed on its own later.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(modifier2, i2, (byte) 8);
        }
    }

    public static final ProviderMap createTransitionMap(boolean z) {
        // ProviderMap is created with 9, the number of keys put below.
        ProviderMap map = new ProviderMap(9);
        ValueKey key1 = AlignmentKeys.topStart;
        map.put(key1, new ValueProviderImpl(key1, z));
        ValueKey key2 = AlignmentKeys.topCenter;
        map.put(key2, new ValueProviderImpl(key2, z));
        ValueKey key3 = AlignmentKeys.topEnd;
        map.put(key3, new ValueProviderImpl(key3, z));
        ValueKey key4 = AlignmentKeys.centerStart;
        map.put(key4, new ValueProviderImpl(key4, z));
        ValueKey key5 = AlignmentKeys.center;
        map.put(key5, new ValueProviderImpl(key5, z));
        ValueKey key6 = AlignmentKeys.centerEnd;
        map.put(key6, new ValueProviderImpl(key6, z));
        ValueKey key7 = AlignmentKeys.bottomStart;
        map.put(key7, new ValueProviderImpl(key7, z));
        ValueKey key8 = AlignmentKeys.bottomCenter;
        map.put(key8, new ValueProviderImpl(key8, z));
        ValueKey key9 = AlignmentKeys.bottomEnd;
        map.put(key9, new ValueProviderImpl(key9, z));
        return map;
    }

    public static final ValueProvider lookupSpec(ValueKey valueKey, boolean z) {
        // A key missing from the prebuilt maps gets a new provider on every call rather than a
        // cached one.
        ValueProvider real = (ValueProvider) (z ? enterDefaults : exitDefaults).get(valueKey);
        return real == null ? new ValueProviderImpl(valueKey, z) : real;
    }

    /**
     * Size and offset are packed as width << 32 | height; width 3 and height 5 pack to
     * 0x0000000300000005. The low mask keeps a negative second value from sign-extending over the
     * high half.
     */
    public static final void applyTransform(PlacementScope placementScope, Placeable placeable, Measurable measurable, Constraints constraints, int i, int i2, ValueKey valueKey) {
        ParentDataHolder parentDataHolder;
        Object fallback = measurable.parentData();
        if (fallback instanceof ParentDataHolder) {
            parentDataHolder = (ParentDataHolder) fallback;
        } else {
            parentDataHolder = null;
        }
        ValueKey key;
        // The provider in the parent data wins over the passed default. Parent data that is not a
        // ParentDataHolder, or one with a null provider, falls back to valueKey.
        if (parentDataHolder == null || (key = parentDataHolder.valueProvider) == null) {
            key = valueKey;
        }
        // sizes are packed as width/x in the high 32 bits and height/y in the low 32 bits
        PlacementScope.place(placementScope, placeable, key.resolve((long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL, (long) i << 32 | i2 & 0xFFFFFFFFL, constraints));
    }

    // Button labels of the office screen's load-error block (Retry) and of the plan card's site
    // button; see ScreenSlots.
    public static final kotlin.jvm.functions.Function3 retryLabel = ScreenSlots.retryLabel;
    public static final kotlin.jvm.functions.Function3 openSiteLabel = ScreenSlots.openSiteLabel;
}
