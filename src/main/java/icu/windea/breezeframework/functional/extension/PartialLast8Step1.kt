package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 9-ary function: takes the 2nd argument. */
internal class PartialLast8Step1(
    private val function: Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val bound1: Any?,
    private val param: Any?
) : Function1<Any?, Any?> {
    /**
     * Appends arg after bound1 and passes param on unchanged, so param stays last until the final
     * call.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast8Step2(function, bound1, arg, param)
}
