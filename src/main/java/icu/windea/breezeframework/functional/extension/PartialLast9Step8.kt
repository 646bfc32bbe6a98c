package icu.windea.breezeframework.functional.extension

/** Last curried step of `partialLast` for a 10-ary function: takes the 9th argument and calls the function. */
internal class PartialLast9Step8(
    private val function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val bound3: Any?,
    private val bound4: Any?,
    private val bound5: Any?,
    private val bound6: Any?,
    private val bound7: Any?,
    private val bound8: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Only here does the function run, so no earlier step has side effects; bound1 to bound8 fill
     * positions 1 to 8, arg is 9th, param 10th.
     */
    override fun invoke(arg: Any?) = function.invoke(bound1, bound2, bound3, bound4, bound5, bound6, bound7, bound8, arg, param)
}
