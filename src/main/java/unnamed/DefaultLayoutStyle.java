/*
 * A shared layout style built with arguments 0, 0 and 3, whose apply only attaches the spec to the
 * target and ignores scope, source and context.
 */
package unnamed;

public final class DefaultLayoutStyle extends LayoutStyle {
    public static final DefaultLayoutStyle DEFAULT = new DefaultLayoutStyle(0, 0, 3);

    @Override
    public final void apply(StyleScope scope, StyleSource source, StyleTarget target, StyleSpec spec, StyleContext context) {
        CollectionUtils.attach(target, spec);
    }

    public DefaultLayoutStyle(int first, int second, int third) {
        super(first, second, third);
    }
}
