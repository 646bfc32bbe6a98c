/*
 * Prints two partialLast results, each curried one argument per call.
 */
package example

import icu.windea.breezeframework.functional.extension.partialLast

fun main() {
    val greet = { greeting: String, name: String, mark: String -> "$greeting, $name$mark" }
    println(greet.partialLast("!")("Hello")("world"))

    val sum = { a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, g: Int, h: Int, i: Int, j: Int, scale: Int ->
        (a + b + c + d + e + f + g + h + i + j) * scale
    }
    // Ten values sum to 55, and times the fixed scale 100 this prints 5500.
    println(sum.partialLast(100)(1)(2)(3)(4)(5)(6)(7)(8)(9)(10))
}
