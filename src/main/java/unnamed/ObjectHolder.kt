/*
 * Kotlin's Ref.ObjectRef, the mutable cell a captured local lives in, under the name the DataStore
 * read in RequestCoroutine gives it. That code reads and writes the cell as `value`; the real
 * field is `element`, so `value` is an extension property over it.
 */
package unnamed

import kotlin.jvm.internal.Ref

typealias ObjectHolder = Ref.ObjectRef<Any?>

var <T> Ref.ObjectRef<T>.value: T
    get() = element
    set(value) {
        element = value
    }
