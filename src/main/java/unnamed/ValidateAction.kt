/*
 * The inputs of the sheet's restartable anchored drag (tag 3): the anchors and the drag target of
 * an AnchorState, read together so a change of either restarts the drag block.
 */
package unnamed

class ValidateAction(
    @JvmField val state: AnchorState,
    @JvmField val tag: Byte,
) : () -> Any? {
    override fun invoke(): Any? = state.progressCalculator() to state.nameState.value
}
