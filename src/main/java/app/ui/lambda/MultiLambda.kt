/*
 * Combines several two-argument lambdas in one class, where the kind field picks the branch that
 * invoke runs. invoke casts its two arguments for that kind and passes them on. Kinds 5, 10, 11
 * and 12 go to compose, kinds 6, 7 and 8 go to onChanged, and kinds 0, 1 and 2 go to align. Kinds
 * 3, 4, 9 and the rest are handled inline. captured holds the single value each branch needs, and
 * each branch casts it to its own type, so a kind paired with the wrong captured value fails with
 * a ClassCastException only when it is called.
 */
package app.ui.lambda

import a0.e2_2
import a0.y1_2
import android.content.Context
import app.home.f3_2
import app.home.i3_2
import app.home.j3_2
import app.search.AboutClickAction
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * 多个 lambda 共用的实现，按 kind 选择执行的分支。
 */
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kinds 5 and 11 emit a layout node by hand. They open groups, build a measure policy, then
     * either pass the node constructor to n when O is set or call g0. They then write the measure
     * policy, the locals and the compound key, run the content and close the groups. Kind 10
     * delegates, and any other kind draws the icon.
     */
    fun compose(composer: a0.l_2, changed: Int) {
        val zero: Int = 0
        val modifier = m0.j_2.b
        val captured = this.captured
        when (kind) {
            5 -> {
                // The body is skipped after M() only when the low two bits of changed equal 2 and
                // y() returns true. For example, changed 6 gives 6 and 3 = 2 and may skip, while
                // changed 3 always runs the body.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as a0.q_2
                    if (composerImpl.y()) {
                        composerImpl.M()
                        return
                    }
                }
                val containerModifier = androidx.compose.ui.layout.a_2.h(modifier, "Container")
                val content = captured as Function2<Any?, Any?, Any?>
                val composerImpl = composer as a0.q_2
                composerImpl.R(733328855)
                val measurePolicy = l_2.c(a0.k_2.E, true, composerImpl)
                composerImpl.R(-1323940314)
                val compoundKey = composerImpl.P
                val localMap = composerImpl.o()
                val constructor = h1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(containerModifier)
                // When the applier is not an a0.d_2, b3.b_2.r0() is called and a
                // NullPointerException is thrown before any node is created or reused.
                if (composerImpl.a !is a0.d_2) {
                    b3.b_2.r0()
                    throw NullPointerException()
                }
                composerImpl.T()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.g0()
                }
                b3.b_2.Y0(composerImpl, measurePolicy, h1.g_2.f)
                b3.b_2.Y0(composerImpl, localMap, h1.g_2.e)
                val setCompositeKeyHash = h1.g_2.i
                // The compound key is written on the O path or whenever H() no longer matches it,
                // so an unchanged key skips the write.
                if (composerImpl.O || composerImpl.H() != compoundKey) {
                    a0.m_2.p(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
                }
                // a0.m_2.r gets skippableUpdate and the group key 2058660585 before content runs.
                // The four r calls after content close the groups opened up to that point, with
                // true passed only in the second call.
                a0.m_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                // Content is called with changed 0, so it gets no skip hints from this caller.
                content(composerImpl, zero)
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                return
            }

            10 -> {
                // This mask is 0xb rather than 3, so bit 3 also counts. For example, changed 10
                // gives 10 and 11 = 10, not 2, so the body runs even when y() is true.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a0.q_2
                    if (composerImpl.y()) {
                        composerImpl.M()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a0.q_2
                    if (composerImpl.y()) {
                        composerImpl.M()
                        return
                    }
                }
                // Wrapping runs inside out: c_2.c on modifier, then a_2.g with AboutClickAction(context, 2),
                // then b_2.j with 16.
                val rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.c_2.c(modifier),
                        AboutClickAction(captured as Context, 2),
                    ),
                    16,
                )
                // Kind 11 builds a row-style measure policy from arrangement h_2.g and alignment
                // k_2.I. The node setup and compound-key handling then follow the same order as
                // kind 5.
                val verticalAlignment = a0.k_2.I
                val arrangement = h_2.g
                val composerImpl = composer as a0.q_2
                composerImpl.R(693286680)
                val measurePolicy = t0_2.a(arrangement, verticalAlignment, composerImpl)
                composerImpl.R(-1323940314)
                val compoundKey = composerImpl.P
                val localMap = composerImpl.o()
                val constructor = h1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (composerImpl.a !is a0.d_2) {
                    b3.b_2.r0()
                    throw NullPointerException()
                }
                composerImpl.T()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.g0()
                }
                b3.b_2.Y0(composerImpl, measurePolicy, h1.g_2.f)
                b3.b_2.Y0(composerImpl, localMap, h1.g_2.e)
                val setCompositeKeyHash = h1.g_2.i
                if (composerImpl.O || composerImpl.H() != compoundKey) {
                    a0.m_2.p(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
                }
                a0.m_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                // The first label takes its style from the h field of the i3_2 read through
                // composer.l(j3_2.a). All other arguments are defaults, with 65534 as the final
                // flag value.
                f3_2.b(
                    "\u5173\u4e8e\u6211\u4eec", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (composerImpl.l(j3_2.a) as i3_2).h, composerImpl, 6, 0, 65534,
                )
                // The second label passes the s value of the y.j0_2 read from y.k0_2.a in the
                // third argument slot and uses no style argument. Its final flag value is 131066.
                f3_2.b(
                    ">", null, (composerImpl.l(y.k0_2.a) as y.j0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 6, 0, 131066,
                )
                // This single call ends the row's groups with the same false, true, false, false
                // pattern as the four r calls in kind 5.
                a0.m_2.s(composerImpl, false, true, false, false)
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as a0.q_2
                    if (composerImpl.y()) {
                        composerImpl.M()
                        return
                    }
                }
                // 首次使用时构建并缓存 Home 图标
                var icon = d3.h_2.C
                if (icon == null) {
                    // The path builder draws on a 24 by 24 viewport. The finished node list, with
                    // w0.h_2.c added at its end, is passed to the builder together with the solid
                    // fill.
                    val builder = w0.d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = w0.f0_2.a
                    val fill = s0.j0_2(s0.q_2.b)
                    val path = j.a_2(3)
                    path.m(10.0f, 20.0f)
                    path.r(-6.0f)
                    path.j(4.0f)
                    path.r(6.0f)
                    path.j(5.0f)
                    path.r(-8.0f)
                    path.j(3.0f)
                    path.k(12.0f, 3.0f)
                    path.k(2.0f, 12.0f)
                    path.j(3.0f)
                    path.r(8.0f)
                    val nodes = path.l as ArrayList<Any?>
                    nodes.add(w0.h_2.c)
                    w0.d_2.c(builder, nodes, fill)
                    icon = builder.d()
                    d3.h_2.C = icon
                }
                // The tint is the a field of the captured y.j0_2, so each call can draw the cached
                // icon in a different color.
                val tint = (captured as y.j0_2).a
                // The icon is drawn through c_2.i at size 24, with flags 432.
                y.u0_2.b(icon, "\u4e3b\u9875", androidx.compose.foundation.layout.c_2.i(modifier, 24), tint, composer, 432, 0)
                return
            }
        }
    }

    /**
     * Kind 6 queues changed values on the captured e2_2, and kind 7 passes the set to the captured
     * v4.g_2. Any other kind merges the set into the k0.z_2's pending reference.
     */
    fun onChanged(set: Set<*>) {
        var index = 0
        var continuation: a4.d_2? = null
        when (kind) {
            6 -> {
                val recomposer = captured as e2_2
                // Values are queued into g only while r's state compares at or above Idle, and
                // only under the lock on b. Below that state nothing is queued and no continuation
                // is taken.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as y1_2).compareTo(y1_2.Idle) >= 0) {
                        // For a c0.d_2 the method reads its backing array m up to size l directly
                        // instead of iterating. The filter stays the same as in the general loop.
                        if (set is c0.d_2) {
                            val values = set.m
                            val size = set.l
                            while (index < size) {
                                val value = values[index]
                                // A k0.g0_2 value is queued only when d(1) returns true. Any other
                                // value is always queued.
                                if (value !is k0.g0_2 || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                                index++
                            }
                        } else {
                            for (value in set) {
                                if (value is k0.g0_2 && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // u() is called while holding the lock, but the continuation it returns is
                        // resumed with Unit only after the synchronized block has been exited.
                        continuation = recomposer.u()
                    }
                }
                continuation?.q(Unit)
                return
            }

            7 -> {
                (captured as v4.g_2).l(set)
                return
            }

            else -> {
                // Merge rule: null pending becomes the incoming set, a pending Set is combined
                // with it by T0, and a pending List gets the set appended by W1(previous, S0(set)).
                // Any other stored type throws.
                val observer = captured as k0.z_2
                while (true) {
                    val pending = observer.b
                    val current = pending.get()
                    val merged: Collection<*>
                    if (current == null) {
                        merged = set
                    } else if (current is Set<*>) {
                        // A pending Set becomes a two-element list. For example, pending {a} and
                        // incoming {b} give [{a}, {b}].
                        merged = listOf(current, set)
                    } else {
                        if (current !is List<*>) {
                            error("Unexpected notification")
                        }
                        val previous = current as Collection<*>
                        // Plus with a one-element list appends the set itself as one element. For
                        // example, [{a}, {b}] plus {c} gives [{a}, {b}, {c}].
                        merged = previous + listOf(set)
                    }
                    // 重试 CAS，直到写入成功或引用已被其他线程替换
                    while (true) {
                        val applied: Boolean
                        // When compareAndSet fails and the reference still holds current, the
                        // inner loop retries. When another thread has replaced the reference, the
                        // break returns to the outer loop, which reads the reference again and
                        // rebuilds merged.
                        if (pending.compareAndSet(current, merged)) {
                            applied = true
                        } else {
                            if (pending.get() === current) {
                                continue
                            }
                            applied = false
                        }
                        if (applied) {
                            // After a successful write, observer.a is invoked with a new
                            // l.j0_2(17, observer) only when k0.z_2.a(observer) returns true. The
                            // method returns either way.
                            if (k0.z_2.a(observer)) {
                                val notify = l.j0_2(17, observer)
                                observer.a.invoke(notify)
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Returns a packed offset. Kind 0 sets only the vertical part: round((1 + a) × height / 2), so
     * with height 100, a of -1 gives 0, a of 0 gives 50 and a of 1 gives 100. Kind 2 sets only the
     * horizontal part from the width in the upper 32 bits. Kind 1 delegates.
     */
    fun align(size: Long, layoutDirection: z1.l_2): Long {
        val captured = this.captured
        return when (kind) {
            0 -> {
                val alignment = captured as m0.b_2
                val height = z1.k_2.b(size)
                j4.h_2.e(0, ((1 + (alignment as m0.e_2).a) * ((height + 0) / 2.0f)).roundToInt())
            }

            // Kind 1 hands the whole computation to the captured alignment, with 0L as the first
            // argument.
            1 -> ((captured as m0.c_2) as m0.f_2).a(0L, size, layoutDirection)

            else -> {
                val alignment = (captured as m0.a_2) as m0.d_2
                val ltr = z1.l_2.Ltr
                val bias = alignment.a
                // The bias is negated when the direction is not Ltr. For example, width 200 with
                // bias -1 gives 0 in Ltr, but gives round(2 × 100) = 200 otherwise.
                j4.h_2.e(
                    ((1 + (if (layoutDirection != ltr) bias * -1 else bias)) * (((size shr 32).toInt() + 0) / 2.0f)).roundToInt(),
                    0,
                )
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        var parentJob: t4.t0_2? = null
        val captured = this.captured
        when (kind) {
            0 -> {
                // Kinds 0 to 2 unwrap the a value of the size argument, compute the offset with
                // align and wrap the result in a z1.i_2.
                val offset = align((o as z1.k_2).a, o1 as z1.l_2)
                return z1.i_2(offset)
            }

            1 -> {
                val offset = align((o as z1.k_2).a, o1 as z1.l_2)
                return z1.i_2(offset)
            }

            2 -> {
                val offset = align((o as z1.k_2).a, o1 as z1.l_2)
                return z1.i_2(offset)
            }

            3 -> {
                val drawScope = o as j0.d_2
                (o1 as Number).toLong()
                // Kind 3 passes captured to a0.m_2.u and returns null rather than Unit.
                a0.m_2.u(captured)
                val local = v.k0_2.a
                return null
            }

            4 -> {
                val coordinates = o as c1.s_2
                // Kind 4 passes the a field of the r0.c_2 argument to captured's e and does not
                // use the coordinates argument.
                val position = (o1 as r0.c_2).a
                (captured as t.j1_2).e(position)
                return unit
            }

            5 -> {
                compose(o as a0.l_2, (o1 as Number).toInt())
                return unit
            }

            6 -> {
                // Kinds 6 to 8 forward only the set. onChanged then chooses its branch from the
                // same kind.
                val set = o as Set<*>
                val snapshot = o1 as k0.i_2
                onChanged(set)
                return unit
            }

            7 -> {
                val set = o as Set<*>
                val snapshot = o1 as k0.i_2
                onChanged(set)
                return unit
            }

            8 -> {
                val set = o as Set<*>
                val snapshot = o1 as k0.i_2
                onChanged(set)
                return unit
            }

            9 -> {
                val accumulated = o as m0.m_2
                var element: m0.m_2 = o1 as m0.k_2
                // Kind 9 works as a fold step. An m0.h_2 element is replaced by the result of
                // calling its factory R with m0.j_2.b, the captured composer and 0, after that
                // result passes through d3.h_2.U0. Any element is then combined with accumulated
                // through i.
                if (element is m0.h_2) {
                    val factory = element.R
                    val modifier = m0.j_2.b
                    val composer = captured as a0.l_2
                    element = d3.h_2.U0(composer, factory.invoke(modifier, composer, 0) as m0.m_2)
                }
                return accumulated.i(element)
            }

            10 -> {
                compose(o as a0.l_2, (o1 as Number).toInt())
                return unit
            }

            11 -> {
                compose(o as a0.l_2, (o1 as Number).toInt())
                return unit
            }

            12 -> {
                compose(o as a0.l_2, (o1 as Number).toInt())
                return unit
            }

            else -> {
                // The remaining kinds work as a counting fold over context elements. Each element
                // whose key maps to the same stored element adds 1, and a mismatch sets the count
                // to Int.MIN_VALUE. For example, two matching elements folded from 0 give 2, and a
                // mismatch followed by a match gives Int.MIN_VALUE + 1.
                var count = (o as Number).toInt()
                val element = o1 as a4.f_2
                val key = element.key
                val collectElement = (captured as x4.s_2).p.t(key)
                if (key === n.k_2.r) {
                    val collectJob = collectElement as t4.t0_2?
                    var job = element as t4.t0_2?
                    // 沿父 Job 向上查找，跳过作用域协程
                    while (job != null) {
                        // The walk stops at collectJob or at the first job that is not a y4.u_2.
                        // That job becomes parentJob, and the check below compares it to
                        // collectJob.
                        if (job === collectJob || job !is y4.u_2) {
                            parentJob = job
                            break
                        }
                        val support = job as t4.c1_2
                        // The job's handle is read through t4.c1_2.m. When the handle is null the
                        // walk ends with parentJob still null, which passes the check only when
                        // collectJob is also null.
                        val handle = t4.c1_2.m.get(support) as t4.j_2?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(
                            (
                                "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                    parentJob + ", expected child of " + collectJob +
                                    ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                                ).toString(),
                        )
                    }
                    // The n.k_2.r element adds to the count only when the stored element for that
                    // key is not null.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
