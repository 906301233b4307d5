/*
 * The read-only view of a shared flow, as asSharedFlow() gives: collectors see the flow's values
 * but cannot emit to it.
 */
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class jh2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
