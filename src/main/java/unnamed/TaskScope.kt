/*
 * A coroutine scope: kotlinx.coroutines' CoroutineScope, as rememberCoroutineScope returns it and
 * as suspend blocks receive it.
 */
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
