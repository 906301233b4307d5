/*
 * The label of the work overview's review button (tag 1), composable row content: "Review 3
 * submitted entries" for the progress entries waiting for the reviewer. The button shows only
 * while there is at least one.
 */
package unnamed;

public final class ReviewButtonLabel extends WorkButtonLabel {
    public ReviewButtonLabel(int submittedCount, byte tag) {
        super("Review " + submittedCount + " submitted " + (submittedCount == 1 ? "entry" : "entries"), tag);
    }
}
