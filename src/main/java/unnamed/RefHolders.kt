/*
 * Kotlin's boxes for a captured local that a lambda changes (kotlin.jvm.internal.Ref), under the
 * names the data store read and the animation frame handler use; value stands for the box's
 * element.
 */
package unnamed

import kotlin.jvm.internal.Ref

typealias IntHolder = Ref.IntRef

typealias FloatHolder = Ref.FloatRef

var IntHolder.value: Int
    get() = element
    set(value) {
        element = value
    }
