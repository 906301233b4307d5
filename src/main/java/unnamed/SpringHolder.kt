/*
 * A mutable float shared between the fling animation and its per-frame update, as Kotlin's
 * Ref.FloatRef for a captured var (that class is final and names its field element).
 */
package unnamed

class SpringHolder {
    @JvmField
    var value: Float = 0f
}
