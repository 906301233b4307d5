/*
 * The elevations of a floating action button (material3's FloatingActionButtonElevation, made
 * by FloatingActionButtonDefaults.elevation; held in real for the FAB composable).
 */
package unnamed

import androidx.compose.material3.FloatingActionButtonElevation

class eq0(@JvmField val real: FloatingActionButtonElevation)
