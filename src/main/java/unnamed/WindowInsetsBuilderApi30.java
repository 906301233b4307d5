/*
 * Builds WindowInsetsCompat values on top of the platform WindowInsets.Builder. Each setter
 * converts an InsetsValue to its platform form and forwards it to the builder. build() first runs
 * applyPending, then builds the platform insets and wraps them. It then copies the per-type,
 * stable and gesture insets kept by the base class into the wrapper's impl.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderApi30  extends WindowInsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderApi30(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets platformInsets = insets.toPlatform();
        // Seeds the builder from the existing platform insets when the compat object has them, so
        // untouched insets keep their values; otherwise it starts empty.
        this.builder = platformInsets != null ?
                InsetsBuilderFactory.createFrom(platformInsets) : InsetsBuilderFactory.create();
    }

    public WindowInsetsBuilderApi30() {
        this.builder = InsetsBuilderFactory.create();
    }

    @Override
    public void setStableInsets(InsetsValue value) {
        InsetsBuilderCompat.setStableInsets(this.builder, value.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        InsetsBuilderCompat.setSystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsValue insets) {
        InsetsBuilderCompat.setMandatorySystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        InsetsBuilderCompat.setTappableElementInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        InsetsBuilderFactory.setSystemWindowInsets(this.builder, insets.toPlatform());
    }

    @Override
    public WindowInsetsCompat build() {
        // applyPending runs before the platform builder is built, so whatever it applies to the
        // builder is included in the result.
        applyPending();
        WindowInsetsCompat compat = WindowInsetsCompat.fromWindowInsets(this.builder.build(), null);
        WindowInsetsCompatBase internal = compat.impl;
        internal.setMappedInsets(this.typeInsets);
        internal.setDisplayCutout(null);
        internal.setStableInsetsField(this.stableInsets);
        internal.setSystemGestureInsetsField(this.systemGestureInsets);
        return compat;
    }


}
