/*
 * Comparators chosen by tag. Tag 12 orders a work's BOQ items by their code (items without a code
 * first) for the photo form's item list.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CodeComparator implements Comparator<Object> {
    public final byte tag;

    public CodeComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((BoqRef) first).code, ((BoqRef) second).code);
    }
}
