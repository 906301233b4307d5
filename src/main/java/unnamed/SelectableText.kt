/*
 * The selectable a boundary function measures in (foundation's selection info, an ItemSpanScope)
 * with the one member the boundary helper reads: source, the selectable's text layout result,
 * whose input text is searched for the breaks around an offset. BoqMeasureHelper names it
 * DrawScope.
 */
package unnamed

interface SelectableText : ItemSpanScope {
    val source: Any?
}
