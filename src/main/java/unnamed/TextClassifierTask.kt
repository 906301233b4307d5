/*
 * Holds two suspend jobs in one object: each constructor fixes mode, and invoke casts owner,
 * argument and receiver back to the types that mode implies.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate as animateFloat
import java.io.Serializable
import kotlin.jvm.internal.Ref

// mode 0 classifies text with the given classifier; any other mode animates a float from 0
class TextClassifierTask {
    private val mode: Byte
    private val owner: Any
    private val timeoutMillis: Long
    private val argument: Serializable

    /**
     * In this mode timeoutMillis is passed to resolveTarget to find the animation's end value.
     */
    constructor(state: MotionState, timeoutMillis: Long, holder: Ref.FloatRef) {
        mode = 1
        owner = state
        this.timeoutMillis = timeoutMillis
        argument = holder
    }

    constructor(client: ClassifierClient, text: String, timeoutMillis: Long) {
        mode = 0
        owner = client
        argument = text
        this.timeoutMillis = timeoutMillis
    }

    suspend operator fun invoke(receiver: Any) {
        when (mode) {
            // receiver must be a TextClassifier here, or the cast throws ClassCastException.
            0.toByte() -> (owner as ClassifierClient).classify(argument as String, timeoutMillis, receiver as TextClassifier)
            else -> {
                val state = owner as MotionState
                val target = state.resolveTarget(timeoutMillis)
                // receiver must be a MotionScope here, or the cast throws ClassCastException.
                animateFloat(0f, target, block = AnimationFrameHandler(argument as Ref.FloatRef, state, receiver as MotionScope, 13))
            }
        }
    }
}
