/*
 * The Spannable the emoji scanner adds its spans to, as emoji2's
 * UnprecomputeTextOnModificationSpannable (package-private there): every call goes to the wrapped
 * text.
 */
package unnamed

import android.text.Spannable

class SpanBuilder(@JvmField val text: Spannable) : Spannable by text {
    override fun toString(): String = text.toString()
}
