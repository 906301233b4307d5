/*
 * Runs a suspend block inside one database transaction and returns its result: Room's
 * withTransaction. The block is a suspend function of no arguments compiled as a Function1 over
 * its continuation.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.room.RoomDatabase
import androidx.room.withTransaction

abstract class DatabaseTransactions {
    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun inTransaction(db: RoomDatabase, block: Function1<*, *>): Any? =
            db.withTransaction(block as suspend () -> Any?)

        /**
         * material3 Button, as ContentLambda3 restarts it: click action, modifier, enabled,
         * colours, elevation, border, content padding and the row content (a Function3 of row
         * scope, composer and changed flags). A set bit of the default mask takes Button's own
         * default; a null elevation or border stays null (no shadow, no outline).
         */
        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun run(
            onClick: Function0<Unit>, modifier: Modifier = Modifier, enabled: Boolean = true,
            colors: ButtonColors? = ButtonDefaults.buttonColors(),
            elevation: ButtonElevation? = ButtonDefaults.buttonElevation(), border: BorderStroke? = null,
            contentPadding: PaddingValues? = ButtonDefaults.ContentPadding, content: Any,
        ) {
            Button(
                onClick = onClick, modifier = modifier, enabled = enabled,
                colors = colors ?: ButtonDefaults.buttonColors(), elevation = elevation, border = border,
                contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
                content = content as @Composable RowScope.() -> Unit,
            )
        }
    }
}
