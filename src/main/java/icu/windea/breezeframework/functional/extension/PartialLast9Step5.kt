package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 10-ary function: takes the 6th argument. */
internal class PartialLast9Step5(
    private val function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val bound3: Any?,
    private val bound4: Any?,
    private val bound5: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Nothing is validated or cast here; null and any value type are carried unchanged to the
     * final call.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast9Step6(function, bound1, bound2, bound3, bound4, bound5, arg, param)
}
