/*
 * The view that hosts a composition (Compose UI's AndroidComposeView, a View): the text input
 * service role of PmtClient takes it to reach the window's input method and soft keyboard, for
 * which any View serves.
 */
package unnamed

typealias ViewHost = android.view.View
