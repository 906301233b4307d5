/*
 * Collection helpers from the Kotlin standard library: building a list from an array, the size
 * hint used when mapping one collection into a new list, taking the first n elements, sorting with
 * a comparator, joining to a string, and the arity check made before a value is cast to a function
 * type.
 */
package unnamed;

import java.util.List;
import java.util.Comparator;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class CollectionUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // The collection's size, or defaultSize when the iterable is not a collection.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // joinToString with its defaults: mask marks the arguments left out, and a null one is left
    // out too (separator ", ", no prefix or postfix, no limit, no transform).
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }

    // Throws ClassCastException unless value is a function taking arity arguments.
    public static Object markLambda(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    // Compose members (foundation): padding, background and the PaddingValues sides, through
    // ModifierCalls where a Dp or Color value is passed as a raw float or long.

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierCalls.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierCalls.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierCalls.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingOrDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierCalls.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return ModifierCalls.padded(modifier, all);
    }

    public static Modifier paddingSidesOrDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierCalls.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static float calculateStartPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(padding, layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(padding, layoutDirection);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierCalls.background(modifier, color, shape);
    }

    /**
     * Compose runtime's removeCurrentGroup (ComposerKt), the whole step of its RemoveCurrentGroup
     * change-list operation, which DefaultLayoutStyle copies: the target is that operation's slot
     * writer and the spec its remember manager, so they are handed on as those. The runtime runs
     * its own operation; only the copy comes here.
     */
    public static void attach(StyleTarget target, StyleSpec spec) {
        androidx.compose.runtime.ComposerKt.removeCurrentGroup(
                (androidx.compose.runtime.composer.gapbuffer.SlotWriter) (Object) target,
                (androidx.compose.runtime.composer.RememberManager) (Object) spec);
    }

    // foundation's RoundedCornerShape from three corner sizes in dp and the default mask.
    public static RoundedShape roundedShape(float topStart, float topEnd, float bottomEnd, int mask) {
        return ModifierCalls.roundedShape(topStart, topEnd, bottomEnd, mask);
    }
}
