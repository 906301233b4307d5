/*
 * Compose ui-text's TextLayoutResult under the name the paragraph-boundary helper
 * (BoqMeasureHelper.wordRangeAt) reads a selectable's layout by: its state is the layout's input
 * (TextLayoutInput) and that input's annotated text is the AnnotatedString laid out, whose plain
 * text the helper searches for breaks.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

typealias ProgressEntry2 = TextLayoutResult

val TextLayoutResult.state: TextLayoutInput get() = layoutInput

val TextLayoutInput.annotated: AnnotatedString get() = text
