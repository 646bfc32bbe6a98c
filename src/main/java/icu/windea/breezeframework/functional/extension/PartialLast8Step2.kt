package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 9-ary function: takes the 3rd argument. */
internal class PartialLast8Step2(
    private val function: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val bound2: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * This step is never mutated; a new step is built, so it can be invoked again with other
     * arguments.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast8Step3(function, bound1, bound2, arg, param)
}
