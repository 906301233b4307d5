/*
 * Value-change callback of one field of the measurement-row editor: writes the new value into
 * the LineItemForm's state for that field. Kinds 0 to 6: description, number (Nos), length (L),
 * breadth (B), height (D/H), quantity, deduction (the tick).
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldLambda implements ValueCallback {
    public final LineItemForm form;
    public final byte kind;

    public FormFieldLambda(LineItemForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LineItemForm form = this.form;
        switch (this.kind) {
            case 0:
                form.description.setValue(value);
                break;
            case 1:
                form.number.setValue(value);
                break;
            case 2:
                form.length.setValue(value);
                break;
            case 3:
                form.breadth.setValue(value);
                break;
            case 4:
                form.height.setValue(value);
                break;
            case 5:
                form.quantity.setValue(value);
                break;
            default:
                form.deduction.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
