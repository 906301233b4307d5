/*
 * The smart-selection service of a text field (foundation's PlatformSelectionBehaviors), as the
 * smart-select step (OfficeSyncLambda, variant 1) holds it: the step casts it to TextServiceImpl,
 * which keeps the coroutine context the lookup runs on and the platform TextClassifier that
 * suggests the range (RangeQueryTask).
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

interface TextService

class TextServiceImpl(
    @JvmField val context: CoroutineContext,
    @JvmField val classifier: TextClassifier,
) : TextService
