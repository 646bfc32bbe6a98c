@file:Suppress("UNCHECKED_CAST")

package icu.windea.breezeframework.functional.extension

import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function5
import kotlin.jvm.functions.Function6
import kotlin.jvm.functions.Function7
import kotlin.jvm.functions.Function8
import kotlin.jvm.functions.Function11

/**
 * Fixes the last argument of this three-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, R> ((P1, P2, P3) -> R).partialLast(param: P3): (P1) -> (P2) -> R =
    { p1 -> PartialLast2Step1(this as Function3<Any?, Any?, Any?, Any?>, p1, param) as (P2) -> R }

/**
 * Fixes the last argument of this four-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, P4, R> ((P1, P2, P3, P4) -> R).partialLast(param: P4): (P1) -> (P2) -> (P3) -> R =
    { p1 -> PartialLast3Step1(this as Function4<Any?, Any?, Any?, Any?, Any?>, p1, param) as (P2) -> (P3) -> R }

/**
 * Fixes the last argument of this five-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, P4, P5, R> ((P1, P2, P3, P4, P5) -> R).partialLast(param: P5): (P1) -> (P2) -> (P3) -> (P4) -> R =
    { p1 -> PartialLast4Step1(this as Function5<Any?, Any?, Any?, Any?, Any?, Any?>, p1, param) as (P2) -> (P3) -> (P4) -> R }

/**
 * Fixes the last argument of this six-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, P4, P5, P6, R> ((P1, P2, P3, P4, P5, P6) -> R).partialLast(param: P6): (P1) -> (P2) -> (P3) -> (P4) -> (P5) -> R =
    { p1 -> PartialLast5Step1(this as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>, p1, param) as (P2) -> (P3) -> (P4) -> (P5) -> R }

/**
 * Fixes the last argument of this seven-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, P4, P5, P6, P7, R> ((P1, P2, P3, P4, P5, P6, P7) -> R).partialLast(param: P7): (P1) -> (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> R =
    { p1 -> PartialLast6Step1(this as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, p1, param) as (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> R }

/**
 * Fixes the last argument of this eight-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, P4, P5, P6, P7, P8, R> ((P1, P2, P3, P4, P5, P6, P7, P8) -> R).partialLast(param: P8): (P1) -> (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> (P7) -> R =
    { p1 -> PartialLast7Step1(this as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, p1, param) as (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> (P7) -> R }

/**
 * Fixes the last argument of this nine-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, P4, P5, P6, P7, P8, P9, R> ((P1, P2, P3, P4, P5, P6, P7, P8, P9) -> R).partialLast(param: P9): (P1) -> (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> (P7) -> (P8) -> R =
    { p1 -> PartialLast8Step1(this as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, p1, param) as (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> (P7) -> (P8) -> R }

/**
 * Fixes the last argument of this ten-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> ((P1, P2, P3, P4, P5, P6, P7, P8, P9, P10) -> R).partialLast(param: P10): (P1) -> (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> (P7) -> (P8) -> (P9) -> R =
    { p1 -> PartialLast9Step1(this as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, p1, param) as (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> (P7) -> (P8) -> (P9) -> R }

/**
 * Fixes the last argument of this eleven-argument function to [param] and returns the others curried,
 * one argument a step; the function runs only when the last of them is given.
 */
fun <P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> ((P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11) -> R).partialLast(param: P11): (P1) -> (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> (P7) -> (P8) -> (P9) -> (P10) -> R =
    { p1 -> PartialLast10Step1(this as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, p1, param) as (P2) -> (P3) -> (P4) -> (P5) -> (P6) -> (P7) -> (P8) -> (P9) -> (P10) -> R }
