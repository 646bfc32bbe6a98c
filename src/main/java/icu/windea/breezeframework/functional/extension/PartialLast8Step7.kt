package icu.windea.breezeframework.functional.extension

/** Last curried step of `partialLast` for a 9-ary function: takes the 8th argument and calls the function. */
internal class PartialLast8Step7(
    private val function: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val bound3: Any?,
    private val bound4: Any?,
    private val bound5: Any?,
    private val bound6: Any?,
    private val bound7: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Only here does the function run, so earlier steps have no side effects; bound1 to bound7
     * fill positions 1 to 7, arg is 8th, param 9th.
     */
    override fun invoke(arg: Any?) = function.invoke(bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg, param)
}
