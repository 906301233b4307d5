/*
 * The scope of a dropdown field's box (material3's ExposedDropdownMenuBoxScope) as the field's
 * content reads it: real is the library's scope, on which the menu opens; a is the anchor's focus
 * requester, b whether the menu is expanded, c the state of the anchor's key handler (a click key
 * held down), d, e and f the anchor's expanded, collapsed and toggle descriptions, g the keyboard
 * (hidden while the menu opens), h the anchor type and i the callback that opens or closes the
 * menu. dropdownField builds it inside the box.
 */
package unnamed

import androidx.compose.material3.ExposedDropdownMenuBoxScope

class lm0(
    @JvmField val real: ExposedDropdownMenuBoxScope,
    @JvmField val a: os0,
    @JvmField val b: Boolean,
    @JvmField val c: zt1<Any?>,
    @JvmField val d: String,
    @JvmField val e: String,
    @JvmField val f: String,
    @JvmField val g: e03?,
    @JvmField val h: zt1<Any?>,
    @JvmField val i: cv0,
)
