/*
 * A composable lambda under the readable name (MainActivity, AppComposables, the Kotlin screens):
 * an lz, so one object answers to both names and passes as the content function of a library
 * composable. remember is rememberComposableLambda: one lambda per call site, kept in the
 * composer's slot and given the new block on each pass.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer as RealComposer

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) : lz(key, tracked, block) {
    companion object {
        /** rememberComposableLambda(key, tracked = true, block) inside a composable. */
        @Composable
        @JvmStatic
        fun remember(key: Int, block: Any): ComposableLambda = remember(key, true, block, currentComposer)

        /** rememberComposableLambda with the composer passed by hand. */
        @JvmStatic
        fun remember(key: Int, tracked: Boolean, block: Any, composer: RealComposer): ComposableLambda {
            val value = composer.rememberedValue()
            if (value is ComposableLambda) {
                value.update(block)
                return value
            }
            val created = ComposableLambda(key, tracked, block)
            composer.updateRememberedValue(created)
            return created
        }
    }
}
