/*
 * Orders lists of a work page, the order chosen by the kind byte. Kind 27 orders milestones by
 * their position in the work's plan, the order the owner gave them; the summary card then shows
 * the first few.
 */
package unnamed;

import java.util.Comparator;

public final class MilestoneFilter implements Comparator<Object> {
    public final byte kind;

    public MilestoneFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 27:
                return Integer.compare(((MilestoneRef) first).position, ((MilestoneRef) second).position);
            default:
                throw new IllegalStateException("No ordering of kind " + kind);
        }
    }
}
