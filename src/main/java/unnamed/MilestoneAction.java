/*
 * The action of the Milestones section header: a no-argument function, run when the header's
 * action is clicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface MilestoneAction extends Function0<Object> {
}
