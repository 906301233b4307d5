/*
 * androidx.core's SoftwareKeyboardControllerCompat for a view: shows and hides the soft keyboard
 * for the window that view is in.
 */
package unnamed

import androidx.core.view.SoftwareKeyboardControllerCompat

typealias HostWrapper = SoftwareKeyboardControllerCompat
