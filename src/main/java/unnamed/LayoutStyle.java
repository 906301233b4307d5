/*
 * A style step applied to a target in layout: three int settings fixed at construction and one
 * apply call that receives the scope, the source, the target, the spec and the context.
 * DefaultLayoutStyle (settings 0, 0, 3) is the shared default, which only attaches the spec to
 * the target.
 */
package unnamed;

public abstract class LayoutStyle {
    public final int first;
    public final int second;
    public final int third;

    protected LayoutStyle(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(StyleScope scope, StyleSource source, StyleTarget target, StyleSpec spec, StyleContext context);
}
