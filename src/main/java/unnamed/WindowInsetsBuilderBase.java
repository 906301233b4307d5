/*
 * The base of a WindowInsetsCompat builder, as androidx.core's WindowInsetsCompat.BuilderImpl is:
 * the insets it started from, the insets set per type (one slot for each type bit), and the stable
 * and system-gesture insets. applyPending hands the per-type insets to the version's setters
 * before it builds, each as the InsetsValue the version's setters take.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat.Type;

public abstract class WindowInsetsBuilderBase {
    // Number of inset type bits, from statusBars (bit 0) to systemOverlays (bit 9).
    private static final int TYPE_COUNT = 10;

    private final WindowInsetsCompat insets;
    public Insets[] typeInsets;
    public Insets stableInsets;
    public Insets systemGestureInsets;

    public WindowInsetsBuilderBase() {
        this(null);
    }

    public WindowInsetsBuilderBase(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public abstract void setStableInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setMandatorySystemGestureInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract WindowInsetsCompat build();

    /**
     * The system-window insets become the larger of status and navigation bars, each taken from the
     * starting insets where it was not set; gesture and tappable insets are passed on only where
     * set.
     */
    public final void applyPending() {
        Insets[] set = this.typeInsets;
        if (set == null) {
            return;
        }
        Insets statusBars = set[indexOf(Type.statusBars())];
        Insets navigationBars = set[indexOf(Type.navigationBars())];
        if (navigationBars == null) {
            navigationBars = insets != null ? insets.impl.getInsets(Type.navigationBars()) : Insets.NONE;
        }
        if (statusBars == null) {
            statusBars = insets != null ? insets.impl.getInsets(Type.statusBars()) : Insets.NONE;
        }
        setSystemWindowInsets(new InsetsValue(Insets.max(statusBars, navigationBars)));
        Insets gestures = set[indexOf(Type.systemGestures())];
        if (gestures != null) {
            setSystemGestureInsets(new InsetsValue(gestures));
        }
        Insets mandatory = set[indexOf(Type.mandatorySystemGestures())];
        if (mandatory != null) {
            setMandatorySystemGestureInsets(new InsetsValue(mandatory));
        }
        Insets tappable = set[indexOf(Type.tappableElement())];
        if (tappable != null) {
            setTappableElementInsets(new InsetsValue(tappable));
        }
    }

    private static int indexOf(int type) {
        int index = Integer.numberOfTrailingZeros(type);
        if (index >= TYPE_COUNT) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return index;
    }
}
