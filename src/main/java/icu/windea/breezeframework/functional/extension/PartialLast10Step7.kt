package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11

/**
 * Curried step of partialLast on an eleven-argument function: takes the eighth argument.
 */
internal class PartialLast10Step7(
    private val receiver: Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val p6: Any?,
    private val p7: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Order matters: p8 sits between p7 and the later p9, since receiver arguments are
     * positional.
     */
    override fun invoke(p8: Any?): Function1<Any?, Any?> =
        PartialLast10Step8(receiver, p1, p2, p3, p4, p5, p6, p7, p8, param)
}
