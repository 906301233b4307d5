/*
 * The icon slot of a bottom navigation item: the tab's icon, labelled with the tab's name. The
 * Review tab carries a badge with the number of review flags waiting (badgeCount, collected from
 * the stored flags) while there are any.
 */
package unnamed

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

class NavItemIcon(
    private val route: String,
    private val icon: VectorImage,
    private val label: String,
    private val badgeCount: State<*>,
) : AdaptingFunction2 {
    private val body: @Composable () -> Unit = {
        val count = if (route == "review") (badgeCount.value as? Number)?.toInt() ?: 0 else 0
        if (count > 0) {
            BadgedBox(badge = { Badge { Text(count.toString()) } }) {
                Icon(icon.real, contentDescription = label)
            }
        } else {
            Icon(icon.real, contentDescription = label)
        }
    }

    override fun call(p0: Any?, p1: Any?): Any? = runSlot(body, p0, p1)
}
