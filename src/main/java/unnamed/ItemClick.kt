/*
 * The buttons of a work page's list cards that are not a milestone's: variant 3 revokes an invite
 * code, as MilestoneClick's variant 3 does.
 */
package unnamed

import com.valtatia.pmt.PmtApp
import com.valtatia.pmt.ui.Actions

class ItemClick(nav: Actions, app: PmtApp, item: Any, variant: Byte) : MilestoneClick(nav, app, item, variant)
