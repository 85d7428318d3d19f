/*
 * Wraps content in the app's theme. Two composition locals get fresh values from r0.r0_2 and
 * r0.b8_2, then content runs with the current composer and 0. JvmName exposes it to Java as
 * Utils.themed.
 */
@file:JvmName("Utils")

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer

/**
 * The app's theme around [content] (a composable lambda as the decompiled root builds it): the
 * material colour scheme and typography every screen reads through its locals (MaterialTheme).
 */
@Composable
fun themed(content: Function2<Any?, Any?, Any?>) {
    CompositionLocalProvider(
        r0.s0_2.a provides r0.r0_2(),
        r0.c8_2.a provides r0.b8_2(),
    ) {
        content.invoke(u0.p_2.wrap(currentComposer), 0)
    }
}
