/*
 * Runs a suspend block inside one database transaction and returns its result: Room's
 * withTransaction. The block is a suspend function of no arguments compiled as a Function1 over
 * its continuation. Also holds the material3 buttons of the status cards: primaryButton (Button),
 * secondaryButton (FilledTonalButton) and textButton (TextButton).
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.room.RoomDatabase
import androidx.room.withTransaction

abstract class DatabaseTransactions {
    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun inTransaction(db: RoomDatabase, block: Function1<*, *>): Any? =
            db.withTransaction(block as suspend () -> Any?)

        /** Button; the shape, colours, elevation and border are the library's defaults when null. */
        @JvmStatic
        fun primaryButton(
            onClick: ru0, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
            border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
        ) = bn2.g(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults)

        /** FilledTonalButton with the library's shape, colours, elevation and border. */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun secondaryButton(
            onClick: ru0, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
            border: Any?, content: Function3<*, *, *, *>,
        ) {
            FilledTonalButton(
                onClick = { onClick.a() },
                modifier = modifier ?: Modifier,
                enabled = enabled,
                content = content as @Composable RowScope.() -> Unit,
            )
        }

        /** TextButton; the shape, colours and padding are the library's defaults when null. */
        @JvmStatic
        fun textButton(
            onClick: ru0, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
            content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
        ) = bn2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
    }
}
