package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 10-ary function: takes the 3rd argument. */
internal class PartialLast9Step2(
    private val function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * A fresh step is returned each time, so this partially applied value can be reused for
     * several calls.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast9Step3(function, bound1, bound2, arg, param)
}
