/*
 * A composable lambda (MainActivity, AppComposables, the Kotlin screens, and the compiled screens'
 * casts): it forwards to a real ComposableLambdaImpl (final and internal to Kotlin, so made by
 * composableLambdaInstance and updated through ComposeUtils.update, a Java call). The project block
 * it runs is held through AdaptingBlock, so however the library calls it (first pass, its own
 * restart, a subcomposition) the block gets a composer adapter. Its invokes return Unit, the shape
 * Java sees for a library composable's content parameter (setContent, subcompose, slots), so it
 * passes there as is. remember is rememberComposableLambda: one lambda per call site, kept in the
 * composer's slot and given the new block on each pass.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

open class ComposableLambda private constructor(private val impl: RealComposableLambda, private var adapting: AdaptingBlock) :
    Function2<RealComposer, Int, Unit>, Function3<Any?, RealComposer, Int, Unit>,
    Function4<Any?, Any?, RealComposer, Int, Unit>, Function5<Any?, Any?, Any?, RealComposer, Int, Unit> {
    private constructor(key: Int, tracked: Boolean, adapting: AdaptingBlock) :
        this(composableLambdaInstance(key, tracked, adapting), adapting)
    constructor(key: Int, tracked: Boolean, block: Any) : this(key, tracked, AdaptingBlock(block))

    /** Replaces the block; an equal block (the same project lambda) changes nothing. */
    fun update(block: Any) {
        adapting = AdaptingBlock(block).also { it.arity = adapting.arity }
        ComposeUtils.update(impl, adapting)
    }

    // Each invoke first tells the block its arity: ComposableLambdaImpl checks it when it casts.
    override fun invoke(composer: RealComposer, changed: Int) {
        adapting.arity = 2
        impl.invoke(composer, changed)
    }

    override fun invoke(p1: Any?, composer: RealComposer, changed: Int) {
        adapting.arity = 3
        impl.invoke(p1, composer, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, composer: RealComposer, changed: Int) {
        adapting.arity = 4
        impl.invoke(p1, p2, composer, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: RealComposer, changed: Int) {
        adapting.arity = 5
        impl.invoke(p1, p2, p3, composer, changed)
    }

    companion object {
        /** rememberComposableLambda(key, tracked = true, block) inside a composable. */
        @Composable
        @JvmStatic
        fun remember(key: Int, block: Any): ComposableLambda = remember(key, true, block, currentComposer)

        /** rememberComposableLambda with the composer passed by hand. */
        @JvmStatic
        fun remember(key: Int, tracked: Boolean, block: Any, composer: RealComposer): ComposableLambda {
            val value = composer.rememberedValue()
            if (value is ComposableLambda) {
                value.update(block)
                return value
            }
            val created = ComposableLambda(key, tracked, block)
            composer.updateRememberedValue(created)
            return created
        }
    }
}

/**
 * The block handed to ComposableLambdaImpl: calls the project block of the same arity with any
 * real composer argument replaced by its adapter. Equal when the blocks are, so update() with the
 * same block does not invalidate. Composer.adapt hands one to code that passes a project lambda
 * straight to a library composable (which may run it in a subcomposition, on a real composer).
 */
@Suppress("UNCHECKED_CAST")
class AdaptingBlock(val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(Composer.wrap(p1), p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (slot<Function3<Any?, Any?, Any?, Any?>>(block)).invoke(p1, Composer.wrap(p2), p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (slot<Function4<Any?, Any?, Any?, Any?, Any?>>(block)).invoke(p1, p2, Composer.wrap(p3), p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (slot<Function5<Any?, Any?, Any?, Any?, Any?, Any?>>(block)).invoke(p1, p2, p3, Composer.wrap(p4), p5)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        (slot<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>(block)).invoke(p1, p2, p3, p4, Composer.wrap(p5), p6)

    /**
     * The arity Kotlin's checked casts read (a cast to a function type asks for one): the
     * ComposableLambda that holds the block sets it to the arity of each call before the library
     * casts the block.
     */
    override var arity = 2

    override fun equals(other: Any?): Boolean = other is AdaptingBlock && other.block == block

    override fun hashCode(): Int = block.hashCode()
}

/**
 * The value as the function type a library parameter takes, by a plain cast. Kotlin's checked cast
 * to a function type asks the object for its one arity, and the first that a composable lambda
 * (ComposableLambda, AdaptingBlock) answers is two, so `as` refuses it as anything of more
 * arguments.
 */
@Suppress("UNCHECKED_CAST")
fun <T> slot(value: Any?): T = value as T
