/*
 * Runs one of twenty-nine single-argument actions behind one function type. The integer kind picks
 * the action. first and second are captured values, and the call argument is the third input. Each
 * branch casts these to its own types before working on them. Most branches return Unit. Some
 * return an object built by their last call, for example kinds 2, 7 and 22, and the final else
 * branch. Any kind outside 0 to 28 falls to the else branch.
 */
package app.flow

import androidx.lifecycle.LifecycleOwner

import java.util.Locale
import java.util.NoSuchElementException

import kotlinx.coroutines.CoroutineScope

import q.h3_2
import q.v2_2
import q.x2_2

import r0.a3_2
import r0.j6_2
import r0.k7_2
import r0.l7_2
import r0.s4_2
import r0.v5
import r0.v6_2
import r0.w7

import app.api.calls.BetValidation
import app.api.calls.NavDestinations

/**
 * Nothing is checked at construction. If a kind is given values of other types, the mismatch shows
 * up as ClassCastException only when the function is invoked.
 */
class LambdaSwitch(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    /**
     * Fixes kind at 28; marker only picks this overload and is not stored.
     */
    constructor(marker: l7_2, first: m.o1_2, second: u0.u0_2<Any?>) : this(
        kind = 28,
        first = first,
        second = second,
    )

    /**
     * Every branch reads first, second and input through unchecked casts, so the caller must pair
     * each kind with the types that branch expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? { return when (kind) {
        0 -> {
            val currentValue = first as y2.x_2
            val onValueChange = second as (Any?) -> Any?
            val newValue = input as y2.x_2
            // Compared with equals, so passing in an equal value again does not call
            // onValueChange.
            if (currentValue != newValue) {
                onValueChange.invoke(newValue)
            }
            Unit
        }
        1 -> {
            val scrollView = first as c0.f1_2
            val brush = second as p1.p_2
            val drawScope = input as i2.i0_2
            // drawScope.a() runs in both cases; the brush pass runs only when s or t holds true.
            drawScope.a()
            if (scrollView.s.value as Boolean || scrollView.t.value as Boolean) {
                r1.d_2.J(drawScope, brush, 0L, 0L, 0f, null, 126)
            }
            Unit
        }
        2 -> {
            val pressState = first as u0.u0_2<Any?>
            val interactionSource = second as s.i_2
            c0.c2_2(0, pressState, interactionSource)
        }
        3 -> {
            val navigation = first as g4.p_2
            val navController = (second as g4.v_2).b
            val options = input as g4.y_2
            // These are reset before the type check, so they are zeroed even when navigation is
            // not g4.r_2 or the loop below returns early.
            options.a.b = 0
            options.a.c = 0
            if (navigation is g4.r_2) {
                val hierarchy = a.a_2.i0(navigation).iterator()
                while (hierarchy.hasNext()) {
                    val destination = hierarchy.next() as g4.p_2
                    // The current destination's parent is part of this hierarchy: leave popUpTo unset.
                    if (destination == navController.g()?.f) {
                        return Unit
                    }
                }
                // Otherwise pop up to the last destination of the sequence.
                val routeId = m7.j_2.a0(navController.h(), c0.k_2(21)).iterator().let {
                    // An empty sequence ends this call with NoSuchElementException; otherwise the
                    // loop keeps the final element, so for A, B, C it yields C.
                    if (!it.hasNext())
                        throw NoSuchElementException("Sequence is empty.")
                    var last = it.next()
                    while (it.hasNext())
                        last = it.next()
                    last
                } as g4.p_2
                options.c = routeId.e.a
                // options.d receives builder.a after it is set, so on this path it is always true.
                val builder = g4.c0_2()
                builder.a = true
                options.d = builder.a
            }
            Unit
        }
        4 -> {
            val rememberSaveable = first as u0.n2_2<Any?>
            val onValueChange = second as h4.i_2
            c0.c2_2(2, rememberSaveable, onValueChange)
        }
        5 -> {
            val handle = first as g4.v_2
            val owner = second as LifecycleOwner

            val controller = handle.b
            val observer = controller.r

            // Owners are compared with equals; the same owner leaves everything as it is, so the
            // observer is not added again to a lifecycle it already watches.
            if (!owner.equals(controller.n)) {

                val previousOwner = controller.n
                // The observer is taken off the previous owner's lifecycle before the new owner is
                // stored, so it is not left attached to the old one.
                if (previousOwner != null) {
                    previousOwner.lifecycle?.removeObserver(observer)
                }
                controller.n = owner
                owner.lifecycle.addObserver(observer)
            }
            h4.z_2()
        }
        6 -> {
            val navHostController = first as g4.v_2
            val hostState = second as v6_2
            // Registers eleven routes on it, each wrapped in c1.j_2 with a fixed int and true.
            // NavDestinations variants 0 through 9 are each used exactly once. Only "login" uses
            // BetValidation, and it is the only route given hostState.
            val it = input as g4.s_2

            // The route names are the keys this graph registers. The NavDestinations variant is not
            // in route order, for example "pagar" uses 0 and "registro" uses 4.
            q8.l_2.p(it, "registro", c1.j_2(-65141805,
                NavDestinations(navHostController, 4), true))
            q8.l_2.p(it, "login", c1.j_2(-549516278,
                BetValidation(0, hostState, navHostController), true))
            q8.l_2.p(it, "venta", c1.j_2(1613785931,
                NavDestinations(navHostController, 6), true))
            q8.l_2.p(it, "ticket", c1.j_2(-517879156,
                NavDestinations(navHostController, 7), true))
            q8.l_2.p(it, "tickets", c1.j_2(1645423053,
                NavDestinations(navHostController, 8), true))
            q8.l_2.p(it, "ajustes", c1.j_2(-486242034,
                NavDestinations(navHostController, 9), true))
            q8.l_2.p(it, "pagar", c1.j_2(1677060175,
                NavDestinations(navHostController, 0), true))
            q8.l_2.p(it, "caja", c1.j_2(-454604912,
                NavDestinations(navHostController, 1), true))
            q8.l_2.p(it, "resultados", c1.j_2(1708697297,
                NavDestinations(navHostController, 2), true))
            q8.l_2.p(it, "reportes", c1.j_2(-422967790,
                NavDestinations(navHostController, 3), true))
            q8.l_2.p(it, "tickets-anular", c1.j_2(386741502,
                NavDestinations(navHostController, 5), true))
            Unit
        }
        7 -> {
            val controller = first as m.e0_2
            val bridge = second as m.c0_2
            // bridge is added to controller.a before b becomes TRUE, and the same pair is then
            // handed to c0.c2_2.
            controller.a.b(bridge)
            controller.b.value = java.lang.Boolean.TRUE
            c0.c2_2(5, controller, bridge)
        }
        8 -> {
            val scope = first as CoroutineScope
            val block = second as m.r1_2
            // The value q7.v_2.q returns is dropped; the branch yields a new m.q1_2 instead.
            q7.v_2.q(scope, null, h4.w_2(block, null), 1)
            m.q1_2()
        }
        9 -> {
            val block = first as m.r1_2
            val root = second as m.o1_2
            // Kinds 9 and 10 add second to block's list i or j before building their c0.c2_2
            // result; kind 11 builds one without adding anything.
            block.i.add(root)
            c0.c2_2(8, block, root)
        }
        10 -> {
            val block = first as m.r1_2
            val route = second as m.r1_2
            block.j.add(route)
            c0.c2_2(6, block, route)
        }
        11 -> {
            val block = first as m.r1_2
            val route = second as m.l1_2
            c0.c2_2(7, block, route)
        }
        12 -> {
            val onClose = first as () -> Any?
            val closeCondition = second as (() -> Any?)?
            val dialog = input as f0.g_2
            // onClose always runs first, so closeCondition is evaluated after its effects. The
            // dialog closes when no condition is given or when the condition returns true.
            onClose.invoke()
            if (closeCondition == null || closeCondition.invoke() as Boolean) {
                dialog.close()
            }
            Unit
        }
        13 -> {
            val interactionSource = first as s.i_2
            val interaction = second as s.j_2
            // Kinds 13 and 16 differ only in the interaction type passed to interactionSource.b.
            interactionSource.b(interaction)
            Unit
        }
        14 -> {
            val path = first as p1.j_2
            val brush = second as p1.p_2
            val drawScope = input as i2.i0_2
            drawScope.a()
            // Kinds 14 and 15 share this call; 15 draws outline.f instead of a standalone path.
            r1.d_2.S(drawScope, path, brush, 0f, null, 60)
            Unit
        }
        15 -> {
            val outline = first as p1.f0_2
            val brush = second as p1.p_2
            val drawScope = input as i2.i0_2
            drawScope.a()
            r1.d_2.S(drawScope, outline.f, brush, 0f, null, 60)
            Unit
        }
        16 -> {
            val interactionSource = first as s.i_2
            val interaction = second as s.h_2
            interactionSource.b(interaction)
            Unit
        }
        17 -> {
            val node = first as q.n_2
            val scope = second as q.r_2
            val delta = (input as q.o0).a
            // The sign is -1 when node.c1() is true, else 1. The result is a Long holding two
            // floats, one in each 32-bit half.
            val value =
                if (node.c1()) o1.b_2.f(-1f, delta)
                else o1.b_2.f(1f, delta)
            // Pick the packed component along the node's orientation.
            val component = if (node.M == q.a2_2.Vertical) value and 0xffffffffL else value shr 32
            // After shr 32 the high word sits in the low bits, so toInt keeps it. For a value
            // whose high word holds 3f and low word 5f, a vertical node passes 5f to node.L.d and
            // any other orientation passes 3f.
            q.r_2.b(scope, node.L.d(Float.fromBits(component.toInt())))
            Unit
        }
        18 -> {
            val owner = first as q.u_2
            val entry = second as q.a0_2
            owner.a.k(entry)
            Unit
        }
        19 -> {
            val dragLogic = first as v2_2
            val controller = second as x2_2
            val event = input as q.o0
            // event.b flips the sign. The axis argument to o1.b_2.a is 1 for Horizontal and 2 for
            // any other orientation, with 0f as the other coordinate.
            val mask = if (event.b) -1f else 1f
            val value = event.a.toFloat()
            val direction =
                if (controller.d == q.a2_2.Horizontal) o1.b_2.a(value, 0f, 1)
                else o1.b_2.a(value, 0f, 2)
            dragLogic.a(1, o1.b_2.f(mask, direction))
            Unit
        }
        20 -> {
            val state = first as h3_2
            val callback = second as (Any?) -> Any?
            val velocity = state.e
            // Cleared before the callback runs, so the callback receives the old velocity while
            // state.e already reads 0.
            state.e = 0f
            callback.invoke(velocity)
            Unit
        }
        21 -> {
            val str1 = first as String
            val str2 = second as String
            // Joined with a comma and a space, so "a" and "b" give "a, b".
            q2.y_2.b(input as q2.a0_2, "$str1, $str2")
            Unit
        }
        22 -> {
            val config = first as j6_2
            val locale = second as Locale
            val params = input as List<*>
            // params must hold at least five elements, or indexing throws. Entries 0 and 1 may be
            // null, while entries 2 to 4 must be non-null Ints.
            val selectedDateMillis = params[0] as Long?
            val displayedMonthMillis = params[1] as Long?
            val rangeStart = params[2] as Int
            val rangeEnd = params[3] as Int
            val yearRange = k7.d_2(rangeStart, rangeEnd, 1)
            val displayMode = params[4] as Int
            // This branch returns the new a3_2 rather than Unit.
            a3_2(
                selectedDateMillis, displayedMonthMillis,
                yearRange,
                displayMode,
                config,
                locale
            )
        }
        23 -> {
            val description = first as String
            val onClick = second as () -> Any?
            val semantics = input as q2.a0_2
            q2.y_2.b(semantics, description)
            val action = s4_2(onClick, 0)
            // onClick is wrapped by s4_2 and stored on semantics under key q2.m_2.b, after the
            // description has been applied.
            semantics.a(q2.m_2.b, q2.a_2(null, action))
            Unit
        }
        24 -> {
            val colorState = first as u0.n2_2<Any?>
            val sizeState = second as u0.n2_2<Any?>
            val drawScope = input as r1.d_2
            val strokeWidth = drawScope.s(v5.c)
            val lineColor = (colorState.value as p1.t_2).a
            // Each line's x is shifted left by half the stroke: with strokeWidth 4 and drawScope.s
            // giving 10, lineX is 8.
            val halfStroke = strokeWidth / 2f
            val lineX = drawScope.s(t0.c0_2.c / 2f) - halfStroke
            r1.d_2.r0(drawScope, lineColor, lineX, 0L, r1.h_2(strokeWidth, 0f, 0, 0, 30), 108)

            // The second line is drawn only when f3.f_2.a reports sizeState's d greater than 0,
            // and colorState is read again for it.
            if (f3.f_2.a((sizeState.value as f3.f_2).d, 0) > 0) {
                r1.d_2.r0(drawScope, (colorState.value as p1.t_2).a,
                    drawScope.s((sizeState.value as f3.f_2).d) - halfStroke, 0L, r1.g_2.a, 108)
            }
            Unit
        }
        25 -> {
            val popup = first as s0.v_2
            val previous = second as u.j1_2
            val next = input as u.j1_2
            // previous and next are stored together, replacing whatever popup.a held.
            popup.a.value = u.u_2(previous, next)
            Unit
        }
        26 -> {
            val handlerContext = first as r7.d_2
            val frameCallback = second as b.p_2
            handlerContext.f.removeCallbacks(frameCallback)
            Unit
        }
        27 -> {
            val scope = first as CoroutineScope
            val tooltipState = second as w7
            val focusState = input as n1.w_2
            // Launches a coroutine with the focus state and tooltip on every focus change. The call
            // does not wait for it to finish.
            q7.v_2.q(scope, null, androidx.lifecycle.d0_2(focusState, tooltipState, null, 26) as Function2<Any?, Any?, Any?>, 3)
            Unit
        }
        28 -> {
            val scaleState = first as u0.n2_2<Any?>
            val sizeState = second as u0.u0_2<Any?>
            val baseSize = input as o1.g_2

            // Width and height are unpacked from the high and low 32 bits and then scaled, so base
            // 10 by 20 at scale 1.5 gives 15 by 30.
            val scale = (scaleState.value as Number).toFloat()
            val width = Float.fromBits((baseSize.a shr 32).toInt()) * scale
            val height = Float.fromBits((baseSize.a and 0xffffffffL).toInt()) * scale

            // sizeState is written only when either dimension differs, so an unchanged result
            // causes no state write.
            if (Float.fromBits(((sizeState.value as o1.g_2).a shr 32).toInt()) != width
                || Float.fromBits(((sizeState.value as o1.g_2).a and 0xffffffffL).toInt()) != height) {
                // Width in the high 32 bits, height in the low 32 bits.
                val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                sizeState.value = o1.g_2(packed)
            }
            Unit
        }
        else -> {
            val shape = first as p1.m0_2
            val borderSize = second as k7_2
            val cacheScope = input as m1.c_2
            // The outline is built from cacheScope.d's current size and layout direction. The
            // branch returns whatever cacheScope.a gives for the wrapped draw block.
            val outline = shape.a(cacheScope.d.c(), cacheScope.d.layoutDirection, cacheScope)
            val drawBlock = s0.b0_2(0, outline, borderSize)
            cacheScope.a(c2.n0_2(15, drawBlock))
        }
    }
    }
}
