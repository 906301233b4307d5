/*
 * The label of the work overview's review button (tag 1), composable row content: "Review 3
 * submitted entries" for the progress entries waiting for the reviewer. The button shows only
 * while there is at least one.
 */
package unnamed;

public final class h73 implements hv0 {
    public final byte tag;
    public final int submittedCount;

    public h73(int submittedCount, byte tag) {
        this.tag = tag;
        this.submittedCount = submittedCount;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        yv0 composer = (yv0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = "Review " + submittedCount + " submitted " + (submittedCount == 1 ? "entry" : "entries");
            // 262142: every Text parameter but the text at its default.
            rb3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return ci3.a;
    }
}
