/*
 * Function0 lambdas chosen by tag. Tag 1 is the work card's "Review N submitted" button: it runs
 * the card's review callback with the Progress tab, where the submitted entries are listed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReviewSubmittedClick implements Function0<Object> {
    public final SelectionSetter onReview;
    public final byte tag;

    public ReviewSubmittedClick(SelectionSetter onReview, byte tag) {
        this.onReview = onReview;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return onReview.invoke(WorkTab.Progress);
    }
}
