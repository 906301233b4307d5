/*
 * DataClassSupport's toString steps under the names Work calls: o starts a description with two
 * labelled values; v appends two more values, each followed by its next label.
 */
package unnamed;

public abstract class z42 extends DataClassSupport {
    public static StringBuilder o(String label1, String value1, String label2, String value2, String label3) {
        return startBuilder(label1, value1, label2, value2, label3);
    }

    public static void v(StringBuilder builder, String value1, String label1, String value2, String label2) {
        appendPairs(builder, value1, label1, value2, label2);
    }

    /** The end of DrawScope.withTransform: restores the canvas and puts the saved size back. */
    public static void t(ScopeDrawContext drawContext, long previousSize) {
        DrawContext context = (DrawContext) drawContext.context;
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    // A hand-emitted node's composite key hash step: store it through the setter, then the
    // deactivation check (ComposeNode's SetCompositeKeyHash update, as ValueCaseUtil does it).
    public static void s(int hash, yv0 composer, kotlin.jvm.functions.Function2 setter, yv0 node) {
        ValueCaseUtil.applyKeyHash(hash, composer, setter, node);
    }

    // The three strings joined, a + b + c.
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
