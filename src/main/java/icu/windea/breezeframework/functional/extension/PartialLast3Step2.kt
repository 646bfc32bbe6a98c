package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

/**
 * Last curried step of partialLast on a four-argument function: calls it with the fixed last argument.
 */
internal class PartialLast3Step2(
    private val receiver: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Only point where the receiver runs; its result or exception goes straight to the caller.
     */
    override fun invoke(p3: Any?): Any? = receiver.invoke(p1, p2, p3, param)
}
