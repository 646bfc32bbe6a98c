package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function6

/**
 * Curried step of partialLast on a six-argument function: takes the fourth argument.
 */
internal class PartialLast5Step3(
    private val receiver: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * p4 is appended after p1 to p3; param keeps its place at the end until the final call.
     */
    override fun invoke(p4: Any?): Function1<Any?, Any?> =
        PartialLast5Step4(receiver, p1, p2, p3, p4, param)
}
