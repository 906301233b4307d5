/*
 * Captures every argument of ScreenContent.draw so the drawing can be replayed later from a
 * composer. invoke supplies only the composer and recomputed flags; every other value comes from
 * the fields set once in the constructor.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.ModalBottomSheetProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final Function0 content;
    public final Modifier scope;
    public final StyleSpec style;
    public final float alpha;
    public final boolean enabled;
    public final ColorSpec colors;
    public final long color1;
    public final long color2;
    public final long color3;
    public final Shape shape;
    public final BorderSpec border;
    public final ModalBottomSheetProperties interaction;
    public final Shape shape2;
    public final int flags;

    public ScreenContentLambda(
        Function0 content,
        Modifier modifier,
        StyleSpec styleSpec,
        float f,
        boolean z,
        ColorSpec colorSpec,
        long j,
        long j2,
        long j3,
        Shape shape,
        BorderSpec borderSpec,
        ModalBottomSheetProperties interactionSpec,
        Shape shape2,
        int flags
    ) {
        this.content = content;
        this.scope = modifier;
        this.style = styleSpec;
        this.alpha = f;
        this.enabled = z;
        this.colors = colorSpec;
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.shape = shape;
        this.border = borderSpec;
        this.interaction = interactionSpec;
        this.shape2 = shape2;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object i) {
        // The casts throw ClassCastException unless composer is an adapter (Composer) and the second argument an
        // Integer; that Integer is unboxed and then dropped.
        Composer composer2 = (Composer) composer;
        ((Integer) i).intValue();
        // Bit 0 is forced on before RecomposeFlags.update, so captured flags of 6 reach update as
        // 7 and flags of 7 stay 7; the second invoke argument plays no part.
        int changed = RecomposeFlags.update(this.flags | 1);
        ScreenContent.draw(this.content, this.scope, this.style, this.alpha, this.enabled, this.colors, this.color1, this.color2, this.color3, this.shape, this.border, this.interaction, this.shape2, composer2, changed);
        return Unit.INSTANCE;
    }
}
