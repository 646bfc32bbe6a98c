package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 9-ary function: takes the 4th argument. */
internal class PartialLast8Step3(
    private val function: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val bound3: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Constructor order is call order: arg becomes bound4 of the next step, and param always
     * trails every bound value.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast8Step4(function, bound1, bound2, bound3, arg, param)
}
