/*
 * Tag 8: how a text field's scroll consumes a drag delta (foundation's textFieldScrollable): the
 * offset moves by the delta but stays between 0 and the position's maximum, and the part of the
 * delta it took is returned.
 */
package unnamed

class ScrollDeltaConsumer(private val position: TextFieldScrollerPosition, private val tag: Byte) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        val offset = position.offset.floatValue
        val moved = (offset + (delta as Float)).coerceIn(0f, position.maximum.floatValue)
        position.offset.floatValue = moved
        return moved - offset
    }
}
