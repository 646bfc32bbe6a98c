package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 10-ary function: takes the 7th argument. */
internal class PartialLast9Step6(
    private val function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val bound3: Any?,
    private val bound4: Any?,
    private val bound5: Any?,
    private val bound6: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Two steps remain: this one yields the step for argument 8, and that step yields the one that
     * calls the function.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast9Step7(function, bound1, bound2, bound3, bound4, bound5, bound6, arg, param)
}
