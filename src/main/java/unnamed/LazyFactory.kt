/*
 * Kotlin's lazy(mode) { } under the name the view host code uses: create returns a value that runs
 * the initializer on first read, guarded as mode says.
 */
package unnamed

object LazyFactory {
    @JvmStatic
    fun create(mode: LazyThreadSafetyMode, initializer: () -> Any?): kotlin.Lazy<Any?> = lazy(mode, initializer)
}
