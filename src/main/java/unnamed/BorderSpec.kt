/*
 * The insets a modal bottom sheet keeps its content clear of (foundation-layout's WindowInsets),
 * as ScreenContentLambda hands them to ModalBottomSheet.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets

interface BorderSpec : WindowInsets
