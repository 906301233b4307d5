/*
 * Compose ui-text's TextLayoutResult under the name the paragraph-boundary helper
 * (BoqMeasureHelper.wordRangeAt) reads a selectable's layout by: it searches the plain text of
 * the layout's input for the breaks around an offset.
 */
package unnamed

typealias ProgressEntry2 = androidx.compose.ui.text.TextLayoutResult
