/*
 * Two-argument composable lambda that builds one of five layouts, chosen by slot. Slot 1 is a
 * colored container box, slot 0 is a padded box with chosen alignment, and slot 2 hands an
 * AndroidComposeView to p1_2.a. Slot 3 is a column with an hour-dependent greeting, a query field
 * and two rows of shortcuts, and any other slot gives a clickable row per ThemeMode constant. The
 * three untyped fields are read differently per slot, so a caller must pass objects matching that
 * slot's casts. render repeats one open, set, emit and close sequence for each box, row or column
 * it creates.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidComposeView;

import com.rootes.browser.R;

import java.util.Calendar;

import app.search.AppSettings;
import app.search.BrowserViewModel;
import app.search.DismissAction;
import app.search.ThemeMode;
import app.search.SettingsLambdas;
import app.home.f3_2;
import app.home.i1_2;
import app.home.i3_2;
import app.home.j0_2;
import app.home.j1_2;
import app.home.j3_2;
import app.home.j_2;
import app.home.k0_2;
import app.home.s1_2;
import app.ui.lambda.ContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeContent extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select their own case in render; every other value falls to the ThemeMode
     * list.
     */
    public final int slot;
    /**
     * target per slot: slot 1 is a state whose value holds a color, slot 2 an AndroidComposeView,
     * slot 3 the query state, and the default slot a BrowserViewModel.
     */
    public final Object target;
    /**
     * data per slot: slot 1 is a brush, slot 0 the content lambda, slot 2 a g1_2, slot 3 the
     * shortcut click handler, and the default slot the AppSettings.
     */
    public final Object data;
    /**
     * onSelect per slot: slots 1 and 2 use it as content, slot 0 only tests it for null, slot 3
     * uses it as the submit handler, and the default slot uses it as the selection state.
     */
    public final Object onSelect;

    /**
     * Arguments run target, data, onSelect; the constructor at the end takes onSelect before data,
     * so picking the wrong one swaps the two fields without any error.
     */
    public HomeContent(Object target, Object data, Function2 onSelect, int slot) {
        super(2);
        this.slot = slot;
        this.target = target;
        this.data = data;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (slot) {
            case 0: {
                // p1 must be a Number; its int value is the change mask render tests.
                render((a0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                render((a0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                render((a0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                render((a0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                render((a0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void render(a0.l_2 composer, int changed) {
        // Alignment constants are read once per call: center for both boxes, and end or
        // endHorizontal for horizontal placement.
        m0.f_2 center = a0.k_2.E;
        m0.d_2 end = a0.k_2.J;
        m0.d_2 endHorizontal = a0.k_2.K;
        // Boxed once and passed as the trailing Integer to every content invoke and a0.m_2.r call
        // below.
        Integer zero = 0;
        // Base modifier that most of the modifier chains here start from.
        m0.j_2 companion = m0.j_2.b;

        int kr = slot;

        Object data = this.data;
        Object onSelect = this.onSelect;
        Object target = this.target;
        switch (kr) {
            case 1: {
                // (changed & 3) == 2: for example, changed = 2 or 6 reaches the y() test, while
                // changed = 0, 1 or 3 renders directly.
                if ((changed & 3) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    // The base modifier is tagged with the string "Container" by
                    // androidx.compose.ui.layout.a_2.h before the draw step is added on top.
                    m0.m_2 tagged = androidx.compose.ui.layout.a_2.h(companion, "Container");
                    // target must be an a0.f1_2 whose current value is an r0.f_2; its a field is
                    // read on every render and handed to m.o_2 as the color, together with the
                    // brush.
                    long colorValue = ((r0.f_2) ((a0.f1_2) target).getValue()).a;
                    p.m0_2 brush = (p.m0_2) data;
                    m0.m_2 drawn = androidx.compose.ui.draw.a_2.f(tagged, new m.o_2(colorValue, brush));
                    Function2 content = (Function2) onSelect;
                    a0.q_2 impl = (a0.q_2) composer;
                    impl.R(733328855);
                    // The second argument is true here, whereas slot 0 passes false to build an
                    // otherwise identical box.
                    f1.g0_2 boxMeasure = p.l_2.c(center, true, impl);
                    impl.R(-1323940314);
                    int keyHash = impl.P;
                    a0.r1_2 composition = impl.o();
                    h1.h_2.g.getClass();
                    m.w0_2 factory = h1.g_2.b;
                    i0.c_2 skippable = androidx.compose.ui.layout.a_2.i(drawn);
                    // If impl.a is not an a0.d_2, b3.b_2.r0() runs and then throw null raises a
                    // NullPointerException, so nothing below it executes.
                    if (!(impl.a instanceof a0.d_2)) {
                        b3.b_2.r0();
                        throw null;
                    }
                    impl.T();
                    // When impl.O is true, the factory h1.g_2.b is passed to n; otherwise g0() is
                    // called instead.
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.g0();
                    }

                    // The measure policy and local map are stored through the h1.g_2.f and
                    // h1.g_2.e setters, in that order, on every pass.
                    b3.b_2.Y0(impl, boxMeasure, h1.g_2.f);
                    b3.b_2.Y0(impl, composition, h1.g_2.e);
                    j1_2 setKeyHash = h1.g_2.i;
                    // The key hash is written only when O is set or H() returns something unequal
                    // to keyHash; Intrinsics.areEqual compares with equals, so an equal Integer
                    // skips the write.
                    if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                        a0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }

                    // a0.m_2.r applies the skippable modifier wrapper first, so the content
                    // invoked next runs inside this box with flags 0.
                    a0.m_2.r(impl, skippable, impl, zero, 2058660585);
                    content.invoke(impl, zero);
                    // Same four-call ending, r(false), r(true), r(false), r(false), that closes
                    // every box, row and column in this method.
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                }
            }
            break;
            case 0: {
                if ((changed & 3) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    // Padding comes from j_2.e on the bare base modifier.
                    m0.m_2 padded = androidx.compose.foundation.layout.b_2.i(companion, j_2.e);
                    // onSelect only chooses the alignment here: non-null gives a0.k_2.K and null
                    // gives a0.k_2.J; it is never invoked in this slot.
                    endHorizontal = (onSelect != null) ? endHorizontal : end;

                    m0.m_2 aligned = padded.i(new HorizontalAlignElement(endHorizontal));
                    // In this slot the content lambda is data, not onSelect.
                    Function2 content = (Function2) data;

                    a0.q_2 impl = (a0.q_2) composer;
                    impl.R(733328855);
                    // false here, unlike the true that slot 1 passes.
                    f1.g0_2 measure3 = p.l_2.c(center, false, impl);
                    impl.R(-1323940314);
                    int keyHash = impl.P;
                    a0.r1_2 localMap = impl.o();
                    h1.h_2.g.getClass();
                    m.w0_2 factory = h1.g_2.b;
                    i0.c_2 skippable = androidx.compose.ui.layout.a_2.i(aligned);
                    if (!(impl.a instanceof a0.d_2)) {
                        b3.b_2.r0();
                        throw null;
                    }
                    impl.T();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.g0();
                    }

                    b3.b_2.Y0(impl, measure3, h1.g_2.f);
                    b3.b_2.Y0(impl, localMap, h1.g_2.e);
                    j1_2 setKeyHash = h1.g_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                        a0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }

                    a0.m_2.r(impl, skippable, impl, zero, 2058660585);
                    content.invoke(impl, zero);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                }
            }
            break;
            case 2: {
                // Slots 2, 3 and the default slot mask with 0xb instead of 3. For changed = 10, 10
                // & 0xb = 10, so it renders directly, while mask 3 would give 2 and reach the y()
                // test.
                if ((changed & 0xb) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    AndroidComposeView view = (AndroidComposeView) target;
                    androidx.compose.ui.platform.g1_2 owner = (androidx.compose.ui.platform.g1_2) data;
                    Function2 content = (Function2) onSelect;
                    // All three fields are cast and forwarded unchanged to p1_2.a with flags 72;
                    // this slot builds no layout of its own.
                    androidx.compose.ui.platform.p1_2.a(view, owner, content, composer, 72);
                }
            }
            break;
            case 3: {
                if ((changed & 0xb) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    // The column modifier starts from c_2.b rather than the base modifier, with 24
                    // as the first padding value passed to b_2.l and 2 as its last argument.
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    float padding = 24;

                    m0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.l(fill, padding, 0.0F, 2);
                    p.c_2 arrangement = p.h_2.e;
                    // onSubmit comes from onSelect and onShortcutClick comes from data; all eight
                    // shortcut buttons share that one onShortcutClick handler.
                    a0.f1_2 queryState = (a0.f1_2) target;
                    Function1 onSubmit = (Function1) onSelect;
                    Function1 onShortcutClick = (Function1) data;
                    a0.q_2 impl = (a0.q_2) composer;
                    impl.R(-483455358);
                    // endHorizontal still holds a0.k_2.K here, because only slot 0 reassigns it.
                    f1.g0_2 measure4 = p.q_2.a(arrangement, endHorizontal, impl);
                    impl.R(-1323940314);
                    int keyHash = impl.P;
                    a0.r1_2 localMap = impl.o();
                    h1.h_2.g.getClass();
                    m.w0_2 factory = h1.g_2.b;
                    i0.c_2 skippable = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and reused for both shortcut rows rather than re-reading
                    // impl.a.
                    boolean validApplier = impl.a instanceof a0.d_2;
                    if (!validApplier) {
                        b3.b_2.r0();
                        throw null;
                    }
                    impl.T();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.g0();
                    }

                    j1_2 setMeasurePolicy = h1.g_2.f;
                    b3.b_2.Y0(impl, measure4, setMeasurePolicy);
                    j1_2 setLocalMap = h1.g_2.e;
                    b3.b_2.Y0(impl, localMap, setLocalMap);
                    j1_2 setKeyHash = h1.g_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                        a0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }

                    a0.m_2.r(impl, skippable, impl, zero, 2058660585);
                    impl.R(602147897);
                    // The current time is read on every render; field 11 is Calendar.HOUR_OF_DAY,
                    // from 0 to 23.
                    Calendar calendar = Calendar.getInstance();
                    int hour = calendar.get(11);
                    String greeting;
                    // Hours 6 to 11 pick the first text, 12 to 17 the second, and 18 to 23 plus 0
                    // to 5 the third; for example, hour 5 yields the third string and hour 12 the
                    // second.
                    if (6 <= hour && hour < 12) {
                        greeting = "早上好，早上需要看到什么？";
                    } else if (12 <= hour && hour < 18) {
                        greeting = "中午好，喝点下午茶";
                    } else {
                        greeting = "晚上好，早点休息~";
                    }

                    // Called once the greeting is chosen, after the R(602147897) call that
                    // preceded the hour lookup.
                    impl.r(false);
                    // The greeting style copies field g of the i3_2 read through j3_2.a, using
                    // n1.c0_2.a with the o field of the k0_2.a value and the fontSize from
                    // d3.h_2.H0(20).
                    n1.c0_2 baseStyle = ((i3_2) impl.l(j3_2.a)).g;
                    long fontSize = d3.h_2.H0(20);
                    n1.c0_2 greetingStyle = n1.c0_2.a(3, 16744444, ((j0_2) impl.l(k0_2.a)).o, fontSize, 0L, 0L, null,
                            baseStyle, null, null, null);
                    // 24 is the fourth padding value here, with the other three at 0 and 7 as the
                    // last argument.
                    m0.m_2 greetingModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, padding, 7);
                    f3_2.b(greeting, greetingModifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, greetingStyle, impl, 48, 0, 65532);
                    // The field shows whatever queryState holds now; the value must be a String or
                    // this cast throws.
                    String queryText = (String) queryState.getValue();

                    // The field modifier applies c_2.c to the base modifier, then c_2.d with 56.
                    m0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(companion), 56);
                    float large = 32;

                    // The corner shape is built from 32 by s.f_2.a; the same value later sizes the
                    // spacer between the two shortcut rows.
                    s.e_2 fieldShape = s.f_2.a(large);
                    t.a1_2 inputOptions = new t.a1_2(3, 23);
                    impl.R(-1470361791);
                    // The single | evaluates both impl.g(queryState) and impl.i(onSubmit) on every
                    // pass; with || the second call would be skipped whenever the first returned
                    // true.
                    boolean submitChanged = impl.g(queryState) | impl.i(onSubmit);
                    Object cachedSubmit = impl.H();
                    a.a_2 empty = a0.k_2.l;
                    // A new QuerySubmitAction is built and stored with d0 only when an input
                    // changed or H() returns the a0.k_2.l marker; otherwise the previously stored
                    // object is reused.
                    if (submitChanged || cachedSubmit == empty) {
                        cachedSubmit = new QuerySubmitAction(onSubmit, 24, queryState);
                        impl.d0(cachedSubmit);
                    }
                    Function1 submitAction = (Function1) cachedSubmit;
                    impl.r(false);
                    // inputActions wraps the cached submitAction with 47; inputOptions above is
                    // built from 3 and 23.
                    t.z0_2 inputActions = new t.z0_2(submitAction, 47);
                    impl.R(-1470363005);
                    boolean queryChanged = impl.g(queryState);
                    Object cachedChange = impl.H();
                    // Same caching as the submit action, but checked only against queryState,
                    // because the other argument of QueryChangeAction is the constant 1.
                    if (queryChanged || cachedChange == empty) {
                        cachedChange = new QueryChangeAction(queryState, 1);
                        impl.d0(cachedChange);
                    }
                    Function1 onValueChange = (Function1) cachedChange;
                    impl.r(false);

                    // 输入框
                    i1_2.a(queryText, onValueChange, fieldModifier, false, false, null,
                            null, SettingsLambdas.switchLabel,
                            b3.b_2.I(impl, -1243013955, new ContentLambda(queryState, 7, onSubmit)),
                            null, null, null, null,
                            false, null, inputOptions, inputActions, true, 0, 0,
                            null, fieldShape, null, impl, 113246592, 12779520, 0, 6061688);
                    // After the i1_2.a field, which receives queryText, onValueChange, a
                    // ContentLambda(queryState, 7, onSubmit) wrapped by b3.b_2.I, and the shape
                    // and options built above, a spacer sized with 40 follows.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(companion, 40), impl);

                    m0.m_2 firstRow = androidx.compose.foundation.layout.c_2.c(companion);
                    p.c_2 rowArrangement = p.h_2.h;
                    impl.R(693286680);
                    m0.e_2 rowAlignment = a0.k_2.H;
                    // Both shortcut rows use arrangement p.h_2.h and alignment a0.k_2.H.
                    f1.g0_2 rowMeasure = p.t0_2.a(rowArrangement, rowAlignment, impl);
                    impl.R(-1323940314);
                    int rowKeyHash = impl.P;
                    a0.r1_2 rowLocalMap = impl.o();
                    i0.c_2 rowSkippable = androidx.compose.ui.layout.a_2.i(firstRow);
                    // Reuses the validApplier computed for the column, with the same r0 call and
                    // throw null when it is false.
                    if (!validApplier) {
                        b3.b_2.r0();
                        throw null;
                    }
                    impl.T();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.g0();
                    }

                    b3.b_2.Y0(impl, rowMeasure, setMeasurePolicy);
                    b3.b_2.Y0(impl, rowLocalMap, setLocalMap);
                    if (impl.O || !Intrinsics.areEqual(impl.H(), rowKeyHash)) {
                        a0.m_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }

                    a0.m_2.r(impl, rowSkippable, impl, zero, 2058660585);
                    // Each shortcut passes a drawable, its label text and the shared
                    // onShortcutClick with flags 48, four per row in the order written.
                    b3.b_2.f(R.drawable.baidu, "百度", onShortcutClick, impl, 48);
                    b3.b_2.f(R.drawable.microsoft_bing, "必应", onShortcutClick, impl, 48);
                    b3.b_2.f(R.drawable.github, "Github", onShortcutClick, impl, 48);
                    b3.b_2.f(R.drawable.google_app, "谷歌", onShortcutClick, impl, 48);
                    // These four calls end the first row before the spacer.
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    // A spacer sized with 32, the value named large, separates the two rows.
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(companion, large), impl);

                    m0.m_2 secondRow = androidx.compose.foundation.layout.c_2.c(companion);
                    impl.R(693286680);
                    f1.g0_2 secondRowMeasure = p.t0_2.a(rowArrangement, rowAlignment, impl);
                    impl.R(-1323940314);
                    int secondRowKeyHash = impl.P;
                    a0.r1_2 secondRowLocalMap = impl.o();
                    i0.c_2 secondRowSkippable = androidx.compose.ui.layout.a_2.i(secondRow);
                    if (!validApplier) {
                        b3.b_2.r0();
                        throw null;
                    }
                    impl.T();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.g0();
                    }

                    b3.b_2.Y0(impl, secondRowMeasure, setMeasurePolicy);
                    b3.b_2.Y0(impl, secondRowLocalMap, setLocalMap);
                    if (impl.O || !Intrinsics.areEqual(impl.H(), secondRowKeyHash)) {
                        a0.m_2.p(secondRowKeyHash, impl, secondRowKeyHash, setKeyHash);
                    }

                    a0.m_2.r(impl, secondRowSkippable, impl, zero, 2058660585);
                    b3.b_2.f(R.drawable.weather, "天气", onShortcutClick, impl, 48);
                    b3.b_2.f(R.drawable.settings, "设置", onShortcutClick, impl, 48);
                    b3.b_2.f(R.drawable.bilibili, "哔哩哔哩", onShortcutClick, impl, 48);
                    b3.b_2.f(R.drawable.games, "更多", onShortcutClick, impl, 48);
                    // The first four calls end the second row, and the next four end the column
                    // opened at the top of this slot.
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                }
            }
            break;
            default: {
                if ((changed & 0xb) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    // The fields are read as target = BrowserViewModel, onSelect = state and data
                    // = AppSettings, the order the second constructor takes them in.
                    BrowserViewModel viewModel = (BrowserViewModel) target;
                    a0.f1_2 state = (a0.f1_2) onSelect;
                    AppSettings settings = (AppSettings) data;
                    a0.q_2 impl = (a0.q_2) composer;
                    impl.R(-483455358);
                    // The column uses p.h_2.c with alignment end (a0.k_2.J) on the bare base
                    // modifier, so no padding or size is applied.
                    f1.g0_2 columnMeasure = p.q_2.a(p.h_2.c, end, impl);
                    impl.R(-1323940314);
                    int keyHash = impl.P;
                    a0.r1_2 localMap = impl.o();
                    h1.h_2.g.getClass();
                    m.w0_2 factory = h1.g_2.b;
                    i0.c_2 skippable = androidx.compose.ui.layout.a_2.i(companion);
                    boolean validApplier = impl.a instanceof a0.d_2;
                    if (!validApplier) {
                        b3.b_2.r0();
                        throw null;
                    }
                    impl.T();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.g0();
                    }

                    b3.b_2.Y0(impl, columnMeasure, h1.g_2.f);
                    b3.b_2.Y0(impl, localMap, h1.g_2.e);
                    j1_2 setKeyHash = h1.g_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.H(), keyHash)) {
                        a0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }

                    a0.m_2.r(impl, skippable, impl, zero, 2058660585);
                    // Called before the loop; after the loop, a0.m_2.s and a final r(false) end
                    // this slot.
                    impl.R(-1103286056);

                    // One row is rendered per ThemeMode constant, in declaration order.
                    ThemeMode[] historyEntries = ThemeMode.values();
                    for (ThemeMode entry : historyEntries) {
                        // Each row applies c_2.c, becomes clickable with a slot-0 DismissAction,
                        // and gets 10 as its second padding value with 1 as the last argument.
                        m0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(companion);
                        // The row click and the s1_2 control below each get their own
                        // DismissAction over the same viewModel, entry and state, told apart only
                        // by the slot argument 0 or 1.
                        m0.m_2 clickable = androidx.compose.foundation.a_2.g(modifier, new DismissAction(viewModel, entry, state, 0));
                        m0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.l(clickable, 0.0F, 10, 1);
                        m0.e_2 alignment = a0.k_2.I;
                        impl.R(693286680);
                        f1.g0_2 rowMeasure = p.t0_2.a(p.h_2.a, alignment, impl);
                        impl.R(-1323940314);
                        int rowKeyHash = impl.P;
                        a0.r1_2 rowLocalMap = impl.o();
                        h1.h_2.g.getClass();
                        m.w0_2 rowFactory = h1.g_2.b;
                        i0.c_2 rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier);
                        // The validApplier computed before the loop is reused for every row.
                        if (!validApplier) {
                            b3.b_2.r0();
                            throw null;
                        }
                        impl.T();
                        if (impl.O) {
                            impl.n(rowFactory);
                        } else {
                            impl.g0();
                        }

                        b3.b_2.Y0(impl, rowMeasure, h1.g_2.f);
                        b3.b_2.Y0(impl, rowLocalMap, h1.g_2.e);
                        j1_2 setRowKeyHash = h1.g_2.i;
                        if (impl.O || !Intrinsics.areEqual(impl.H(), rowKeyHash)) {
                            a0.m_2.p(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                        }

                        a0.m_2.r(impl, rowSkippable, impl, zero, 2058660585);
                        // Exactly one row is shown as selected, the one whose entry equals
                        // settings.themeMode. If none match, no row is marked.
                        s1_2.a(entry == settings.themeMode, new DismissAction(viewModel, entry, state, 1), null, false,
                                null, null, impl, 0, 60);
                        // A spacer sized 8 through c_2.l sits between the s1_2 control and the
                        // entry's label text.
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(companion, 8), impl);
                        f3_2.b(entry.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, impl, 0, 0, 131070);
                        // The same four-call ending runs once per loop iteration to close that
                        // entry's row.
                        impl.r(false);
                        impl.r(true);
                        impl.r(false);
                        impl.r(false);
                    }
                    // After the last row, a0.m_2.s with false, false, true, false and the
                    // following r(false) end the column.
                    a0.m_2.s(impl, false, false, true, false);
                    impl.r(false);
                }
            }
        }
    }

    /**
     * Same fields as the first constructor, but onSelect is the second argument and data the
     * third, and onSelect is accepted as any Object rather than Function2.
     */
    public HomeContent(Object target, Object onSelect, Object data, int slot) {
        super(2);
        this.slot = slot;
        this.target = target;
        this.onSelect = onSelect;
        this.data = data;
    }
}
