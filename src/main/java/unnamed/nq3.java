/*
 * Function0 lambdas chosen by tag. Tag 1 is the work card's "Review N submitted" button: it runs
 * the card's review callback with the Progress tab, where the submitted entries are listed.
 */
package unnamed;

public final class nq3 implements ru0 {
    public final ma3 onReview;
    public final byte tag;

    public nq3(ma3 onReview, byte tag) {
        this.onReview = onReview;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return onReview.h(WorkTab.Progress);
    }
}
