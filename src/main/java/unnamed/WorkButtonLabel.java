/*
 * The content of one work's button in a home attention list (tag 0), composable row content: the
 * work's name; a click opens the work, and the caption under it gives the count the list is about.
 * ReviewButtonLabel draws its label the same way.
 */
package unnamed;

import kotlin.Unit;

public class WorkButtonLabel implements AdaptingFunction3 {
    public final byte tag;
    private final String label;

    public WorkButtonLabel(WorkSummary work, byte tag) {
        this(work.name, tag);
    }

    protected WorkButtonLabel(String label, byte tag) {
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final Object call(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // 262142: every Text parameter but the text at its default.
            MaterialText.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
