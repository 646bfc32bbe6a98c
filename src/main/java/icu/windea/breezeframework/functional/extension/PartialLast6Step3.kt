package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function7

/**
 * Curried step of partialLast on a seven-argument function: takes the fourth argument.
 */
internal class PartialLast6Step3(
    private val receiver: Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Order matters: p4 must sit between p3 and the later p5, since receiver arguments are
     * positional.
     */
    override fun invoke(p4: Any?): Function1<Any?, Any?> =
        PartialLast6Step4(receiver, p1, p2, p3, p4, param)
}
