/*
 * A Modifier.Node that reads composition locals (compose ui CompositionLocalConsumerModifierNode)
 * under the name the value mappers use; CompositionLocals.get reads a local through it.
 */
package unnamed

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface ComposeScope : CompositionLocalConsumerModifierNode
