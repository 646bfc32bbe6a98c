package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function6

/**
 * Curried step of partialLast on a six-argument function: takes the third argument.
 */
internal class PartialLast5Step2(
    private val receiver: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Arguments are stored as given; a null p3 is held and later passed on like any value.
     */
    override fun invoke(p3: Any?): Function1<Any?, Any?> =
        PartialLast5Step3(receiver, p1, p2, p3, param)
}
