package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Curried step of partialLast on an eleven-argument function: takes the third argument.
 */
internal class PartialLast10Step2(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Narrows the return to Function1, which overriding Any? allows; p3 joins p1 and p2, param
     * stays last.
     */
    override fun invoke(p3: Any?): Function1<Any?, Any?> =
        PartialLast10Step3(receiver, p1, p2, p3, param)
}
