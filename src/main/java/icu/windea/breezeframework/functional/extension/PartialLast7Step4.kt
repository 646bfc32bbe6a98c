package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function8

/**
 * Curried step of partialLast on an eight-argument function: takes the fifth argument.
 */
internal class PartialLast7Step4(
    private val receiver: Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Fields are immutable, so reusing this step with another p5 leaves prior derived steps and
     * their arguments unchanged.
     */
    override fun invoke(p5: Any?): Function1<Any?, Any?> =
        PartialLast7Step5(receiver, p1, p2, p3, p4, p5, param)
}
