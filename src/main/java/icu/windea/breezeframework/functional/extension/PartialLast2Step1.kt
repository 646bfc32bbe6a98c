package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

/**
 * Last curried step of partialLast on a three-argument function: calls it with the fixed last argument.
 */
internal class PartialLast2Step1(
    private val receiver: Function3<Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * With p1 = a held, invoke(b) calls receiver(a, b, param); nulls are forwarded unchanged.
     */
    override fun invoke(p2: Any?): Any? = receiver.invoke(p1, p2, param)
}
