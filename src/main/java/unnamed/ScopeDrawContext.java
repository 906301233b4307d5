/*
 * A draw scope's drawContext as the scaled image drawing (ScaleModifier) reads it: transform is its
 * transform (a DrawTransform over the library's) and context the DrawContext itself.
 */
package unnamed;

public class ScopeDrawContext {
    public Object transform;
    public Object context;

    public static ScopeDrawContext of(DrawContext context) {
        ScopeDrawContext drawContext = new ScopeDrawContext();
        drawContext.transform = DrawTransform.of(context.context.getTransform());
        drawContext.context = context;
        return drawContext;
    }

    /** The draw size as a packed long. */
    public final long getSize() {
        return ((DrawContext) context).getSize();
    }

    /** The canvas drawn on. */
    public final DrawCanvas getCanvas() {
        return DrawCanvas.of(((DrawContext) context).getCanvas());
    }
}
