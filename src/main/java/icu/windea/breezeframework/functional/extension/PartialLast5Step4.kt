package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function6

/**
 * Last curried step of partialLast on a six-argument function: calls it with the fixed last argument.
 */
internal class PartialLast5Step4(
    private val receiver: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Receiver runs only once all five leading arguments exist; param is passed sixth, after p5
     * from this call.
     */
    override fun invoke(p5: Any?): Any? = receiver.invoke(p1, p2, p3, p4, p5, param)
}
