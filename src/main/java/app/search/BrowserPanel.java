/*
 * Lays out a settings body inside the given inner padding, in one of two shapes chosen by compact.
 * Compact builds a single box aligned by a0.k_2.G whose only content is a p1_2.a call. Otherwise
 * it builds a layout spaced by 16 and modified with an m2_2 over pageState. Each of its rows goes
 * through SearchScreenKt.renderPage with contentColor: an engine setting, the selected engine,
 * four SettingsSwitchLambda rows and a MultiLambda row, with b_2.b calls before and after them.
 * Both shapes run the same node steps (measure policy, locals, node creation or reuse, content)
 * and end in one shared closing sequence.
 */
package app.search;

import a0.f1_2;
import a0.l2_2;
import a0.r1_2;

import android.content.Context;

import f1.g0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import m.m2_2;
import m.o2_2;
import m.w0_2;

import app.ui.lambda.MultiLambda;
import app.ui.lambda.m0_2;

import app.home.j1_2;
import app.home.p1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrowserPanel extends Lambda implements Function3 {
    public final boolean compact;
    public final o2_2 pageState;
    public final long contentColor;
    public final f1_2 onEngineSelected;
    public final AppSettings settings;
    public final BrowserViewModel viewModel;
    public final f1_2 engineState;
    public final long timeout;
    public final Context context;

    public BrowserPanel(boolean compact, o2_2 pageState, long contentColor, f1_2 onEngineSelected, AppSettings settings, BrowserViewModel viewModel, f1_2 engineState, long timeout, Context context) {
        super(3);
        this.compact = compact;
        this.pageState = pageState;
        this.contentColor = contentColor;
        this.onEngineSelected = onEngineSelected;
        this.settings = settings;
        this.viewModel = viewModel;
        this.engineState = engineState;
        this.timeout = timeout;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 innerPadding = (m0_2) paddingArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        a0.q_2 composerImpl;
        // g is asked about innerPadding only when no bit under mask 14 is set. It adds 4 if g
        // returns true and 2 otherwise, so an incoming 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            composerImpl = (a0.q_2) composer;
            intValue |= composerImpl.g(innerPadding) ? 4 : 2;
        }
        // When the masked flags equal 18 and y() is true, only M() runs. A value just tagged 2
        // with no other bits gives 2 & 91 = 2, not 18, so the layout is still built.
        if ((intValue & 91) == 18 && (composerImpl = (a0.q_2) composer).y()) {
            composerImpl.M();
        } else {
            final int currentCompoundKeyHash;
            composerImpl = (a0.q_2) composer;
            if (this.compact) {
                // Box that only holds a progress indicator
                composerImpl.R(-1103292791);
                m0.m_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, innerPadding);
                m0.f_2 alignment = a0.k_2.G;
                composerImpl.R(733328855);
                g0_2 measurePolicy = p.l_2.c(alignment, false, composerImpl);
                composerImpl.R(-1323940314);
                currentCompoundKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.o();
                h1.h_2.g.getClass();
                w0_2 nodeFactory = h1.g_2.b;
                i0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not an a0.d_2, b3.b_2.r0 is called. Should r0 return, throw
                // null raises a NullPointerException, so no node is started.
                if (!(composerImpl.a instanceof a0.d_2)) {
                    b3.b_2.r0();
                    throw null;
                }
                composerImpl.T();
                // O chooses between creating a node from nodeFactory with n and calling g0. The Y0
                // calls that follow set the measure policy and locals in both cases.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.g0();
                }

                b3.b_2.Y0(composerImpl, measurePolicy, h1.g_2.f);
                b3.b_2.Y0(composerImpl, localMap, h1.g_2.e);
                j1_2 setter = h1.g_2.i;
                // Intrinsics.areEqual boxes the int hash, so the a0.m_2.p call is skipped only
                // when O is false and H() returns an equal Integer.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), currentCompoundKeyHash)) {
                    a0.m_2.p(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setter);
                }

                y.b_2.c(0, materialized, new l2_2(composerImpl), composerImpl, 2058660585);
                p1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            } else {
                composerImpl.R(-1103292588);

                m0.j_2 modifierValue = m0.j_2.b;
                m0.m_2 modifier_1 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, innerPadding);
                // The value 16 serves both as the horizontal amount passed to b_2.l and as the
                // spacing given to p.f_2 below, so changing it moves both.
                float horizontalPadding = 16;
                modifier_1 = d3.h_2.c0(
                        androidx.compose.foundation.layout.b_2.l(
                                modifier_1,
                                horizontalPadding,
                                0.0f,
                                2
                        ),
                        new m2_2(this.pageState, null, false, true)
                );

                p.f_2 spacedBy1 = new p.f_2(horizontalPadding);
                composerImpl.R(-483455358);
                g0_2 measurePolicy2 = p.q_2.a(spacedBy1, a0.k_2.J, composerImpl);
                composerImpl.R(-1323940314);
                currentCompoundKeyHash = composerImpl.P;
                r1_2 localMap2 = composerImpl.o();
                h1.h_2.g.getClass();
                w0_2 nodeFactory2 = h1.g_2.b;
                i0.c_2 materialized2 = androidx.compose.ui.layout.a_2.i(modifier_1);
                if (!(composerImpl.a instanceof a0.d_2)) {
                    b3.b_2.r0();
                    throw null;
                }
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory2);
                } else {
                    composerImpl.g0();
                }
                b3.b_2.Y0(composerImpl, measurePolicy2, h1.g_2.f);
                b3.b_2.Y0(composerImpl, localMap2, h1.g_2.e);
                j1_2 setter2 = h1.g_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), currentCompoundKeyHash)) {
                    a0.m_2.p(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setter2);
                }
                y.b_2.c(0, materialized2, new l2_2(composerImpl), composerImpl, 2058660585);
                // b_2.b with c_2.d(modifierValue, 8) comes before the first row, and the same call
                // with 32 follows the last one.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifierValue, 8), composerImpl);

                // Each row is wrapped by b3.b_2.I under its own fixed key, then handed to
                // renderPage with the same contentColor and flags 48.
                i0.c_2 settingsLambda = b3.b_2.I(composerImpl, -88552733, new BrowserLambda(this.onEngineSelected, 8, this.settings));

                long color = this.contentColor;
                SearchScreenKt.renderPage(color, settingsLambda, composerImpl, 48);

                AppSettings appSettings = this.settings;
                // Look up the engine whose value matches the current selection
                Iterator engineIterator = SearchScreenKt.engines.iterator();
                SearchEngine selected;
                do {
                    if (!engineIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selected = (SearchEngine) engineIterator.next();

                } while (!Intrinsics.areEqual(selected.value, this.viewModel.selectedEngine.getValue()));

                // The engine row gets engineState and the engine matched on this run, so it
                // follows whatever the view model held at this point.
                i0.c_2 itemLambda = b3.b_2.I(composerImpl, 296131994, new BrowserLambda(this.engineState, 9, selected));
                SearchScreenKt.renderPage(color, itemLambda, composerImpl, 48);

                // The four switch rows share settings, viewModel and timeout and differ only by
                // kind, 0 to 3.
                i0.c_2 switchLambda = b3.b_2.I(composerImpl, -261852069, new SettingsSwitchLambda(appSettings, this.viewModel, this.timeout, 0));
                SearchScreenKt.renderPage(color, switchLambda, composerImpl, 48);

                itemLambda = b3.b_2.I(composerImpl, -819836132, new SettingsSwitchLambda(appSettings, this.viewModel, this.timeout, 1));
                SearchScreenKt.renderPage(color, itemLambda, composerImpl, 48);

                itemLambda = b3.b_2.I(composerImpl, -1377820195, new SettingsSwitchLambda(appSettings, this.viewModel, this.timeout, 2));
                SearchScreenKt.renderPage(color, itemLambda, composerImpl, 48);

                itemLambda = b3.b_2.I(composerImpl, -1935804258, new SettingsSwitchLambda(appSettings, this.viewModel, this.timeout, 3));
                SearchScreenKt.renderPage(color, itemLambda, composerImpl, 48);

                // The last row gets the Android Context through MultiLambda kind 11.
                itemLambda = b3.b_2.I(composerImpl, 1801178975, new MultiLambda(11, this.context));
                SearchScreenKt.renderPage(color, itemLambda, composerImpl, 48);

                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifierValue, 32), composerImpl);
            }

            // Both the compact and the full branch reach this call, so their layouts share this
            // closing a0.m_2.s call and the r(false) after it.
            a0.m_2.s(composerImpl, false, true, false, false);
            composerImpl.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
