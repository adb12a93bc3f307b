/*
 * Plain JUnit checks of MultiLambda's non-composing kinds. Kinds 0 to 2 compute an aligned offset
 * from a packed size and a layout direction. Kinds 6 to 8 route a set of changed values to a
 * recomposer, a channel or an observer, and kind 9 folds modifiers. Kinds 13 and 14 check an
 * element against a flow's coroutine context. Each case builds MultiLambda from a kind number and
 * one captured object, then invokes it with two arguments.
 */
package app.ui.lambda;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class MultiLambdaTest {
    /**
     * A snapshot argument that none of the assertions look at.
     */
    static final k0.i_2 SNAP = new k0.i_2(1);
    static final z1.l_2 LTR = z1.l_2.Ltr, RTL = z1.l_2.Rtl;

    /**
     * Compares the packed offset (x, y) with the result for a packed width and height in direction
     * dir.
     */
    static void aligns(int x, int y, int kind, Object alignment, int width, int height, z1.l_2 dir) {
        assertEquals(new z1.i_2(j4.h_2.e(x, y)),
                new MultiLambda(kind, alignment).invoke(new z1.k_2(z1.k_2.pack(width, height)), dir));
    }

    @Test
    public void alignsVerticallyHorizontallyAndInTwoDimensions() {
        // Kind 0 aligns vertically only: 100 / 2 × (1 + 0.5) = 75, x stays 0, and Rtl has no
        // effect.
        aligns(0, 75, 0, new m0.e_2(0.5f), 200, 100, RTL);
        aligns(0, 2, 0, new m0.e_2(0f), 200, 3, LTR); // 1.5 rounds up
        // Kind 2 aligns horizontally, and Rtl negates the bias: −1 becomes 1, and 200 / 2 × 2 =
        // 200.
        aligns(200, 0, 2, new m0.d_2(-1f), 200, 100, RTL);
        // In Ltr, 100 × 1.5 = 150.
        aligns(150, 0, 2, new m0.d_2(0.5f), 200, 100, LTR);
        // Kind 1 uses both axes: x = 100 × 1.5 = 150 and y = 50 × 2 = 100.
        aligns(150, 100, 1, new m0.f_2(0.5f, 1f), 200, 100, LTR);
        // Rtl flips the x bias to −0.5, so x = 100 × 0.5 = 50.
        aligns(50, 100, 1, new m0.f_2(0.5f, 1f), 200, 100, RTL);
    }

    @Test
    public void kind8MergesPendingChangesAndPostsTheNotifyTaskOnce() {
        List<Object> tasks = new ArrayList<>();
        k0.z_2 observer = new k0.z_2(tasks::add, value -> null);
        MultiLambda merge = new MultiLambda(8, observer);
        Set<String> a = Set.of("a"), b = Set.of("b");
        assertSame(kotlin.Unit.INSTANCE, merge.invoke(a, SNAP));
        assertSame(a, observer.b.get());
        l.j0_2 task = (l.j0_2) tasks.get(0);
        assertEquals(17, task.kind);
        assertSame(observer, task.captured);
        merge.invoke(b, SNAP);
        assertEquals(List.of(a, b), observer.b.get());
        observer.b.set("other");
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> merge.invoke(b, SNAP));
        assertEquals("Unexpected notification", e.getMessage());
        assertEquals(1, tasks.size());
    }

    @Test
    public void kind8AppendsToAPendingListInArrivalOrder() {
        List<Object> changed = new ArrayList<>();
        // The executor runs each task at once and the consumer records every value, so the stored
        // list and the new set are delivered element by element in arrival order.
        k0.z_2 observer = new k0.z_2(task -> ((l.j0_2) task).invoke(), changed::add);
        observer.b.set(List.of(Set.of("a"), Set.of("b")));
        new MultiLambda(8, observer).invoke(Set.of("c"), SNAP);
        assertEquals(List.of("a", "b", "c"), changed);
    }

    @Test
    public void kind6QueuesFilteredValuesOnlyFromIdleAndWakesTheRunner() {
        // Kind 6 drops sets while the recomposer is Inactive. Once awaitWork makes it Idle, sets
        // are queued: a k0.g0_2 value is kept only if it answers true for 1, and other values are
        // always kept. The waiting runner is resumed.
        a0.e2_2 recomposer = new a0.e2_2();
        MultiLambda queue = new MultiLambda(6, recomposer);
        k0.g0_2 stale = kind -> false, live = kind -> kind == 1;
        queue.invoke(Set.of("early"), SNAP); // Inactive: dropped
        assertTrue(recomposer.g.isEmpty());
        boolean[] resumed = {false};
        recomposer.awaitWork(result -> resumed[0] = true); // now Idle
        c0.d_2 set = new c0.d_2();
        set.addAll(List.of(stale, live, "x"));
        queue.invoke(set, SNAP);
        assertEquals(List.of(live, "x"), recomposer.g);
        assertTrue(resumed[0]);
        // Any Set works, not only c0.d_2, and its values are appended after the earlier ones.
        queue.invoke(new LinkedHashSet<>(List.of(stale, "y")), SNAP);
        assertEquals(List.of(live, "x", "y"), recomposer.g);
    }

    @Test
    public void kind7SendsTheSetToTheChannel() {
        v4.g_2 channel = new v4.g_2();
        Set<String> set = Set.of("s");
        // Kind 7 sends the same set instance, unchanged.
        new MultiLambda(7, channel).invoke(set, SNAP);
        assertSame(set, channel.poll());
    }

    @Test
    public void kind9MaterializesComposedModifiersThroughTheirFactory() {
        // Kind 9 builds an m0.h_2 modifier by calling its factory with m0.j_2.b and the captured
        // composer. A plain element is appended as is.
        a0.q_2 composer = new a0.q_2(null, new HashMap<>());
        MultiLambda fold = new MultiLambda(9, composer);
        m0.k_2 first = new m0.k_2("first", 1);
        List<Object> factoryArgs = new ArrayList<>();
        m0.h_2 composed = new m0.h_2((modifier, comp, changed) -> {
            factoryArgs.addAll(List.of(modifier, comp));
            return new m0.k_2("made", 2);
        });
        assertEquals("Modifier[first=1, made=2]", fold.invoke(first, composed).toString());
        assertEquals(List.of(m0.j_2.b, composer), factoryArgs);
        assertEquals("Modifier[first=1, b=3]", fold.invoke(first, new m0.k_2("b", 3)).toString());
    }

    @Test
    public void flowInvariantCountsOwnEmissionsAndRejectsForeignOnes() {
        t4.c1_2 collectJob = new t4.c1_2(null);
        a4.f_2 name = () -> "Name";
        MultiLambda check = new MultiLambda(13, new x4.s_2(null, coroutines.CoroutineContext.of(collectJob, name)));
        // When the element is the collecting job itself, the count 2 goes up to 3.
        assertEquals(3, check.invoke(2, collectJob));
        // y4.u_2 wrappers whose chain ends at the collecting job also count.
        assertEquals(3, check.invoke(2, new y4.u_2(new y4.u_2(collectJob))));
        assertEquals(1, check.invoke(0, name));
        // A different element under the same key returns Integer.MIN_VALUE instead of a count.
        assertEquals(Integer.MIN_VALUE, check.invoke(5, (a4.f_2) () -> "Name"));
        t4.c1_2 foreign = new t4.c1_2(collectJob);
        String message = assertThrows(IllegalStateException.class, () -> check.invoke(0, new y4.u_2(foreign))).getMessage();
        assertTrue(message, message.startsWith("Flow invariant is violated:")
                && message.contains("Child of " + foreign + ", expected child of " + collectJob));
        // A job-less wrapper fails when the collecting context has a job.
        assertThrows(IllegalStateException.class, () -> check.invoke(0, new y4.u_2(null)));
        // no job on either side: passes without counting
        assertEquals(4, new MultiLambda(14, new x4.s_2(null, coroutines.CoroutineContext.of())).invoke(4, new y4.u_2(null)));
    }
}
