/*
 * Implements a one-argument function whose behaviour is picked by switchId, with payload, scratch
 * and previous cast to whatever that branch needs and the call argument p as its input. The
 * branches rewrite an input value under a Boolean flag, register a keyed element once, attach a
 * back-press callback to a lifecycle, feed scroll deltas and cancel a job when they are not
 * consumed, track animation steps, turn tracked velocity into a fling, run two callback lists in
 * order, and bind a handler to matching keys. The three secondary constructors fix switchId at 6,
 * 4 and 3 and pin the argument types those branches cast to. Their last parameter is never stored.
 */
package app.dispatch

import B0.E_2

import androidx.compose.runtime.MutableState

import b.A_2

import kotlinx.coroutines.Job

import java.util.ArrayList

import l0.B_2

import o2.n4_2

import app.metadata.h0_2

import u.d0_2
import u.g0_2
import u.i0_2
import u.x0_2

import z5.t0

/**
 * Each branch gives the three fields its own meaning, and a switchId paired with the wrong
 * argument types fails with ClassCastException.
 */
public class DispatchLambda public constructor(
    public val payload: Any?,
    public val scratch: Any?,
    public val previous: Any?,
    public val switchId: Int,
) : Function1<Any?, Any?> {

    public constructor(payload: MutableState<Any?>, scratch: ArrayList<*>, previous: List<*>, ignoredFlag: Boolean) :
        this(payload, scratch, previous, 6)

    public constructor(payload: kotlin.jvm.internal.Ref.FloatRef, scratch: g0_2, previous: kotlin.jvm.internal.Ref.FloatRef, ignoredSpec: u.h_2) :
        this(payload, scratch, previous, 4)

    public constructor(payload: u.f_2, ignoredState: x0_2, scratch: Job, previous: i0_2) :
        this(payload, scratch, previous, 3)

    override fun invoke(p: Any?): Any? = when (switchId) {
        0 -> {
            val state = payload as kotlin.jvm.internal.Ref.BooleanRef
            val up = scratch as B0.e_2
            val down = previous as E_2?
            val input = p as B0.e_2
            // Input is rewritten only when state.element is set, input.a is an E_2, and b and c both
            // match up. Then b and c are kept and the third part becomes down, or a fresh E_2 when
            // down is null.
            val result = if (state.element && input.a is E_2 && input.b == up.b && input.c == up.c) {
                B0.e_2(
                    input.b,
                    input.c,
                    down ?: E_2(),
                )
            } else {
                input
            }
            // state.element is recomputed on every call from the original input, so it decides
            // whether the next call rewrites, not this one.
            state.element = up == input
            result
        }
        1-> {
            val state = payload as P.e_2
            val key = scratch
            val element = previous as P.j_2
            // A key already present in j fails before anything changes. Otherwise the key is
            // dropped from i and stored in j with element.
            if (state.j.b(key)) throw IllegalArgumentException("Key $key was used multiple times ")
            state.i.remove(key)
            state.j.m(key, element)
            P.d_2(state, key, element, 0)
        }
        2-> {
            val dispatcher = payload as A_2
            val owner = scratch as androidx.lifecycle.t_2
            val onBackPressedCallback = previous as c.b_2
            val lifecycle = owner.f()
            // Nothing is registered once the lifecycle is DESTROYED, but A.u_2 still runs with the
            // callback either way.
            if (lifecycle.c != androidx.lifecycle.o_2.DESTROYED) {
                val cancellable = b.y_2(dispatcher, lifecycle, onBackPressedCallback)
                onBackPressedCallback.b.add(cancellable)
                dispatcher.d()
                // c becomes a function reference to the dispatcher's updateEnabledCallbacks.
                onBackPressedCallback.c =
                    X.e_2(0, dispatcher, A_2::class.java, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 1)
            }


            A.u_2(4, onBackPressedCallback)
        }

        3-> {
            val lazyState = payload as u.f_2
            val coroutineScope = scratch as Job
            val state = previous as i0_2
            val delta = p as Float
            // y sets the sign both going in and coming out. With y false, a delta of 10 is sent as
            // -10, and the consumed amount is flipped back into the caller's direction.
            val source = (if (lazyState.y) 1.0f else -1.0f) * delta
            val st = lazyState.x
            val layoutInfo = st.e(st.h(source))
            val action = state.a.c(state.a.k, layoutInfo, 1)
            val consumedScroll = (if (lazyState.y) 1.0f else -1.0f) * st.g(st.e(action))
            // The job is cancelled whenever less than the full delta was consumed. For example, a
            // delta of 10 with 6 consumed cancels it.
            if (kotlin.math.abs(consumedScroll) < kotlin.math.abs(delta)) {
                coroutineScope.cancel(
                    kotlinx.coroutines.CancellationException(
                        "Scroll animation cancelled because scroll was not consumed ($consumedScroll < $delta)",
                        null
                    )
                )
            }
            Unit
        }
        4 -> {
            val state = payload as kotlin.jvm.internal.Ref.FloatRef
            val spec = scratch as g0_2
            val velocity = previous as kotlin.jvm.internal.Ref.FloatRef
            val animationState = p as r.g<*, *>
            // Step since the last frame. With state.element at 100 and the new value 130, value is 30.
            val value = (animationState.e.getValue() as Number).toFloat() - state.element
            // spec.a maps the step. When its result differs from the step by more than 0.5, i is
            // set false and d runs: a step of 30 mapped to 20 triggers this, while 30 mapped to 30
            // does not.
            val remaining = spec.a(value)
            // Storing the new value means the next call measures only the change since this frame.
            state.element = (animationState.e.getValue() as Number).toFloat()
            velocity.element = ((animationState.a.k as Function1<Any?, Any?>).invoke(animationState.f) as Number).toFloat()
            if (kotlin.math.abs(value - remaining) > 0.5f) {
                animationState.i.setValue(false)
                animationState.d.invoke()
            }
            Unit
        }
        5 -> {
            val velocityState = payload as m0.d_2
            val velocityY = velocityState.b
            val velocityX = velocityState.a
            val density = scratch as l0.t_2
            val decayAnimation = previous as d0_2
            h0_2.a(velocityState, p as l0.q_2, 0L)
            val density2 = r0.j_2.t(density as B_2).G_3.a()
            val topStart = n4_2.a(density2, density2)
            // Each axis of the maximum velocity must be above zero, and the negated comparison
            // also rejects NaN.
            if (!(M0.p_2.b(topStart) > 0.0f) || !(M0.p_2.c(topStart) > 0.0f)) {
                o0.a_2.b("maximumVelocity should be a positive value. You specified=" + M0.p_2.f(topStart))
            }
            val topEnd = n4_2.a(
                velocityX.b(M0.p_2.b(topStart)),
                velocityY.b(M0.p_2.c(topStart)),
            )
            // Both axis trackers and the state's c are reset only after topEnd has been computed.
            velocityX.d.fill(null)
            velocityX.e = 0
            velocityY.d.fill(null)
            velocityY.e = 0
            velocityState.c = 0L
            val canScroll = decayAnimation.C
            // NaN components are replaced with 0 before the velocity is passed to n.
            if (canScroll != null) {
                canScroll.n(
                    u.n_2(
                        n4_2.a(
                            if (M0.p_2.b(topEnd).isNaN()) 0.0f else M0.p_2.b(topEnd),
                            if (M0.p_2.c(topEnd).isNaN()) 0.0f else M0.p_2.c(topEnd),
                        ),
                    ),
                )
            }
            Unit
        }
        6 -> {
            val keyState = payload as MutableState<Any?>
            val sortedWithOrder = scratch as ArrayList<z.m_2>
            val keyList = previous as List<z.m_2>
            (p as p0.K_2).i = true
            val sortedWithOrderSize = sortedWithOrder.size
            for (i in 0 until sortedWithOrderSize) {
                sortedWithOrder.get(i).b(p)
            }
            val keyListSize = keyList.size
            for (i in 0 until keyListSize) {
                keyList.get(i).b(p)
            }
            p.i = false
            // The value is read and discarded, and a MutableState read is recorded by any active
            // snapshot observer.
            keyState.value
            Unit
        }
        else -> {
            val rpc = payload as z5.l_2
            val state = scratch as t0
            val handler = previous as Function2<Any?, Any?, Any?>
            val keys = p as Set<*>
            // Only z5.m_2 keys whose a equals rpc.a are kept, and each is bound to handler through
            // state.j. All other keys are ignored.
            val handlerKeys = keys.filter {
                it is z5.m_2 && it.a == rpc.a
            }
            for (key in handlerKeys) {
                state.j(
                    key as z5.n_2,
                    handler,
                )
            }
            Unit
        }
    }
}
