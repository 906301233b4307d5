/*
 * Holds the editable text of one measurement entry as observable state and turns it into a
 * measurement row or an error message. Each field is its own mutable state holder, so screens read
 * and write them separately. isBlank checks whether anything was typed, and toMeasurement
 * validates and parses the numeric fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class MeasurementForm {

    public final MutableState count;
    /**
     * This is the only field that is not text. isBlank ignores it, and toMeasurement copies it
     * into the row as the deduction flag.
     */
    public final MutableState deduct;
    public final MutableState height;
    public final MutableState length;
    public final MutableState breadth;
    public final MutableState title;
    public final MutableState notes;

    public MeasurementForm(String title, String length, String breadth, String height, String count, String notes, boolean deduct) {
        this.title = StateFactory.mutableStateOf(title);
        this.length = StateFactory.mutableStateOf(length);
        this.breadth = StateFactory.mutableStateOf(breadth);
        this.height = StateFactory.mutableStateOf(height);
        this.count = StateFactory.mutableStateOf(count);
        this.notes = StateFactory.mutableStateOf(notes);
        this.deduct = StateFactory.mutableStateOf(deduct);
    }

    /**
     * Returns true only when all six text fields are blank; the deduct tick does not count.
     */
    public final boolean isBlank() {
        List values = CollectionsKt.listOf(new String[]{(String) this.title.getValue(), (String) this.length.getValue(), (String) this.breadth.getValue(), (String) this.height.getValue(), (String) this.count.getValue(), (String) this.notes.getValue()});
        if (!values.isEmpty()) {
            Iterator it = values.iterator();
            while (it.hasNext()) {
                if (!Strings.isBlank((String) it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    public final Pair toMeasurement() {
        // The title stays text. The other five fields, notes included, are parsed as numbers in
        // this order, and the index reads further down rely on that order.
        List values = CollectionsKt.listOf(new String[]{(String) this.length.getValue(), (String) this.breadth.getValue(), (String) this.height.getValue(), (String) this.count.getValue(), (String) this.notes.getValue()});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            // Commas are removed and whitespace trimmed, so " 1,250.5 " becomes 1250.5. An empty
            // result becomes null, meaning that value was left out.
            String str = Strings.trim(TextOps.replace((String) it.next(), ",", "")).toString();
            Double d = null;
            if (str.length() != 0) {
                Double parsed = StringsKt.toDoubleOrNull(str);
                // Text that is not a number becomes NaN and is reported below
                d = parsed != null ? parsed : Double.valueOf(Double.NaN);
            }
            arrayList.add(d);
        }
        // Every value is checked for NaN before any sign check, so a form with both faults reports
        // the number error.
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Double d2 = (Double) it2.next();
                if (d2 != null && Double.isNaN(d2.doubleValue())) {
                    return new Pair(null, "Enter the dimensions as numbers.");
                }
            }
        }
        if (!arrayList.isEmpty()) {
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                Double d3 = (Double) it3.next();
                // Zero passes; only values below zero are rejected.
                if (d3 != null && d3.doubleValue() < 0.0d) {
                    return new Pair(null, "Enter dimensions without a minus sign; tick Less for a deduction.");
                }
            }
        }
        String str2 = (String) this.title.getValue();
        // A title of only whitespace becomes null; any other title is stored trimmed.
        String titleText = Strings.trim(str2).length() == 0 ? null : Strings.trim(str2).toString();
        Double lengthValue = (Double) arrayList.get(0);
        Double breadthValue = (Double) arrayList.get(1);
        Double heightValue = (Double) arrayList.get(2);
        Double countValue = (Double) arrayList.get(3);
        Double notesValue = (Double) arrayList.get(4);
        // On success the error part is null. Each failure above instead returns a null row with a
        // message.
        return new Pair(new MeasureRow(titleText, lengthValue, breadthValue, heightValue, countValue, notesValue, ((Boolean) this.deduct.getValue()).booleanValue(), null), null);
    }

    /**
     * Bit 1 of i blanks the title, otherwise it reads "Signed-off progress"; bit 32 blanks the
     * notes, otherwise they take str. Dimensions start empty and deduct false, so i = 33 gives a
     * wholly empty form.
     */
    public MeasurementForm(String str, int i) {
        this((i & 1) != 0 ? "" : "Signed-off progress", "", "", "", "", (i & 32) != 0 ? "" : str, false);
    }
}
