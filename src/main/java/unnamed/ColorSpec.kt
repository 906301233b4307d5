/*
 * The shape of a modal bottom sheet (a ui-graphics Shape), as ScreenContentLambda hands it to
 * ModalBottomSheet.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

interface ColorSpec : Shape
