package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 9-ary function: takes the 7th argument. */
internal class PartialLast8Step6(
    private val function: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val bound3: Any?,
    private val bound4: Any?,
    private val bound5: Any?,
    private val bound6: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * The next step is the last one: once it receives the 8th argument, the function runs with
     * param as argument 9.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast8Step7(function, bound1, bound2, bound3, bound4, bound5, bound6, arg, param)
}
