/*
 * The six colours of a list row (material3's ListItemColors as the info rows use it), each a
 * packed Color: content (overline text), container, leading icon, trailing icon, headline
 * text and supporting text. ListItemCalls turns them into the library's colours when it draws.
 */
package unnamed

class ListColors(
    @JvmField val contentColor: Long,
    @JvmField val containerColor: Long,
    @JvmField val leadingColor: Long,
    @JvmField val trailingColor: Long,
    @JvmField val headlineColor: Long,
    @JvmField val supportingColor: Long,
)
