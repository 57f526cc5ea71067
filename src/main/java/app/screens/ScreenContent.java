/*
 * ScreenContent is one Function3 that draws one of five Compose bodies, picked by the variant its
 * constructor sets. The bodies are a favorites grid, a launcher sheet, a top-bar action row, a
 * billing screen with an animated lower panel, and a settings card of links. Each constructor puts
 * its five arguments into the shared Object fields, and invoke casts them back in the branch for
 * that variant. Every branch starts with a flags check that can end in composer.P(). Otherwise it
 * opens layout blocks with composer.Z and reuses cached lambdas from composer.K unless a changed
 * check fails. Each group it opens is closed with composer.p before it returns Unit.
 */
package app.screens;

import I.D4;
import I.L4;
import I.P2_2;
import I.R2_2;
import I.S1_2;
import app.ui.MultiActionCallback;
import I.W4;
import I.X4;
import I.g4_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.anim.OffsetLambda;
import app.components.EmptyStateKt;
import app.config.AppLinks;
import app.data.AppInfo;
import app.data.AppSettings;
import app.launcher.ContextActionLambda;
import app.settings.SettingsComponentsKt;
import app.state.StateUpdateLambda;
import app.viewmodel.BillingManager;
import app.viewmodel.BillingUiState;
import app.viewmodel.BillingViewModel;
import app.viewmodel.IconViewModel;
import app.viewmodel.IconsUiState;
import app.viewmodel.SortOption;

import com.google.android.gms.internal.play_billing.u0;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * Implements the three-argument Function3 for five different bodies, chosen by variant. The five Object
 * fields change meaning with variant. For example, data is the favorites list in variant 0, the
 * launcher list in 1, an M.b0_2 state in 2, the BillingViewModel in 3 and the AppInfo in 4. Every
 * cast in f and renderPaddedContent depends on the constructor that set variant. Moving an
 * assignment in a constructor means updating the cast in the matching branch, or the branch fails
 * with ClassCastException.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which composable body f renders; the other fields hold that body's captured values.
    public final int variant;
    /**
     * Holds billingState for variant 3, isSearching for 2, onOpenLink for 4, the PackageManager
     * for 1 and the AppSettings state for 0.
     */
    public final Object state;
    /**
     * Holds screenState for variant 3, isMenuExpanded for 2, onShowFaq for 4, onLauncherClick for
     * 1 and the IconsUiState holder for 0.
     */
    public final Object extra;
    public final Object data;
    /**
     * Holds the BillingManager for variant 3, onBack for variants 2 and 0, onShowChangelog for 4
     * and onDismiss for 1.
     */
    public final Object callback;
    /**
     * Holds the Activity for variant 3, the IconViewModel for variants 2 and 0, onShowLicenses for
     * 4 and the Context for 1.
     */
    public final Object owner;

    /**
     * Variant 3 for the billing screen. Its fields are read only in renderPaddedContent. owner is
     * cast to Activity there only when it builds the g4_2 content for the animated panel.
     */
    public ScreenContent(M.b0_2 billingState, M.b0_2 screenState, BillingViewModel viewModel, BillingManager billingManager, Activity activity) {
        variant = 3;
        state = billingState;
        extra = screenState;
        data = viewModel;
        callback = billingManager;
        owner = activity;
    }

    /**
     * Variant 2 for the top-bar actions. The parameter order does not follow the field order:
     * onBack goes into callback, the view model into owner, and the uiState holder into data,
     * where variant 0 keeps it in extra.
     */
    public ScreenContent(M.b0_2 isSearching, kotlin.jvm.functions.Function0 onBack, IconViewModel viewModel, M.b0_2 isMenuExpanded, M.b0_2 uiState) {
        variant = 2;
        state = isSearching;
        callback = onBack;
        owner = viewModel;
        extra = isMenuExpanded;
        data = uiState;
    }

    /**
     * Variant 4 for the settings card. invoke handles it in the default branch, so any variant
     * value outside 0 to 3 would also run that branch and cast data to AppInfo.
     */
    public ScreenContent(AppInfo info, kotlin.jvm.functions.Function1 onOpenLink, kotlin.jvm.functions.Function0 onShowChangelog, kotlin.jvm.functions.Function0 onShowFaq, kotlin.jvm.functions.Function0 onShowLicenses) {
        variant = 4;
        data = info;
        state = onOpenLink;
        callback = onShowChangelog;
        extra = onShowFaq;
        owner = onShowLicenses;
    }

    /**
     * Variant 1 for the launcher sheet. An empty launchers list is allowed and shows a text
     * message in place of the list.
     */
    public ScreenContent(List launchers, PackageManager packageManager, kotlin.jvm.functions.Function1 onLauncherClick, Context context, kotlin.jvm.functions.Function0 onDismiss) {
        variant = 1;
        data = launchers;
        state = packageManager;
        extra = onLauncherClick;
        owner = context;
        callback = onDismiss;
    }

    /**
     * Variant 0 for the favorites screen. Its argument types look like variant 2, but the slots
     * differ: uiState is read from extra and the view model from owner.
     */
    public ScreenContent(List favorites, kotlin.jvm.functions.Function0 onBack, M.b0_2 settingsState, IconViewModel viewModel, M.b0_2 uiState) {
        variant = 0;
        data = favorites;
        callback = onBack;
        state = settingsState;
        owner = viewModel;
        extra = uiState;
    }

    /**
     * obj is the receiver or padding value and obj2 the composer. obj3 is the int flags passed as
     * a Number. The switch on variant picks the body, each branch does its own casts, and each
     * path returns Unit, including the delegation in case 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // baseModifier is the starting modifier for the branches that build their own modifier
        // chains: 1, 2 and the default.
        Y.n_2 baseModifier = Y.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                s.i0_2 paddingValues = (s.i0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the flags have no bits of 6 set, 4 or 2 is ORed in from
                // composer.f(paddingValues); the result is then masked with 0x13. With flags 0 and
                // f false the value is 2, which is not 18, so the body runs. With flags 18 the
                // bits of 6 are set and 18 & 0x13 is 18, so the body runs only if composer.B() is
                // false.
                if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // fillElement is used twice: padded for the outer block, and bare for the block
                // around the loading content.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // paddingValues from the caller is applied on top of fillElement, so the whole
                // body sits inside the padding.
                Y.q_2 modifier2 = androidx.compose.foundation.layout.a_2.i(fillElement, paddingValues);
                v0.I_2 measurePolicy = s.r_2.e(Y.b_2.d, false);
                int compositeKeyHash = composer.P;
                M.m0_2 currentComposeCompositionLocalMap = composer.m();
                Y.q_2 materializedModifier = Y.a_2.d(composer, modifier2);
                x0.i_2 factory = x0.j_2.b;
                // Layout blocks in this file follow the same steps. Call Z, then l(factory) if
                // composer.O is set, or else i0. Write the measure policy and the local map. Call
                // A.l0_2.r only when O is set or composer.K() differs from the key hash. Last,
                // write the modifier. Each block is closed by a matching composer.p(true).
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                M.d_2.W(composer, measurePolicy, setMeasurePolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                M.d_2.W(composer, currentComposeCompositionLocalMap, setLocalMap);
                x0.h_2 block = x0.j_2.g;
                // The key hash is written only when it is new or differs from the stored one. This
                // skips rewriting it on runs where composer.K() already equals compositeKeyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    A.l0_2.r(compositeKeyHash, composer, compositeKeyHash, block);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.W(composer, materializedModifier, setModifier);
                // Three outcomes, in this order: loading content, then the empty message, then the
                // grid. An empty favorites list shows the loading content instead of EmptyState
                // while isLoading is true.
                if (((IconsUiState) ((M.b0_2) extra).getValue()).isLoading) {
                    // The keyed group opened here is closed by the p(false) after the inner
                    // block's p(true). Both are needed to keep the composer's groups balanced.
                    composer.V(-279622197);
                    v0.I_2 measurePolicy2 = s.r_2.e(Y.b_2.h, false);
                    int compositeKeyHash2 = composer.P;
                    M.m0_2 currentComposeCompositionLocalMap2 = composer.m();
                    Y.q_2 materializedModifier2 = Y.a_2.d(composer, fillElement);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.W(composer, measurePolicy2, setMeasurePolicy);
                    M.d_2.W(composer, currentComposeCompositionLocalMap2, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                        A.l0_2.r(compositeKeyHash2, composer, compositeKeyHash2, block);
                    }
                    M.d_2.W(composer, materializedModifier2, setModifier);
                    // The only content of the inner block is P2_2.a. It gets the .a value of the
                    // I.k0_2 read through composer.k(I.l0_2.a), and the other arguments are left
                    // at their defaults.
                    P2_2.a(null, ((I.k0_2) composer.k(I.l0_2.a)).a, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // data is cast to List only on this path, so while loading the favorites list
                    // is never read.
                    List favorites = (List) data;
                    if (favorites.isEmpty()) {
                        composer.V(-279398656);
                        // The Function0 in callback, onBack from the constructor, is the action
                        // for the "Go Back" button of the empty state.
                        EmptyStateKt.EmptyState("\u2764\ufe0f", "No favorites yet", "Tap the heart icon on any icon to save it here for quick access.", "Go Back", (kotlin.jvm.functions.Function0) callback, null, composer, 3510, 32);
                        composer.p(false);
                    } else {
                        composer.V(-279050867);
                        M.b0_2 settings = (M.b0_2) state;
                        // The column count is read from the settings state on each run, so a
                        // change to gridColumns gives a new u.a_2 with the new count.
                        int columns = ((AppSettings) settings.getValue()).gridColumns;
                        u.a_2 iconSpecs2 = new u.a_2(columns);
                        float gridGap = 16;
                        WeakHashMap insetsCache = s.x0_2.v;
                        // Padding is 16 left and right and 12 on top. The bottom is the value from
                        // s.e_2.d(...).b() plus 96, so a value of 24 gives 120 at the bottom.
                        s.j0_2 contentPadding = new s.j0_2(gridGap, 12, gridGap, s.e_2.d(s.d_2.e(composer).e, composer).b() + 96);
                        // The spacing of 16 and the spacing of 8 are passed to y2.a_2.f as
                        // container and block2.
                        s.j_2 container = s.m_2.g(gridGap);
                        s.j_2 block2 = s.m_2.g(8);
                        composer.V(2069226090);
                        IconViewModel viewModel = (IconViewModel) owner;
                        // The S1_2 item lambda is rebuilt only when composer.h reports a new
                        // favorites or view model, or composer.f reports a new settings holder.
                        // Otherwise the earlier lambda and its captured values are reused. The
                        // slot also starts out as M.l_2.a, which forces the first build.
                        boolean changed = composer.h(favorites) | composer.f(settings) | composer.h(viewModel);
                        Object rememberedLambda = composer.K();
                        M.V_2 empty = M.l_2.a;
                        if (changed || rememberedLambda == empty) {
                            // The S1_2 is built with 5 here, while the launcher branch builds one
                            // with 6 and different captured values.
                            rememberedLambda = new S1_2(favorites, viewModel, settings, 5);
                            composer.f0(rememberedLambda);
                        }
                        kotlin.jvm.functions.Function1 iconSpecs = (kotlin.jvm.functions.Function1) rememberedLambda;
                        composer.p(false);
                        // The grid gets the column spec, fillElement, the padding, both spacings
                        // and the cached item lambda. The remaining values are left to the flag
                        // mask 404.
                        y2.a_2.f(iconSpecs2, fillElement, null, contentPadding, false, container, block2, null, false, iconSpecs, composer, 1769520, 404);
                        composer.p(false);
                    }
                }
                // This closes the outer block opened before the isLoading check, and each of the
                // three outcomes passes through it.
                composer.p(true);
                return unit;
            }
            case 1: {
                s.B_2 $this$ModalBottomSheet = (s.B_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Here only the bits of 0x11 are tested. Flags 16 give 16 and the body runs only
                // if composer.B() is false, while flags 17 give 17 and the body runs.
                if ((flags2 & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The modifier is built in two steps: c_2.d with 1.0f, then a_2.n with 24 as its
                // fourth value and 0 for the others.
                Y.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                Y.q_2 modifier4 = androidx.compose.foundation.layout.a_2.n(modifier3, 0.0f, 0.0f, 0.0f, 24, 7);
                // The measure policy for this block comes from s.y_2.a with s.m_2.c and Y.b_2.p,
                // and it is written in the block steps below.
                s.A_2 measurePolicy3 = s.y_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                int compositeKeyHash3 = composer.P;
                M.m0_2 currentComposeCompositionLocalMap3 = composer.m();
                Y.q_2 materializedModifier3 = Y.a_2.d(composer, modifier4);
                x0.i_2 factory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                M.d_2.W(composer, measurePolicy3, x0.j_2.f);
                M.d_2.W(composer, currentComposeCompositionLocalMap3, x0.j_2.e);
                x0.h_2 block3 = x0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                    A.l0_2.r(compositeKeyHash3, composer, compositeKeyHash3, block3);
                }
                M.d_2.W(composer, materializedModifier3, x0.j_2.d);
                G0.J_2 textStyle = ((W4) composer.k(X4.a)).g;
                L0.j_2 fontWeight = L0.j_2.i;
                // The sheet title uses the text style .g from the W4 read through composer.k(X4.a)
                // and the weight L0.j_2.i, with padding of 16 and 12 around it.
                L4.b("Apply Icons", androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 12), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65500);
                List launchers = (List) data;
                // An empty launchers list shows only the message line, so no PackageManager or
                // click lambda is read or cached on that path.
                if (launchers.isEmpty()) {
                    composer.V(-1430805015);
                    L4.b("No supported launchers installed.", androidx.compose.foundation.layout.a_2.j(baseModifier, 16), ((I.k0_2) composer.k(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    composer.p(false);
                } else {
                    composer.V(-1430485312);
                    Y.q_2 modifier5 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 goes through R1.g_2.x with Float.MAX_VALUE.
                    // LayoutWeightElement then gives the list that weight with fill false, on top
                    // of the c_2.d modifier.
                    float weight = R1.g_2.x(1.0F, Float.MAX_VALUE);
                    Y.q_2 listModifier = modifier5.l(new LayoutWeightElement(weight, false));
                    composer.V(1616427252);
                    PackageManager manager = (PackageManager) state;
                    kotlin.jvm.functions.Function1 onLauncherClick = (kotlin.jvm.functions.Function1) extra;
                    // The S1_2 click lambda captures launchers, onLauncherClick and the manager,
                    // and it is rebuilt only when one of these checks reports a change.
                    boolean changed2 = composer.h(launchers) | composer.h(manager) | composer.f(onLauncherClick);
                    Object rememberedAction2 = composer.K();
                    M.V_2 empty = M.l_2.a;
                    if (changed2 || rememberedAction2 == empty) {
                        rememberedAction2 = new S1_2(launchers, onLauncherClick, manager, 6);
                        composer.f0(rememberedAction2);
                    }
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) rememberedAction2;
                    composer.p(false);
                    // u0.e is called here as a method with the weighted modifier and the cached
                    // click lambda. The settings branch also uses a static field of the same name.
                    u0.e(listModifier, null, null, false, null, null, null, false, onClick, composer, 0, 254);
                    composer.p(false);
                }
                // R2_2.i is given padding of 16 and 8, the value 0.8, and the .B color of I.k0_2
                // passed through f0.v_2.c with 0.5f.
                R2_2.i(androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 8), (float) 0.8, f0.v_2.c(0.5f, ((I.k0_2) composer.k(I.l0_2.a)).B), composer, 54, 0);
                composer.V(1616511755);
                Context context = (Context) owner;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) callback;
                // The ContextActionLambda is rebuilt only when the context or onDismiss changes.
                // The 7 passed to it is fixed in this branch.
                boolean changed3 = composer.h(context) | composer.f(onDismiss);
                Object rememberedOnClick = composer.K();
                M.V_2 empty = M.l_2.a;
                if (changed3 || rememberedOnClick == empty) {
                    rememberedOnClick = new ContextActionLambda(context, 7, onDismiss);
                    composer.f0(rememberedOnClick);
                }
                kotlin.jvm.functions.Function0 safeOnClick = (kotlin.jvm.functions.Function0) rememberedOnClick;
                composer.p(false);
                // D4.b gets the cached action, a c_2.d modifier with 1.0f, the color f0.v_2.f and
                // SheetButtonContent.label as its content.
                D4.b(safeOnClick, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), false, null, f0.v_2.f, 0L, 0.0f, null, null, SheetButtonContent.label, composer, 24624, 1004);
                // This closes the block opened after the flags check. It comes after the button,
                // so the title, the list or message, R2_2.i and the button all fall inside it.
                composer.p(true);
                return unit;
            }
            case 2: {
                s.p0_2 $this$TopAppBar = (s.p0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                M.b0_2 isSearching = (M.b0_2) state;
                // While isSearching is true the branch returns before it opens any block or group,
                // so no matching composer.p call is needed on this path.
                if ((Boolean) isSearching.getValue()) {
                    return unit;
                }
                // The value from s.n0_2.b is written as this block's measure policy through
                // setMeasurePolicy.
                s.o0_2 rowScope = s.n0_2.b(s.m_2.a, Y.b_2.m, composer, 0);
                int compositeKeyHash4 = composer.P;
                M.m0_2 currentComposeCompositionLocalMap4 = composer.m();
                Y.q_2 materializedModifier4 = Y.a_2.d(composer, baseModifier);
                x0.i_2 factory6 = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory6);
                } else {
                    composer.i0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                M.d_2.W(composer, rowScope, setMeasurePolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                M.d_2.W(composer, currentComposeCompositionLocalMap4, setLocalMap);
                x0.h_2 block4 = x0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
                    A.l0_2.r(compositeKeyHash4, composer, compositeKeyHash4, block4);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.W(composer, materializedModifier4, setModifier);
                // The Function0 in callback, onBack from the constructor, is the action for the
                // button that shows TopBarIcons.favoritesContent.
                R2_2.j((kotlin.jvm.functions.Function0) callback, null, false, null, null, null, TopBarIcons.favoritesContent, composer, 1572864, 62);
                composer.V(-734478220);
                // This lambda has no change checks: it is built once when the slot holds M.l_2.a.
                // A later isSearching holder would not reach the lambda kept in the slot.
                Object rememberedOnSearch = composer.K();
                M.V_2 empty = M.l_2.a;
                if (rememberedOnSearch == empty) {
                    rememberedOnSearch = new StateUpdateLambda(isSearching, 10);
                    composer.f0(rememberedOnSearch);
                }
                kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) rememberedOnSearch;
                composer.p(false);
                R2_2.j(onSearch, null, false, null, null, null, TopBarIcons.searchContent, composer, 1572870, 62);
                // A second block, nested inside the row, holds the sort button and the menu. It
                // reuses factory6 and the setters from the row, and the first p(true) at the end
                // closes it.
                v0.I_2 measurePolicy4 = s.r_2.e(Y.b_2.d, false);
                int compositeKeyHash5 = composer.P;
                M.m0_2 currentComposeCompositionLocalMap5 = composer.m();
                Y.q_2 materializedModifier5 = Y.a_2.d(composer, baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory6);
                } else {
                    composer.i0();
                }
                M.d_2.W(composer, measurePolicy4, setMeasurePolicy);
                M.d_2.W(composer, currentComposeCompositionLocalMap5, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash5)) {
                    A.l0_2.r(compositeKeyHash5, composer, compositeKeyHash5, block4);
                }
                M.d_2.W(composer, materializedModifier5, setModifier);
                composer.V(-29156461);
                Object rememberedOnMenuClick = composer.K();
                M.b0_2 menuExpanded = (M.b0_2) extra;
                // Like onSearch, the menu-click lambda is built only once. It captures
                // menuExpanded from extra, with 11, where onSearch used 10.
                if (rememberedOnMenuClick == empty) {
                    rememberedOnMenuClick = new StateUpdateLambda(menuExpanded, 11);
                    composer.f0(rememberedOnMenuClick);
                }
                kotlin.jvm.functions.Function0 onMenuClick = (kotlin.jvm.functions.Function0) rememberedOnMenuClick;
                composer.p(false);
                R2_2.j(onMenuClick, null, false, null, null, null, TopBarIcons.sortContent, composer, 1572870, 62);
                // Both values are read on each run and passed to y2.a_2.h, so the menu follows the
                // menuExpanded and sort option holders each time this body runs.
                boolean expanded = (Boolean) menuExpanded.getValue();
                SortOption sortOption = ((IconsUiState) ((M.b0_2) data).getValue()).sortOption;
                composer.V(-29144492);
                Object rememberedOnDismiss = composer.K();
                if (rememberedOnDismiss == empty) {
                    // The dismiss lambda wraps the same menuExpanded holder as the menu click but
                    // with 12, and it is also built only once.
                    rememberedOnDismiss = new StateUpdateLambda(menuExpanded, 12);
                    composer.f0(rememberedOnDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedOnDismiss;
                composer.p(false);
                composer.V(-29141873);
                IconViewModel viewModel = (IconViewModel) owner;
                boolean changed4 = composer.h(viewModel);
                Object rememberedOnSortSelected = composer.K();
                // Only viewModel is checked. The menuExpanded captured inside the callback stays the one
                // from the first build.
                if (changed4 || rememberedOnSortSelected == empty) {
                    // MultiActionCallback gets the view model, 16 and menuExpanded. It is passed
                    // to y2.a_2.h as the sort-selection callback.
                    rememberedOnSortSelected = new MultiActionCallback(viewModel, 16, menuExpanded);
                    composer.f0(rememberedOnSortSelected);
                }
                kotlin.jvm.functions.Function1 onSortSelected = (kotlin.jvm.functions.Function1) rememberedOnSortSelected;
                composer.p(false);
                y2.a_2.h(expanded, sortOption, onDismiss, onSortSelected, composer, 384);
                // Two closes are needed: the first ends the nested block around the menu and the
                // second ends the row opened after the isSearching check.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 3:
                // Case 3 casts its arguments to the same types as case 0, and renderPaddedContent
                // does its own flags check and null check.
                return renderPaddedContent((s.i0_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
            default: {
                s.B_2 $this$SettingsCard = (s.B_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SettingsCard, "$this$SettingsCard");
                // Here the test is inverted: the body runs when the flags check fails or
                // composer.B() is false. For example, flags 16 with B() true fall through to
                // composer.P() at the end.
                if ((i2 & 0x11) != 16 || !composer.B()) {
                    // The column has padding of 16, a spacing of 16 from s.m_2.g, and Y.b_2.p as
                    // alignment.
                    Y.q_2 modifier7 = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
                    s.A_2 measurePolicy5 = s.y_2.a(s.m_2.g(16), Y.b_2.p, composer, 6);
                    int compositeKeyHash6 = composer.P;
                    M.m0_2 currentComposeCompositionLocalMap6 = composer.m();
                    Y.q_2 materializedModifier6 = Y.a_2.d(composer, modifier7);
                    x0.i_2 factory8 = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory8);
                    } else {
                        composer.i0();
                    }
                    M.d_2.W(composer, measurePolicy5, x0.j_2.f);
                    M.d_2.W(composer, currentComposeCompositionLocalMap6, x0.j_2.e);
                    x0.h_2 block5 = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash6)) {
                        A.l0_2.r(compositeKeyHash6, composer, compositeKeyHash6, block5);
                    }
                    M.d_2.W(composer, materializedModifier6, x0.j_2.d);
                    AppInfo info = (AppInfo) data;
                    kotlin.jvm.functions.Function1 onOpenLink = (kotlin.jvm.functions.Function1) state;
                    // The header is built from four AppInfo fields and onOpenLink. The same
                    // onOpenLink is later captured by every link row's click lambda.
                    SettingsComponentsKt.SettingsHeader(info.title, info.subtitle, info.details, info.items, onOpenLink, composer, 0);
                    R2_2.i(null, 0.0f, f0.v_2.c(0.4f, ((I.k0_2) composer.k(I.l0_2.a)).B), composer, 0, 3);
                    // The links are collected in a Kotlin list builder and frozen by build further
                    // down. Their order here is the order of the rows on screen.
                    List options = kotlin.collections.CollectionsKt.createListBuilder();
                    // Each icon is cached in a static field, here u0.e. It is built only when the
                    // field is null and then written back, so later runs reuse the same l0.f.
                    // These fields belong to other classes and are shared with any code that reads
                    // them.
                    l0.f whatsNewIcon = u0.e;
                    if (whatsNewIcon == null) {
                        // The builder takes the name and the 24 sizes. Each path is closed with c,
                        // added with l0.e_2.a using a fill of f0.v_2.b, and builder.b() gives the
                        // finished icon.
                        l0.e_2 builder = new l0.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultStrokeLineCap = l0.G.a;
                        long fillColor = f0.v_2.b;
                        f0.Z_2 fill = new f0.Z_2(fillColor);
                        M.V0_2 path = new M.V0_2(2);
                        path.j(19.0F, 9.0F);
                        path.i(1.25F, -2.75F);
                        path.i(2.75F, -1.25F);
                        path.i(-2.75F, -1.25F);
                        path.i(-1.25F, -2.75F);
                        path.i(-1.25F, 2.75F);
                        path.i(-2.75F, 1.25F);
                        path.i(2.75F, 1.25F);
                        path.c();
                        l0.e_2.a(builder, path.b, 0, fill);
                        f0.Z_2 fill2 = new f0.Z_2(fillColor);
                        M.V0_2 path2 = new M.V0_2(2);
                        path2.j(19.0F, 15.0F);
                        path2.i(-1.25F, 2.75F);
                        path2.i(-2.75F, 1.25F);
                        path2.i(2.75F, 1.25F);
                        path2.i(1.25F, 2.75F);
                        path2.i(1.25F, -2.75F);
                        path2.i(2.75F, -1.25F);
                        path2.i(-2.75F, -1.25F);
                        path2.c();
                        l0.e_2.a(builder, path2.b, 0, fill2);
                        f0.Z_2 fill3 = new f0.Z_2(fillColor);
                        M.V0_2 path3 = new M.V0_2(2);
                        path3.j(11.5F, 9.5F);
                        path3.h(9.0F, 4.0F);
                        path3.h(6.5F, 9.5F);
                        path3.h(1.0F, 12.0F);
                        path3.i(5.5F, 2.5F);
                        path3.h(9.0F, 20.0F);
                        path3.i(2.5F, -5.5F);
                        path3.h(17.0F, 12.0F);
                        path3.h(11.5F, 9.5F);
                        path3.c();
                        path3.j(9.99F, 12.99F);
                        path3.h(9.0F, 15.17F);
                        path3.i(-0.99F, -2.18F);
                        path3.h(5.83F, 12.0F);
                        path3.i(2.18F, -0.99F);
                        path3.h(9.0F, 8.83F);
                        path3.i(0.99F, 2.18F);
                        path3.h(12.17F, 12.0F);
                        path3.h(9.99F, 12.99F);
                        path3.c();
                        l0.e_2.a(builder, path3.b, 0, fill3);
                        whatsNewIcon = builder.b();
                        u0.e = whatsNewIcon;
                    }
                    // A SettingsLink holds an icon, a title, a subtitle and a target value. Here
                    // the target is the key "changelog", and the FAQ and license rows use "faq"
                    // and "licenses".
                    options.add(new SettingsLink(whatsNewIcon, "What's New", "Check recent updates and fixes", "changelog"));
                    // The cache is checked and filled the same way for this icon, which is kept in
                    // u0.f.
                    l0.f helpIcon = u0.f;
                    if (helpIcon == null) {
                        l0.e_2 builder = new l0.e_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultStrokeLineCap = l0.G.a;
                        long fillColor = f0.v_2.b;
                        f0.Z_2 fill = new f0.Z_2(fillColor);
                        M.V0_2 path = new M.V0_2(2);
                        path.j(11.0F, 18.0F);
                        path.g(2.0F);
                        path.o(-2.0F);
                        path.g(-2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.l(3.59F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.59F, 8.0F, 8.0F);
                        path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        path.j(12.0F, 6.0F);
                        path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.g(2.0F);
                        path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.l(2.0F, 0.9F, 2.0F, 2.0F);
                        path.e(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.g(2.0F);
                        path.e(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.c();
                        l0.e_2.a(builder, path.b, 0, fill);
                        helpIcon = builder.b();
                        u0.f = helpIcon;
                    }
                    options.add(new SettingsLink(helpIcon, "FAQ & Help", "Frequently asked questions", "faq"));
                    // This icon is cached in y3.a_2.e and built from one path of several subpaths,
                    // each closed with c.
                    l0.f privacyIcon = y3.a_2.e;
                    if (privacyIcon == null) {
                        l0.e_2 builder = new l0.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultStrokeLineCap = l0.G.a;
                        long fillColor = f0.v_2.b;
                        f0.Z_2 fill = new f0.Z_2(fillColor);
                        M.V0_2 path = new M.V0_2(2);
                        path.j(12.0F, 3.19F);
                        path.i(7.0F, 3.11F);
                        path.n(11.0F);
                        path.e(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.d(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.n(6.3F);
                        path.h(12.0F, 3.19F);
                        path.j(12.0F, 1.0F);
                        path.h(3.0F, 5.0F);
                        path.o(6.0F);
                        path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.n(5.0F);
                        path.h(12.0F, 1.0F);
                        path.h(12.0F, 1.0F);
                        path.c();
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.g(-2.0F);
                        path.n(7.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.g(2.0F);
                        path.o(6.0F);
                        path.g(-2.0F);
                        path.n(11.0F);
                        path.c();
                        l0.e_2.a(builder, path.b, 0, fill);
                        privacyIcon = builder.b();
                        y3.a_2.e = privacyIcon;
                    }
                    // This row's target is a full web address, not a short key like the rows
                    // above.
                    options.add(new SettingsLink(privacyIcon, "Privacy Policy", "How we handle your data", "https://privacy.example/home"));
                    // This icon is cached in the static field a.a_2.g, with the same build-once
                    // check.
                    l0.f gavelIcon = a.a_2.g;
                    if (gavelIcon == null) {
                        l0.e_2 builder = new l0.e_2("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultStrokeLineCap = l0.G.a;
                        long fillColor = f0.v_2.b;
                        f0.Z_2 fill = new f0.Z_2(fillColor);
                        M.V0_2 path = new M.V0_2(2);
                        path.j(1.0F, 21.0F);
                        path.g(12.0F);
                        path.o(2.0F);
                        path.f(1.0F);
                        path.o(-2.0F);
                        path.c();
                        path.j(5.24F, 8.07F);
                        path.i(2.83F, -2.83F);
                        path.i(14.14F, 14.14F);
                        path.i(-2.83F, 2.83F);
                        path.h(5.24F, 8.07F);
                        path.c();
                        path.j(12.32F, 1.0F);
                        path.i(5.66F, 5.66F);
                        path.i(-2.83F, 2.83F);
                        path.i(-5.66F, -5.66F);
                        path.h(12.32F, 1.0F);
                        path.c();
                        path.j(3.83F, 9.48F);
                        path.i(5.66F, 5.66F);
                        path.i(-2.83F, 2.83F);
                        path.h(1.0F, 12.31F);
                        path.i(2.83F, -2.83F);
                        path.c();
                        l0.e_2.a(builder, path.b, 0, fill);
                        gavelIcon = builder.b();
                        a.a_2.g = gavelIcon;
                    }
                    options.add(new SettingsLink(gavelIcon, "Licenses", "Open source libraries used", "licenses"));
                    // This icon is cached in g4.d_2.f_2 and built from one path of several closed
                    // subpaths with a single fill.
                    l0.f bugIcon = g4.d_2.f_2;
                    if (bugIcon == null) {
                        l0.e_2 builder = new l0.e_2("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultStrokeLineCap = l0.G.a;
                        long fillColor = f0.v_2.b;
                        f0.Z_2 fill = new f0.Z_2(fillColor);
                        M.V0_2 path = new M.V0_2(2);
                        path.j(20.0F, 8.0F);
                        path.g(-2.81F);
                        path.e(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.h(17.0F, 4.41F);
                        path.h(15.59F, 3.0F);
                        path.i(-2.17F, 2.17F);
                        path.d(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.l(-0.96F, 0.06F, -1.41F, 0.17F);
                        path.h(8.41F, 3.0F);
                        path.h(7.0F, 4.41F);
                        path.i(1.62F, 1.63F);
                        path.d(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.h(4.0F, 8.0F);
                        path.o(2.0F);
                        path.g(2.09F);
                        path.e(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.o(1.0F);
                        path.h(4.0F, 12.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.o(1.0F);
                        path.e(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.h(4.0F, 16.0F);
                        path.o(2.0F);
                        path.g(2.81F);
                        path.e(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.l(4.15F, -1.21F, 5.19F, -3.0F);
                        path.h(20.0F, 18.0F);
                        path.o(-2.0F);
                        path.g(-2.09F);
                        path.e(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.o(-1.0F);
                        path.g(2.0F);
                        path.o(-2.0F);
                        path.g(-2.0F);
                        path.o(-1.0F);
                        path.e(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.h(20.0F, 10.0F);
                        path.h(20.0F, 8.0F);
                        path.c();
                        path.j(16.0F, 12.0F);
                        path.o(3.0F);
                        path.e(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                        path.i(-0.1F, 0.65F);
                        path.i(-0.37F, 0.65F);
                        path.e(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                        path.l(-2.74F, -0.77F, -3.46F, -2.0F);
                        path.i(-0.37F, -0.64F);
                        path.i(-0.1F, -0.65F);
                        path.d(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                        path.o(-4.0F);
                        path.e(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                        path.i(0.1F, -0.65F);
                        path.i(0.37F, -0.65F);
                        path.e(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                        path.i(0.57F, -0.39F);
                        path.i(0.74F, -0.18F);
                        path.e(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                        path.e(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                        path.i(0.68F, 0.16F);
                        path.i(0.61F, 0.42F);
                        path.e(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                        path.i(0.38F, 0.65F);
                        path.i(0.1F, 0.65F);
                        path.e(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                        path.o(1.0F);
                        path.c();
                        path.j(10.0F, 14.0F);
                        path.g(4.0F);
                        path.o(2.0F);
                        path.g(-4.0F);
                        path.c();
                        path.j(10.0F, 10.0F);
                        path.g(4.0F);
                        path.o(2.0F);
                        path.g(-4.0F);
                        path.c();
                        l0.e_2.a(builder, path.b, 0, fill);
                        bugIcon = builder.b();
                        g4.d_2.f_2 = bugIcon;
                    }
                    // The feedback row's target comes from AppLinks.FEEDBACK_LINK, not from a
                    // literal in this file.
                    String feedbackLink = AppLinks.FEEDBACK_LINK;
                    options.add(new SettingsLink(bugIcon, "Feedback", "Report bugs or request help", feedbackLink));
                    // The built list has five entries, so in the loop below index runs from 0 to
                    // 4.
                    List links = kotlin.collections.CollectionsKt.build(options);
                    composer.V(-366036117);
                    ListIterator iterator = links.listIterator(0);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i3 = index;
                        int index2 = index + 1;
                        // i3 can only be negative after the counter wraps past Integer.MAX_VALUE.
                        // The check throws before a negative index is used.
                        if (i3 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SettingsLink v = (SettingsLink) next;
                        l0.f iconHandle = v.icon;
                        // Each row opens its own keyed group, so the click lambda of each link
                        // gets its own slot and is not shared between rows.
                        composer.V(593919814);
                        kotlin.jvm.functions.Function0 onShowChangelog = (kotlin.jvm.functions.Function0) callback;
                        kotlin.jvm.functions.Function0 onShowFaq = (kotlin.jvm.functions.Function0) extra;
                        kotlin.jvm.functions.Function0 onShowLicenses = (kotlin.jvm.functions.Function0) owner;
                        // The click lambda is rebuilt when the link or any of the four callbacks
                        // reports a change. Because onOpenLink is also one of the checked values,
                        // a new onOpenLink gives every row a new lambda.
                        boolean changed5 = composer.f(v) | composer.f(onShowChangelog) | composer.f(onShowFaq) | composer.f(onShowLicenses) | composer.f(onOpenLink);
                        Object rememberedLambda2 = composer.K();
                        M.V_2 empty = M.l_2.a;
                        if (changed5 || rememberedLambda2 == empty) {
                            rememberedLambda2 = new SettingsLinkClickLambda(v, onShowChangelog, onShowFaq, onShowLicenses, onOpenLink);
                            composer.f0(rememberedLambda2);
                        }
                        kotlin.jvm.functions.Function0 safeNavigate = (kotlin.jvm.functions.Function0) rememberedLambda2;
                        composer.p(false);
                        // The row gets the cached icon, title, subtitle and click lambda.
                        // safeNavigate is the only place the row's target value reaches.
                        SettingsComponentsKt.SettingsLinkRow(iconHandle, v.title, v.subtitle, safeNavigate, composer, 0);
                        composer.V(-366018151);
                        // Dividers go between rows only. If there are 5 links, rows 0 to 3
                        // get a divider and the last row does not.
                        if (i3 < links.size() - 1) {
                            // The color is the .B color passed through f0.v_2.c with 0.4f, the
                            // same value used below the header.
                            R2_2.i(null, 0.0f, f0.v_2.c(0.4f, ((I.k0_2) composer.k(I.l0_2.a)).B), composer, 0, 3);
                        }
                        composer.p(false);
                        index = index2;
                    }
                    // The p(false) closes the group opened before the loop, and the p(true) closes
                    // the column opened after the flags check.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                // This is reached only when the flags check matched and composer.B() returned
                // true, and no group was opened before it.
                composer.P();
                return unit;
            }
        }
    }

    /**
     * This is the body for variant 3. It uses the same 0x11 flags test as cases 1 and 2, but it
     * does not fold innerPadding into the flags as case 0 does.
     */
    private Object renderPaddedContent(s.i0_2 innerPadding, M.p_2 composer, int changed) {
        int flags = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Y.n_2 root = Y.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        v0.I_2 measurePolicy = s.r_2.e(Y.b_2.d, false);
        int compositeKeyHash = composer.P;
        M.m0_2 currentComposeCompositionLocalMap = composer.m();
        Y.q_2 materializedModifier = Y.a_2.d(composer, fillElement);
        x0.i_2 factory = x0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        M.d_2.W(composer, measurePolicy, x0.j_2.f);
        M.d_2.W(composer, currentComposeCompositionLocalMap, x0.j_2.e);
        x0.h_2 block = x0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            A.l0_2.r(compositeKeyHash, composer, compositeKeyHash, block);
        }
        M.d_2.W(composer, materializedModifier, x0.j_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        WeakHashMap insetsCache = s.x0_2.v;
        // The content padding is 0 on three sides, and its last value is the s.e_2.d(...).b()
        // value plus 96. A value of 24 gives 120.
        s.j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, s.e_2.d(s.d_2.e(composer).e, composer).b() + 96, 7);
        s.j_2 container = s.m_2.g(10);
        composer.V(-680636041);
        M.b0_2 billingState = (M.b0_2) state;
        M.b0_2 screenState = (M.b0_2) extra;
        BillingViewModel viewModel = (BillingViewModel) data;
        BillingManager billingManager = (BillingManager) callback;
        // The PremiumScreenLambda, built with 1, captures both state holders, the view model and
        // the billing manager. It is rebuilt when any of these reports a change.
        boolean changed2 = composer.f(billingState) | composer.f(screenState) | composer.h(viewModel) | composer.h(billingManager);
        Object rememberedLambda = composer.K();
        M.V_2 empty = M.l_2.a;
        if (changed2 || rememberedLambda == empty) {
            rememberedLambda = new PremiumScreenLambda(viewModel, billingManager, billingState, screenState, 1);
            composer.f0(rememberedLambda);
        }
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) rememberedLambda;
        composer.p(false);
        // u0.e receives fillElement, the padding, a spacing of 10 and the cached lambda. The panel
        // below is added after it inside the same box.
        u0.e(fillElement, null, contentPadding, false, container, null, null, false, action, composer, 24582, 234);
        // showAd is true only when products is non-empty and purchased is false. With one product
        // and purchased false it is true. With purchased true, or with no products, it is false.
        boolean showAd = !((Collection) ((BillingUiState) billingState.getValue()).products).isEmpty() && !((BillingUiState) billingState.getValue()).purchased;
        composer.V(-680405925);
        // Both offset lambdas are OffsetLambda(10), built once and kept in separate keyed groups,
        // so the enter and exit sides hold distinct instances.
        Object rememberedEnterOffset = composer.K();
        if (rememberedEnterOffset == empty) {
            rememberedEnterOffset = new OffsetLambda(10);
            composer.f0(rememberedEnterOffset);
        }
        kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) rememberedEnterOffset;
        composer.p(false);
        m.C0_2 visibilityDefaults = l.G.a;
        Object creationSpec = m.L0_2.a;
        long visibilityThreshold = g4.d_2.h(1, 1);
        // The enter and exit specs are built the same way: m.d_2.p with 0.0f, 400.0f and an S0.h_2
        // wrapping g4.d_2.h(1, 1).
        m.f0_2 enterSpec = m.d_2.p(0.0f, 400.0f, new S0.h_2(visibilityThreshold), 1);
        // The enter and exit wrappers differ only in the first argument, 6 here and 8 for exit,
        // each with its own offset lambda.
        W.c_2 enter = new W.c_2(6, enterOffset);
        l.L_2 slideIn = new l.L_2(new l.Y_2(null, new l.V_2(enter, enterSpec), null, null, false, null, 61));
        // The slide-in is combined through a with l.G.c(null, 3), and the exit side is combined
        // with l.G.d(null, 3).
        l.L_2 enterTransition = slideIn.a(l.G.c(null, 3));
        composer.V(-680403973);
        Object rememberedExitOffset = composer.K();
        if (rememberedExitOffset == empty) {
            rememberedExitOffset = new OffsetLambda(10);
            composer.f0(rememberedExitOffset);
        }
        kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) rememberedExitOffset;
        composer.p(false);
        long visibilityThreshold2 = g4.d_2.h(1, 1);
        m.f0_2 exitSpec = m.d_2.p(0.0f, 400.0f, new S0.h_2(visibilityThreshold2), 1);
        W.c_2 exit = new W.c_2(8, exitOffset);
        l.M_2 slideOut = new l.M_2(new l.Y_2(null, new l.V_2(exit, exitSpec), null, null, false, null, 61));
        l.M_2 exitTransition = slideOut.a(l.G.d(null, 3));
        // The panel is placed with boxScope.a using Y.b_2.k and root, then a_2.n with 110 as its
        // fourth value.
        Y.q_2 contentScope = androidx.compose.foundation.layout.a_2.n(boxScope.a(root, Y.b_2.k), 0.0f, 0.0f, 0.0f, 110, 7);
        // The visibility block gets showAd, the placement modifier and both transitions. Its
        // content is a U.b_2.c lambda over a g4_2 built from the billing manager, owner cast to
        // Activity, the view model, billingState and 2.
        androidx.compose.animation.a_2.c(showAd, contentScope, enterTransition, exitTransition, null,
                U.b_2.c(-175250534, composer, new g4_2(billingManager, (Activity) owner, viewModel, billingState, 2)), composer, 200064, 16);
        // This closes the box opened at the start, after both the list and the animated panel, so
        // both are inside it.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
