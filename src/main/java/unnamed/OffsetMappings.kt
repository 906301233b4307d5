/*
 * Compose ui-text's OffsetMapping under the one name the smart-select code (OfficeSyncLambda)
 * calls: map takes an offset in the shown (transformed) text back to the field's own text, where
 * the selection it builds lives (transformedToOriginal).
 */
package unnamed

import androidx.compose.ui.text.input.OffsetMapping

fun OffsetMapping.map(offset: Int): Int = transformedToOriginal(offset)
