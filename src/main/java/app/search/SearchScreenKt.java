/*
 * Builds the search screen with Compose. SearchScreen obtains a BrowserViewModel from the nearest
 * view model store owner and derives a dark or light palette from the stored theme mode. It stacks
 * a remote background image, a tinted overlay and a main panel inside a full-size box, and adds
 * two dialogs driven by remembered boolean states. renderPage and SwitchSettingRow are reusable
 * pieces that fold per-parameter change bits into dirty, run their body unless every input reports
 * unchanged, and store their arguments in the scope returned by t() for a later call. engines is
 * the fixed list that DefaultEngineLoader checks keys against.
 */
package app.search;

import a0.f1_2;
import a0.l2_2;
import a0.r1_2;
import a0.w1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.x0_2;
import androidx.lifecycle.l0_2;

import f1.g0_2;

import java.io.File;
import java.util.List;

import m.h2_2;
import m.o2_2;
import m.w0_2;

import app.ui.lambda.CardContent;
import app.ui.lambda.ContentLambda;
import app.ui.lambda.t0_2;
import app.ui.lambda.u0_2;

import t.a2_2;

import app.home.b2_2;
import app.home.f3_2;
import app.home.i3_2;
import app.home.j0_2;
import app.home.j1_2;
import app.home.j3_2;
import app.home.k0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchScreenKt {
    /**
     * Three entries, each pairing a display label with a key; DefaultEngineLoader accepts a stored
     * key only if it equals one of these values, so a key missing here can never be loaded as the
     * default.
     */
    public static final List engines = CollectionsKt.listOf(new SearchEngine[]{
            new SearchEngine("百度搜索", "baidu"),
            new SearchEngine("必应搜索", "bing"),
            new SearchEngine("Google搜索", "google")
    });

    public static final void SearchScreen(a0.l_2 composer, int changed) {
        a0.q_2 composer2 = (a0.q_2) composer;
        composer2.S(-473239618);
        // The body runs whenever changed is non-zero or composer2.y() returns false; otherwise the
        // else branch calls M().
        if (changed != 0 || !composer2.y()) {
            Context context = (Context) composer2.l(x0_2.b);
            File filesDir = context.getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
            // The factory gets the app's files directory from the Context and is rebuilt on every
            // pass through the body.
            FilesDirFactory factory = new FilesDirFactory(filesDir);
            composer2.R(1729797275);
            composer2.R(-584162872);
            // The owner comes from a composition local first, then from the current View; with
            // neither, no view model can be obtained and the screen throws.
            androidx.lifecycle.o0_2 storeOwner = (androidx.lifecycle.o0_2) composer2.l(w2.a_2.a);
            if (storeOwner == null) {
                storeOwner = d3.h_2.s0((View) composer2.l(x0_2.f));
            }
            composer2.r(false);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are an androidx.lifecycle.i_2 supply their own extras; all others use
            // v2.a_2.b.
            v2.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.activity.n_2) (androidx.lifecycle.i_2) storeOwner).e() : v2.a_2.b;
            composer2.R(-1439476281);
            androidx.lifecycle.w store = ((androidx.activity.n_2) storeOwner).f();
            androidx.activity.result.c_2 provider = new androidx.activity.result.c_2(store, factory, extras);
            // The store key joins a fixed prefix with the class's canonical name, so every pass
            // asks the same store for the same key; a class with no canonical name cannot form a
            // key and throws.
            String canonicalName = BrowserViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            l0_2 vmBase = provider.a(BrowserViewModel.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            composer2.r(false);
            composer2.r(false);
            final BrowserViewModel viewModel = (BrowserViewModel) vmBase;
            final AppSettings settings = viewModel.getSettings();
            // The flag is unboxed straight to a boolean, so flagState must hold a non-null Boolean
            // here.
            final boolean booleanValue = (Boolean) viewModel.flagState.getValue();
            composer2.R(-1464256199);
            Object[] inputs = new Object[0];
            j0.j_2 saver;
            switch (o2_2.i.a) {
                case 6:
                    saver = o2_2.j;
                    break;
                default:
                    saver = a2_2.g;
                    break;
            }
            composer2.R(546516376);
            boolean keyChanged = composer2.e(0);
            Object initialValue = composer2.H();
            a.a_2 empty = a0.k_2.l;
            // Slot pattern used throughout: H() reads the stored slot value, and when it is the
            // empty marker a0.k_2.l, or the key check reports a change, a new value is built and
            // written back with d0 so later passes reuse it.
            if (keyChanged || initialValue == empty) {
                initialValue = new h2_2(0);
                composer2.d0(initialValue);
            }
            Function0 init = (Function0) initialValue;
            composer2.r(false);
            final o2_2 savedState = (o2_2) j4.h_2.e1(inputs, saver, init, composer2, 4);
            composer2.r(false);
            composer2.R(-492369756);
            Object actionDialogValue = composer2.H();
            // Both dialog flags start false and are created only while their slot is empty, so a
            // flag set by the panel keeps its value across passes.
            if (actionDialogValue == empty) {
                actionDialogValue = b3.b_2.F0(Boolean.FALSE);
                composer2.d0(actionDialogValue);
            }
            composer2.r(false);
            f1_2 showActionDialog = (f1_2) actionDialogValue;
            composer2.R(-492369756);
            Object settingsDialogValue = composer2.H();
            if (settingsDialogValue == empty) {
                settingsDialogValue = b3.b_2.F0(Boolean.FALSE);
                composer2.d0(settingsDialogValue);
            }
            composer2.r(false);
            f1_2 showSettingsDialog = (f1_2) settingsDialogValue;
            ThemeMode themeMode = settings.themeMode;
            composer2.R(-965524328);
            boolean is_dark;
            // FOLLOW_SYSTEM reads the night bits of the current Configuration: uiMode & 0x30 equal
            // to 0x20 means dark. For example, a uiMode of 0x21 masks to 0x20 and gives dark,
            // while 0x11 masks to 0x10 and gives light.
            if (themeMode == ThemeMode.FOLLOW_SYSTEM) {
                is_dark = (((Configuration) composer2.l(x0_2.a)).uiMode & 0x0030) == 0x0020;
            } else if (themeMode != ThemeMode.LIGHT) {
                if (themeMode != ThemeMode.DARK) {
                    // Any theme mode other than the three handled ones throws.
                    throw new NoWhenBranchMatchedException();
                }
                is_dark = true;
            } else {
                is_dark = false;
            }
            composer2.r(false);
            // Each color has one value per theme, picked by is_dark: surface and divider go to the
            // panel and dialogs, the top bar color to its lambda, and the overlay tints the whole
            // box.
            final long surfaceColor = androidx.compose.ui.graphics.a_2.c(is_dark ? 0xCC1C1C1EL : 0xEDF7F7F7L);
            final long topBarColor = androidx.compose.ui.graphics.a_2.c(is_dark ? 0xBB1C1C1EL : 0xBBF8F8F8L);
            final long overlayColor = androidx.compose.ui.graphics.a_2.b(is_dark ? 0x55000000 : 0x55FFFFFF);
            final long dividerColor = androidx.compose.ui.graphics.a_2.b(is_dark ? 0x22FFFFFF : 0x1A000000);
            // fillModifier is shared by the box, the image, the overlay and the panel, so all four
            // cover the same area.
            final FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            composer2.R(733328855);
            g0_2 boxPolicy = p.l_2.c(a0.k_2.E, false, composer2);
            composer2.R(-1323940314);
            int compositeKey = composer2.P;
            r1_2 localMap = composer2.o();
            h1.h_2.g.getClass();
            w0_2 nodeFactory = h1.g_2.b;
            i0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // Each layout node in this file repeats this sequence: check the applier type, call
            // T(), call n(nodeFactory) when composer2.O is set and g0() otherwise, set the measure
            // policy and locals, and rewrite the composite key only when O is set or the stored
            // key differs.
            if (!(composer2.a instanceof a0.d_2)) {
                b3.b_2.r0();
                throw null;
            }
            composer2.T();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.g0();
            }
            b3.b_2.Y0(composer2, boxPolicy, h1.g_2.f);
            b3.b_2.Y0(composer2, localMap, h1.g_2.e);
            j1_2 setCompositeKey = h1.g_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKey)) {
                a0.m_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            boxContent.invoke(new l2_2(composer2), composer2, 0);
            composer2.R(2058660585);
            composer2.R(-1494234083);
            n1.u_2 contentScale = n1.u_2.O;
            e5.d_2 filterQuality = a0.k_2.x;
            // The painter is requested on every pass with the same fixed remote address and
            // scaling; the image is drawn first, so everything after it sits on top.
            e3.r_2 painter = t4.v_2.j1("https://api.anime-images.example/api/anime.php", d3.h_2.w0(e3.v_2.a, composer2), contentScale, null, filterQuality, 1, composer2);
            composer2.r(false);
            androidx.compose.foundation.a_2.b(painter, "背景", fillModifier, null, a0.k_2.w, 0.0F, null, composer2, 25008, 104);
            // Drawn after the image with overlayColor, so the tint covers the picture but not the
            // panel.
            p.l_2.a(androidx.compose.foundation.a_2.d(fillModifier, overlayColor), composer2, 0);
            // The panel lambda receives the flag, saved state, surface and divider colors, both
            // dialog states, settings, the view model and the context.
            b2_2.b(fillModifier, b3.b_2.I(composer2, 713059252, new TopBarColorLambda(topBarColor)), null, null, null, 0, s0.q_2.e, 0L, null, b3.b_2.I(composer2, 799858121, new BrowserPanel(booleanValue, savedState, surfaceColor, showSettingsDialog, settings, viewModel, showActionDialog, dividerColor, context)), composer2, 806879286, 444);
            composer2.R(-1813602758);
            // The settings dialog is composed only while its flag is true; its dismiss action is
            // rebuilt when the state object itself changes and is otherwise reused from the slot.
            if ((Boolean) showSettingsDialog.getValue()) {
                composer2.R(166389571);
                boolean stateChanged = composer2.g(showSettingsDialog);
                Object dismissAction = composer2.H();
                if (stateChanged || dismissAction == empty) {
                    // The integer passed to UrlStateAction differs per dialog: 2 here, 4 for the
                    // action dialog.
                    dismissAction = new UrlStateAction(showSettingsDialog, 2);
                    composer2.d0(dismissAction);
                }
                composer2.r(false);
                // Both dialogs use surfaceColor as their container and take their titles from
                // DialogTitles.
                y.o_2.a((Function0) dismissAction, b3.b_2.I(composer2, 215582021, new BrowserDialog(showSettingsDialog, 0)), null, null, null, DialogTitles.settingsDialogTitle, b3.b_2.I(composer2, 748428810, new app.home.HomeContent(viewModel, showSettingsDialog, settings, 4)), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, composer2, 1769520, 0, 16028);
            }
            composer2.r(false);
            composer2.R(-965515156);
            // Checked separately from the settings dialog, so both dialogs can be open in the same
            // pass if both flags are true.
            if ((Boolean) showActionDialog.getValue()) {
                composer2.R(166390941);
                boolean stateChanged = composer2.g(showActionDialog);
                Object dismissAction = composer2.H();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new UrlStateAction(showActionDialog, 4);
                    composer2.d0(dismissAction);
                }
                composer2.r(false);
                y.o_2.a((Function0) dismissAction, b3.b_2.I(composer2, 1218774190, new BrowserDialog(showActionDialog, 1)), null, null, null, DialogTitles.actionDialogTitle, b3.b_2.I(composer2, -2111537101, new ContentLambda(viewModel, 10, showActionDialog)), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, composer2, 1769520, 0, 16028);
            }
            a0.m_2.s(composer2, false, false, true, false);
            composer2.r(false);
        } else {
            composer2.M();
        }
        w1_2 scope = composer2.t();
        if (scope != null) {
            // Only changed is stored, because SearchScreen takes no parameter besides the
            // composer.
            scope.d = new ChangedFlagsWrapper(changed);
        }
    }

    /**
     * Draws a full-width card in color and passes onSelect to the CardContent body. changed
     * carries caller bits per parameter: color in the 14 mask, onSelect in the 112 mask.
     */
    public static final void renderPage(final long color, final Function2 onSelect, a0.l_2 composer, int changed) {
        int dirty;
        a0.q_2 composer2 = (a0.q_2) composer;
        composer2.S(1681996772);
        if ((changed & 14) == 0) {
            // When the caller gives no bits for color, f(color) decides: 4 marks it changed and 2
            // unchanged; i(onSelect) does the same for the next slot with 32 and 16.
            dirty = (composer2.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (composer2.i(onSelect) ? 32 : 16);
        }
        // 91 keeps the relevant bits of both slots, and 18 is 2|16, both unchanged. Example:
        // changed 0 with neither value different gives dirty 18, so y() alone decides; a new color
        // gives 4|16 = 20, and 20 & 91 = 16 runs the body.
        if ((dirty & 91) != 18 || !composer2.y()) {
            final m0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(m0.j_2.b);
            s.e_2 shape = s.f_2.a(12);
            composer2.R(-1589582123);
            long contentColor = k0_2.c(color, composer2);
            long unspecified = s0.q_2.f;
            long disabledContentColor = s0.q_2.b(contentColor, 0.38f);
            y.g0_2 defaultColors = b3.b_2.f0((j0_2) composer2.l(k0_2.a));
            // Each resolved color uses the computed value unless it equals the unspecified marker
            // s0.q_2.f, in which case the matching default field is used; the disabled container
            // compares the marker with itself, so it is always defaultColors.c.
            long resolvedContainer = color != unspecified ? color : defaultColors.a;
            long resolvedContent = contentColor != unspecified ? contentColor : defaultColors.b;
            long resolvedDisabledContainer = unspecified != unspecified ? unspecified : defaultColors.c;
            long resolvedDisabledContent = disabledContentColor != unspecified ? disabledContentColor : defaultColors.d;
            final y.g0_2 cardColors = new y.g0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            composer2.r(false);
            j4.h_2.b(modifier, shape, cardColors, null, null, b3.b_2.I(composer2, -1781049678, new CardContent(6, onSelect)), composer2, 196614, 24);
        } else {
            composer2.M();
        }
        w1_2 scope = composer2.t();
        if (scope != null) {
            // Stores the original color, callback and flags so the card can be drawn again with
            // the same inputs.
            scope.d = new RenderPageRestart(color, onSelect, changed);
        }
    }

    /**
     * Draws a full-width row holding the title, an optional subtitle and a switch, with a divider
     * below when cancelable is true; a click on the row runs SwitchClickAction. Each bit of
     * defaults marks one parameter as defaulted: 1 title, 2 checked, 4 onAction, 8 subtitle, 16
     * cancelable, 32 dividerColor.
     */
    public static final void SwitchSettingRow(final String title, final boolean checked, final Function1 onAction, String subtitle, final boolean cancelable, final long dividerColor, a0.l_2 composer, final int changed, final int defaults) {
        int dirty;
        String subtitleArg;
        a0.q_2 composer2 = (a0.q_2) composer;
        composer2.S(1268552346);
        // A defaulted parameter gets a fixed slot value (6, 48, 384, 3072, 24576, 196608) instead
        // of a comparison against its stored value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= (composer2.h(checked) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (composer2.i(onAction) ? 256 : 128);
        }
        // subtitleArg always holds the passed subtitle; only shownSubtitle applies the default.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            subtitleArg = subtitle;
        } else if ((changed & 7168) == 0) {
            subtitleArg = subtitle;
            dirty |= (composer2.g(subtitle) ? 2048 : 1024);
        } else {
            subtitleArg = subtitle;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= (composer2.h(cancelable) ? 16384 : 8192);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= (composer2.f(dividerColor) ? 131072 : 65536);
        }
        // If all six parameters report unchanged, dirty is 2+16+128+1024+8192+65536 = 74898 and
        // y() alone decides. A defaulted slot masks the same way: 3072 & 374491 = 1024, the
        // unchanged value for subtitle.
        if ((dirty & 374491) != 74898 || !composer2.y()) {
            final m0.j_2 modifier = m0.j_2.b;
            // When the subtitle is defaulted, nothing is shown, whatever value was passed.
            String shownSubtitle = (defaults & 8) != 0 ? null : subtitleArg;
            composer2.R(-483455358);
            g0_2 columnPolicy = p.q_2.a(p.h_2.c, a0.k_2.J, composer2);
            composer2.R(-1323940314);
            int columnKey = composer2.P;
            r1_2 columnLocals = composer2.o();
            h1.h_2.g.getClass();
            w0_2 nodeFactory = h1.g_2.b;
            i0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer2.a instanceof a0.d_2)) {
                b3.b_2.r0();
                throw null;
            }
            composer2.T();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.g0();
            }
            j1_2 setPolicy = h1.g_2.f;
            b3.b_2.Y0(composer2, columnPolicy, setPolicy);
            j1_2 setLocals = h1.g_2.e;
            b3.b_2.Y0(composer2, columnLocals, setLocals);
            j1_2 setCompositeKey = h1.g_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), columnKey)) {
                a0.m_2.p(columnKey, composer2, columnKey, setCompositeKey);
            }
            columnContent.invoke(new l2_2(composer2), composer2, 0);
            composer2.R(2058660585);
            m0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier);
            composer2.R(166392860);
            // The click action is rebuilt whenever onAction or checked changes, so the stored
            // action always pairs with the current checked value.
            boolean inputsChanged = composer2.i(onAction) | composer2.h(checked);
            Object clickAction = composer2.H();
            if (inputsChanged || clickAction == a0.k_2.l) {
                clickAction = new SwitchClickAction(onAction, checked, 1);
                composer2.d0(clickAction);
            }
            composer2.r(false);
            // The click action is applied to the full-width modifier, and the 16 value is applied
            // on top of that result.
            m0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(fullWidth, (Function0) clickAction), 16);
            composer2.R(693286680);
            g0_2 rowPolicy = t0_2.a(p.h_2.g, a0.k_2.I, composer2);
            composer2.R(-1323940314);
            int rowKey = composer2.P;
            r1_2 rowLocals = composer2.o();
            i0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer2.a instanceof a0.d_2)) {
                b3.b_2.r0();
                throw null;
            }
            composer2.T();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.g0();
            }
            b3.b_2.Y0(composer2, rowPolicy, setPolicy);
            b3.b_2.Y0(composer2, rowLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), rowKey)) {
                a0.m_2.p(rowKey, composer2, rowKey, setCompositeKey);
            }
            rowContent.invoke(new l2_2(composer2), composer2, 0);
            composer2.R(2058660585);
            m0.m_2 textModifier = u0_2.a();
            composer2.R(-483455358);
            g0_2 textPolicy = p.q_2.a(p.h_2.c, a0.k_2.J, composer2);
            composer2.R(-1323940314);
            int textKey = composer2.P;
            r1_2 textLocals = composer2.o();
            i0.c_2 textContent = androidx.compose.ui.layout.a_2.i(textModifier);
            if (!(composer2.a instanceof a0.d_2)) {
                b3.b_2.r0();
                throw null;
            }
            composer2.T();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.g0();
            }
            b3.b_2.Y0(composer2, textPolicy, setPolicy);
            b3.b_2.Y0(composer2, textLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), textKey)) {
                a0.m_2.p(textKey, composer2, textKey, setCompositeKey);
            }
            y.b_2.c(0, textContent, new l2_2(composer2), composer2, 2058660585);
            // dirty & 14 passes the title's change bits on as the flags for the text's first
            // parameter.
            f3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer2.l(j3_2.a)).h, composer2, dirty & 14, 0, 65534);
            composer2.R(-49190940);
            // The subtitle is drawn only when non-null, colored from the s field of the theme
            // value read through k0_2.a.
            if (shownSubtitle != null) {
                f3_2.b(shownSubtitle, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), ((j0_2) composer2.l(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
            }
            a0.m_2.s(composer2, false, false, true, false);
            composer2.r(false);
            // Shifting dirty right by 3 moves checked's bits from the 112 slot to 14 and
            // onAction's bits from 896 to 112, matching the switch's first two parameters.
            // Example: a changed checked sets 32, and 32 >> 3 = 4.
            y.o2_2.a(checked, onAction, null, null, false, null, null, composer2, (dirty >> 3) & 14 | ((dirty >> 3) & 112), 124);
            a0.m_2.s(composer2, false, true, false, false);
            composer2.R(-1243224547);
            if (cancelable) {
                // The divider is drawn only when cancelable is true; (dirty >> 9) & 896 moves
                // dividerColor's bits from the 458752 slot into the third parameter slot, for
                // example 131072 >> 9 = 256.
                t4.v_2.r(androidx.compose.foundation.layout.b_2.m(modifier, 16, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, dividerColor, composer2, 54 | (dirty >> 9) & 896, 0);
            }
            a0.m_2.s(composer2, false, false, true, false);
            composer2.r(false);
        } else {
            composer2.M();
        }
        w1_2 scope = composer2.t();
        if (scope != null) {
            // The restart receives subtitleArg rather than shownSubtitle, together with the
            // original changed and defaults, so a defaulted subtitle stays hidden on the next
            // call.
            scope.d = new TextDialogContent(title, checked, onAction, subtitleArg, cancelable, dividerColor, changed, defaults);
        }
    }
}
