/*
 * Function0 lambdas chosen by tag. Tag 1 is the work card's "Review N submitted" button: it runs
 * the card's review callback with the Progress tab, where the submitted entries are listed.
 */
package unnamed;

public final class ReviewSubmittedClick implements ru0 {
    public final SelectionSetter onReview;
    public final byte tag;

    public ReviewSubmittedClick(SelectionSetter onReview, byte tag) {
        this.onReview = onReview;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return onReview.h(WorkTab.Progress);
    }
}
