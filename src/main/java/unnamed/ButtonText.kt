/*
 * material3's Text(String) for the Buttons holder. The mask is the caller's $default bits, laid
 * out by the real Text's parameter positions (text 0, modifier 1, color 2, autoSize 3, fontSize
 * 4, fontStyle 5, fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10,
 * lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17);
 * a set bit gives Text's own default for that parameter.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@JvmName("maskedText")
@Composable
fun maskedText(
    text: String,
    modifier: Modifier?,
    color: Color,
    fontSize: TextUnit,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    letterSpacing: TextUnit,
    textDecoration: TextDecoration?,
    lineHeight: TextUnit,
    overflow: TextOverflow,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    mask: Int,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    Text(
        text = text,
        modifier = if (default(1) || modifier == null) Modifier else modifier,
        color = if (default(2)) Color.Unspecified else color,
        fontSize = if (default(4)) TextUnit.Unspecified else fontSize,
        fontStyle = if (default(5)) null else fontStyle,
        fontWeight = if (default(6)) null else fontWeight,
        letterSpacing = if (default(8)) TextUnit.Unspecified else letterSpacing,
        textDecoration = if (default(9)) null else textDecoration,
        lineHeight = if (default(11)) TextUnit.Unspecified else lineHeight,
        overflow = if (default(12)) TextOverflow.Clip else overflow,
        softWrap = if (default(13)) true else softWrap,
        maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
        minLines = if (default(15)) 1 else minLines,
        style = if (default(17) || style == null) LocalTextStyle.current else style,
    )
}
