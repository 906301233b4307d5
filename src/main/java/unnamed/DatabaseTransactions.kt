/*
 * Runs a suspend block inside one database transaction and returns its result: Room's
 * withTransaction. The block is a suspend function of no arguments compiled as a Function1 over
 * its continuation. Also holds the material3 buttons of the status cards: primaryButton (Button),
 * secondaryButton (FilledTonalButton) and textButton (TextButton).
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composable
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.room.RoomDatabase
import androidx.room.withTransaction

abstract class DatabaseTransactions {
    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun inTransaction(db: RoomDatabase, block: Function1<*, *>): Any? =
            db.withTransaction(slot<suspend () -> Any?>(block))

        /** The sign-in screen restarted with the given changed flags (SetupDialogHandler kind 3). */
        @JvmStatic
        fun render(changed: Int, composer: UiComposer) {
            BuiltinSerializers.render(changed, composer)
        }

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
                content = slot<@Composable RowScope.() -> Unit>(content),
            )
        }

        /** Button; the shape, colours, elevation and border are the library's defaults when null. */
        @JvmStatic
        fun primaryButton(
            onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
            border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
        ) = ButtonCalls.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults)

        /** FilledTonalButton with the library's shape, colours, elevation and border. */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun secondaryButton(
            onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
            border: Any?, content: Function3<*, *, *, *>,
        ) {
            FilledTonalButton(
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                enabled = enabled,
                content = slot<@Composable RowScope.() -> Unit>(content),
            )
        }

        /**
         * TextButton (ButtonCalls.TextButton) as the screens call it: click action, modifier,
         * enabled, shape, colours, elevation, border, content padding and the row content, the
         * flags in TextButton's own layout; elevation and border are always TextButton's defaults.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun textButton(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
            border: Any?, contentPadding: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
        ) = ButtonCalls.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

        /** OutlinedButton (ButtonCalls.OutlinedButton): click action, modifier, enabled, shape, colours, elevation, border, row content. */
        @JvmStatic
        fun outlinedButton(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
            border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
        ) = ButtonCalls.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)

        /** material3 IconButton: click action, modifier, enabled, colours, interaction source, shape, icon content. */
        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun iconButton(
            onClick: Function0<*>, modifier: Modifier? = Modifier, enabled: Boolean = true,
            colors: IconButtonColors? = IconButtonDefaults.iconButtonColors(),
            interactionSource: MutableInteractionSource? = null, shape: Shape? = IconButtonDefaults.standardShape,
            content: Any,
        ) {
            IconButton(
                onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled,
                colors = colors ?: IconButtonDefaults.iconButtonColors(), interactionSource = interactionSource,
                shape = shape ?: IconButtonDefaults.standardShape,
                content = slot<@Composable () -> Unit>(content),
            )
        }

        /** TextButton; the shape, colours and padding are the library's defaults when null. */
        @JvmStatic
        fun textButton(
            onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
            content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
        ) = ButtonCalls.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
    }

    // As the base of a grapheme segment finder (GraphemeSplitter): the boundary after and before
    // an offset.
    abstract fun nextBoundary(offset: Int): Int

    abstract fun previousBoundary(offset: Int): Int
}
