/*
 * material3's Surface for the Java cards. Surface(...) takes Surface's parameters in Surface's
 * order, so the caller's $changed and $default bits mean the same here: a set default bit gives
 * Surface's own default (colorScheme.surface, contentColorFor(color), 0.dp, no border). cardColumn
 * is the cards' body inside it.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object SurfaceCalls {
    // The border arrives under the project's stroke name; whatever it is, only a BorderStroke
    // draws a border. The content is the composable lambda the caller built (a Function2 of
    // composer and changed bits), typed loosely so any composable lambda object passes from Java.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("Surface")
    @Composable
    fun Surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        content: Any,
    ) {
        androidx.compose.material3.Surface(
            modifier = modifier,
            shape = shape,
            color = color,
            contentColor = contentColor,
            tonalElevation = tonalElevation,
            shadowElevation = shadowElevation,
            border = border as? BorderStroke,
            content = slot<@Composable () -> Unit>(content),
        )
    }

    /**
     * A card's body (CardContent kind 4): the caller's column content in a Column, inside the
     * card's padding. The bodies cast
     * their scope to ColumnScope or ScreenScope, so the scope is both.
     */
    @JvmStatic
    @Composable
    fun cardColumn(content: Any?) {
        Column(Modifier.padding(12.dp)) { slot<@Composable ColumnScope.() -> Unit>(content).invoke(CardScope(this)) }
    }
}

/**
 * A column's scope under every name the screens' content casts it to (ColumnScope, ScreenScope):
 * the cards' bodies, the work page's and the account page's sections.
 */
class CardScope(scope: ColumnScope) : ScreenScope, ColumnScope by scope
