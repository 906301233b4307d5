/*
 * ui's SoftwareKeyboardController (shows and hides the on-screen keyboard) under its short name.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface e03 extends SoftwareKeyboardController {
}
