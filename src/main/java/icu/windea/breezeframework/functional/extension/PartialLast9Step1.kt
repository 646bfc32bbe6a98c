package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 10-ary function: takes the 2nd argument. */
internal class PartialLast9Step1(
    private val function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Appends arg after bound1 and forwards param untouched, so param keeps the tenth position at
     * the end.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast9Step2(function, bound1, arg, param)
}
