/*
 * The software keyboard controller of Compose UI (SoftwareKeyboardController) under the names
 * the keyboard action code uses; KeyboardControllerImpl is the same type, named where the code
 * hides the keyboard.
 */
package unnamed

typealias KeyboardController = androidx.compose.ui.platform.SoftwareKeyboardController

typealias KeyboardControllerImpl = androidx.compose.ui.platform.SoftwareKeyboardController
