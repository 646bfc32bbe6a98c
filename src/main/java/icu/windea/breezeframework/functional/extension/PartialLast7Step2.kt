package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function8

/**
 * Curried step of partialLast on an eight-argument function: takes the third argument.
 */
internal class PartialLast7Step2(
    private val receiver: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Narrowed return type Function1 lets callers keep chaining; a null p3 is stored and forwarded
     * as is.
     */
    override fun invoke(p3: Any?): Function1<Any?, Any?> =
        PartialLast7Step3(receiver, p1, p2, p3, param)
}
