/*
 * One snackbar shown by a snackbar host (material3's SnackbarData) under its short name: the key
 * of an item of the host's fade-in/fade-out list. Two are equal when they hold the same data.
 */
package unnamed

import androidx.compose.material3.SnackbarData

class qy2(real: SnackbarData) : RealHolder<SnackbarData>(real)
