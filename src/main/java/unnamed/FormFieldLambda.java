/*
 * Value-change callback of one field of the measurement-row editor: writes the new value into
 * the MeasurementForm's state for that field. Kinds 0 to 6: description, number (Nos), length (L),
 * breadth (B), height (D/H), quantity, deduction (the tick).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldLambda implements Function1<Object, Object> {
    public final MeasurementForm form;
    public final byte kind;

    public FormFieldLambda(MeasurementForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MeasurementForm form = this.form;
        switch (this.kind) {
            case 0:
                form.title.setValue(value);
                break;
            case 1:
                form.count.setValue(value);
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
                form.notes.setValue(value);
                break;
            default:
                form.deduct.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
