/*
 * Checks partialLast for every supported arity, three through eleven arguments, by having each
 * function return its arguments as a list and asserting the fixed value lands in the last slot
 * after the curried ones, in call order. A final test counts calls to show that the wrapped
 * function runs only at the final step, and that one intermediate step can branch into independent
 * chains.
 */
package icu.windea.breezeframework.functional.extension

import kotlin.test.Test
import kotlin.test.assertEquals

class PartialLastTest {
    @Test
    fun threeParameters() {
        val f = { a: Int, b: Int, c: String -> listOf(a, b, c) }
        // partialLast("last") fixes c, then (1) and (2) supply a and b before f runs.
        assertEquals(listOf(1, 2, "last"), f.partialLast("last")(1)(2))
    }

    @Test
    fun fourParameters() {
        val f = { a: Int, b: Int, c: Int, d: String -> listOf(a, b, c, d) }
        assertEquals(listOf(1, 2, 3, "last"), f.partialLast("last")(1)(2)(3))
    }

    @Test
    fun fiveParameters() {
        val f = { a: Int, b: Int, c: Int, d: Int, e: String -> listOf(a, b, c, d, e) }
        assertEquals(listOf(1, 2, 3, 4, "last"), f.partialLast("last")(1)(2)(3)(4))
    }

    @Test
    fun sixParameters() {
        val f = { a: Int, b: Int, c: Int, d: Int, e: Int, g: String -> listOf(a, b, c, d, e, g) }
        assertEquals(listOf(1, 2, 3, 4, 5, "last"), f.partialLast("last")(1)(2)(3)(4)(5))
    }

    @Test
    fun sevenParameters() {
        val f = { a: Int, b: Int, c: Int, d: Int, e: Int, g: Int, h: String -> listOf(a, b, c, d, e, g, h) }
        assertEquals(listOf(1, 2, 3, 4, 5, 6, "last"), f.partialLast("last")(1)(2)(3)(4)(5)(6))
    }

    @Test
    fun eightParameters() {
        val f = { a: Int, b: Int, c: Int, d: Int, e: Int, g: Int, h: Int, i: String ->
            listOf(a, b, c, d, e, g, h, i)
        }
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7, "last"), f.partialLast("last")(1)(2)(3)(4)(5)(6)(7))
    }

    @Test
    fun nineParameters() {
        val f = { a: Int, b: Int, c: Int, d: Int, e: Int, g: Int, h: Int, i: Int, j: String ->
            listOf(a, b, c, d, e, g, h, i, j)
        }
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7, 8, "last"), f.partialLast("last")(1)(2)(3)(4)(5)(6)(7)(8))
    }

    @Test
    fun tenParameters() {
        val f = { a: Int, b: Int, c: Int, d: Int, e: Int, g: Int, h: Int, i: Int, j: Int, k: String ->
            listOf(a, b, c, d, e, g, h, i, j, k)
        }
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, "last"), f.partialLast("last")(1)(2)(3)(4)(5)(6)(7)(8)(9))
    }

    @Test
    fun elevenParameters() {
        val f = { a: Int, b: Int, c: Int, d: Int, e: Int, g: Int, h: Int, i: Int, j: Int, k: Int, m: String ->
            listOf(a, b, c, d, e, g, h, i, j, k, m)
        }
        assertEquals(
            listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, "last"),
            f.partialLast("last")(1)(2)(3)(4)(5)(6)(7)(8)(9)(10)
        )
    }

    @Test
    fun functionRunsOnlyAtLastStepAndStepsCanBeReused() {
        var calls = 0
        val f = { a: Int, b: Int, c: Int, d: String -> calls++; "$a$b$c$d" }
        // step holds a = 1 and d = "x"; calling it twice below yields two separate steps.
        val step = f.partialLast("x")(1)
        val withTwo = step(2)
        val withFive = step(5)
        // Building steps never runs f, so calls is still 0 here.
        assertEquals(0, calls)
        // withTwo holds 1 and 2 while withFive holds 1 and 5, so 3 gives "123x" and 6 gives
        // "156x"; withTwo is then reused with 4 for "124x", unaffected by the withFive branch.
        assertEquals("123x", withTwo(3))
        assertEquals("156x", withFive(6))
        assertEquals("124x", withTwo(4))
        // f runs once per final-step call, which makes three.
        assertEquals(3, calls)
    }
}
