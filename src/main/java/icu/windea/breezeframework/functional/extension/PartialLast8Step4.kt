package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 9-ary function: takes the 5th argument. */
internal class PartialLast8Step4(
    private val function: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val bound3: Any?,
    private val bound4: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * arg fills slot five; swapping it with param here would move the fixed last argument into
     * position five.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast8Step5(function, bound1, bound2, bound3, bound4, arg, param)
}
