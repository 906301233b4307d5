/*
 * The paragraph-boundary role of BoqMeasureHelper: foundation's selection boundary function
 * (LongProvider) as the helper implements it. wordRangeAt gets the selectable and an offset and
 * returns the text range around the offset packed into a long; computeLong, the name
 * LongProvider gives the member, forwards to it with the selectable seen as a SelectableText.
 */
package unnamed

interface SelectionBoundary : LongProvider {
    fun wordRangeAt(scope: SelectableText, offset: Int): Long

    override fun computeLong(scope: ItemSpanScope, index: Int): Long = wordRangeAt(scope as SelectableText, index)
}
