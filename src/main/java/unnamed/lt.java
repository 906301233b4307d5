/*
 * A flow that runs through a channel, kotlinx.coroutines' ChannelFlow, as the type the project's
 * flow stages return from e (create). Every lt is a ChannelFlow: nt, the only base the project
 * builds them on, extends the library's ChannelFlowOperator, so this stands as an interface.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;

public interface lt extends FusibleFlow<Object> {
}
