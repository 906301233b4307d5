/*
 * The content of one work's button in a home attention list (tag 0), composable row content: the
 * work's name; a click opens the work, and the caption under it gives the count the list is about.
 */
package unnamed;

public final class b12 implements hv0 {
    public final byte tag;
    public final WorkSummary work;

    public b12(WorkSummary work, byte tag) {
        this.tag = tag;
        this.work = work;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        yv0 composer = (yv0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // 262142: every Text parameter but the text at its default.
            rb3.b(work.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return ci3.a;
    }
}
