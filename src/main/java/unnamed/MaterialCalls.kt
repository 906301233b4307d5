/*
 * The material3 composables the holders MaterialText, NavigationBars and FabCalls forward to.
 * They take Compose value classes (Color, TextUnit) as packed longs, so they are written here,
 * where the real functions can be called by name; the Java holders keep the callers' argument
 * order and default masks.
 */
@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A slot lambda from Java (a Function2 of composer and changed) as a composable slot. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = slot<(@Composable () -> Unit)?>(content)

/** A TextUnit from its packed long (unit type in bits 32..39, the float's bits below). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * material3 Text. defaults is the mask of the 18-parameter Text (bit 1 modifier, 2 color,
 * 4 fontSize, 6 fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration, 11 lineHeight,
 * 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style); a set bit takes Text's default.
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    Text(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(6)) fontWeight else null,
        fontFamily = if (given(7)) fontFamily else null,
        letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textDecoration = if (given(9)) textDecoration else null,
        lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (given(13)) softWrap else true,
        maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(15)) minLines else 1,
        style = if (given(17) && style != null) style else androidx.compose.material3.LocalTextStyle.current,
    )
}

/** RowScope.NavigationBarItem with the library's defaults for everything but the slots. */
@Composable
fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: () -> Any?, icon: Any?, modifier: Modifier?, label: Any?) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = { onClick() },
            icon = slot(icon)!!,
            modifier = modifier ?: Modifier,
            label = slot(label),
        )
    }
}

/** ExtendedFloatingActionButton(text, icon, onClick) with the library's defaults for the rest. */
@Composable
fun extendedFab(text: Any?, icon: Any?, onClick: () -> Any?, modifier: Modifier?) {
    ExtendedFloatingActionButton(
        text = slot(text)!!,
        icon = slot(icon)!!,
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
    )
}

/** FloatingActionButton with every argument given (its restart passes the values it ran with). */
@Composable
fun fab(onClick: () -> Any?, modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation, content: Any?) {
    FloatingActionButton(
        onClick = { onClick() },
        modifier = modifier,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation,
        content = slot(content)!!,
    )
}
