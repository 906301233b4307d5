/*
 * Wraps a delegate held in i and forwards tree-editing calls to it, adding the offset g to indexes
 * only while the nesting count h is zero. Calls to down and up must be paired: down raises h
 * before forwarding a node, up lowers it, and while h is above zero indexes pass through unshifted. The
 * other constructors reuse the same three fields for an OffsetMapping with a depth range, a
 * VectorSpecHolder built from offset and depth, or a 256-slot OffsetApplier array.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatTweenSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetApplier implements Applier<Object>, OffsetMapping, VectorizedDurationBasedAnimationSpec<AnimationVector> {
    public final Object i;
    public final int g;
    public int h;

    public OffsetApplier(Applier<Object> delegate, int offset) {
        this.i = delegate;
        this.g = offset;
    }

    public OffsetApplier() {
        this.i = new OffsetApplier[256];
        this.g = 0;
    }

    public OffsetApplier(int offset, int depth, Easing handler) {
        this.g = offset;
        this.h = depth;
        this.i = new VectorSpecHolder(new FloatTweenSpec(offset, depth, handler));
    }

    public OffsetApplier(OffsetMapping applier, int depth, int offset) {
        this.i = applier;
        this.g = depth;
        this.h = offset;
    }

    public OffsetApplier(int offset, int depth) {
        this.i = null;
        this.g = offset;
        // only the low three bits count; zero stands for eight
        depth &= 7;
        this.h = depth == 0 ? 8 : depth;
    }

    @Override
    public final int originalToTransformed(int index) {
        int offset = this.g;
        int depth = this.h;
        // The delegate's result is always returned unchanged;
        // ValidatingOffsetMapping.validateOriginalToTransformed is called only when index lies in
        // 0..h inclusive.
        int offsetIndex = ((OffsetMapping) this.i).originalToTransformed(index);
        if (index >= 0 && index <= depth) {
            ValidatingOffsetMapping.validateOriginalToTransformed(offsetIndex, offset, index);
        }
        return offsetIndex;
    }

    @Override
    public final int transformedToOriginal(int index) {
        int offset = this.g;
        int depth = this.h;
        int offsetIndex = ((OffsetMapping) this.i).transformedToOriginal(index);
        // Here the bound is g and h is passed to
        // ValidatingOffsetMapping.validateTransformedToOriginal, the reverse of the pairing in
        // originalToTransformed.
        if (index >= 0 && index <= offset) {
            ValidatingOffsetMapping.validateTransformedToOriginal(offsetIndex, depth, index);
        }
        return offsetIndex;
    }

    @Override
    public final Object getCurrent() {
        return ((Applier<Object>)this.i).getCurrent();
    }

    /**
     * With g = 3 and h = 0, insertTopDown(2, v) reaches the delegate at index 5; after one down call h is 1 and
     * the same call reaches index 2.
     */
    @Override
    public final void insertTopDown(int index, Object value) {
        ((Applier<Object>)this.i).insertTopDown((this.h == 0 ? this.g : 0) + index, value);
    }

    @Override
    public final void move(int from, int to, int amount) {
        int offset = 0;
        if (this.h == 0) {
            offset = this.g;
        }
        ((Applier<Object>)this.i).move(from + offset, to + offset, amount);
    }

    @Override
    public final void down(Object node) {
        // h counts down calls not yet matched by up, and it alone decides whether insertTopDown,
        // move, remove and insertBottomUp add the offset.
        ++this.h;
        ((Applier<Object>)this.i).down(node);
    }

    @Override
    public final void clear() {
        ((Applier<Object>)this.i).clear();
    }

    @Override
    public final int getDelayMillis() {
        return this.h;
    }

    @Override
    public final AnimationVector getValueFromNanos(
            long time,
            AnimationVector first,
            AnimationVector second,
            AnimationVector third
    ) {
        return ((VectorSpecHolder)this.i).getValueFromNanos(time, first, second, third);
    }

    @Override
    public final void remove(int from, int to) {
        ((Applier<Object>)this.i).remove(from + (this.h == 0 ? this.g : 0), to);
    }

    @Override
    public final void insertBottomUp(int index, Object value) {
        ((Applier<Object>)this.i).insertBottomUp((this.h == 0 ? this.g : 0) + index, value);
    }

    @Override
    public final void apply(Function2<? super Object, Object, Unit> operation, Object value) {
        ((Applier<Object>)this.i).apply(operation, value);
    }

    @Override
    public final void up() {
        // An unmatched up is reported through ComposerKt.composeImmediateRuntimeError before the
        // decrement and forwarding.
        if (this.h <= 0) {
            ComposerKt.composeImmediateRuntimeError("OffsetApplier up called with no corresponding down");
        }
        --this.h;
        ((Applier<Object>)this.i).up();
    }

    @Override
    public final int getDurationMillis() {
        return this.g;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long time, AnimationVector first, AnimationVector second, AnimationVector third) {
        return ((VectorSpecHolder)this.i).getVelocityFromNanos(time, first, second, third);
    }
}
