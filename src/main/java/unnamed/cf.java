/*
 * A class of two roles that share its fields. As the builder of a datatransport TransportContext
 * (the copied runtime's role), h holds the backend name and i the extras bytes, and g builds the
 * transport context (rj) from them at default priority. The drawing role keeps its transform in h.
 */
package unnamed;

public class cf {
    public Object h;
    public Object i;

    public final rj g() {
        return new rj((String) h, (byte[]) i);
    }

    /**
     * The drawing role over a draw scope's DrawContext: h is its transform (hn2 over the
     * DrawTransform) and i the context itself.
     */
    public static cf of(DrawContext context) {
        cf drawContext = new cf();
        drawContext.h = new hn2(context.context.getTransform());
        drawContext.i = context;
        return drawContext;
    }

    /** The drawing role: the draw size as a packed long. */
    public final long w() {
        return ((DrawContext) i).getSize();
    }

    /** The drawing role: the canvas drawn on. */
    public final DrawCanvas q() {
        return DrawCanvas.of(((DrawContext) i).getCanvas());
    }
}
