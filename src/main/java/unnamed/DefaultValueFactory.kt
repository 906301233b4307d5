/*
 * Default-value factory of officeLocal (kind 3): outside a provider there is no current office,
 * so the local reads null.
 */
package unnamed

class DefaultValueFactory(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = null
}
