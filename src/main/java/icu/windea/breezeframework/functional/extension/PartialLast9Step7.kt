/*
 * Holds the function, seven earlier arguments and the fixed last one; invoke passes them with the
 * 8th argument to PartialLast9Step8, which takes the 9th and calls the function.
 */
package icu.windea.breezeframework.functional.extension

/** Curried step of `partialLast` for a 10-ary function: takes the 8th argument. */
internal class PartialLast9Step7(
    private val function: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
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
     * arg goes before param, so param stays the last argument.
     */
    override fun invoke(arg: Any?): Function1<Any?, Any?> = PartialLast9Step8(function, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg, param)
}
