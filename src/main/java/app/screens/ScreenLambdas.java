/*
 * Holds 22 shared Function3 instances, each fixed to one index from 0 to 21, whose invoke emits
 * one piece of Compose UI. The pieces are plain button labels, icon-plus-label button rows, list
 * item bodies, settings headers with vector icons, data panels, and a nested two-node block with
 * an indicator and status text. A caller passes a receiver (a scope object or a data value), a
 * composer and an int change mask. invoke casts these per branch, may emit nothing when the mask
 * and composer allow it, and always returns kotlin.Unit. The icon branches build their vector
 * images only while a static holder field is null, then store and reuse them.
 */
package app.screens;

import I.L4;
import I.P2_2;
import I.R2_2;
import I.W4;
import I.X4;
import I.k4_2;
import I.w4;

import java.util.ArrayList;

/**
 * Composable lambda bodies for several screens; {@link #index} selects which one runs.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * The constants cover indices 0 through 21 in declaration order, and each field name matches
     * the case comment in invoke. Index 21 has no explicit case and reaches the default branch.
     */
    public static final ScreenLambdas updateNowButton = new ScreenLambdas(0);
    public static final ScreenLambdas exitAppButton = new ScreenLambdas(1);
    public static final ScreenLambdas dividerItem = new ScreenLambdas(2);
    public static final ScreenLambdas settingsRowItem = new ScreenLambdas(3);
    public static final ScreenLambdas dataItem = new ScreenLambdas(4);
    public static final ScreenLambdas analyzingIconsItem = new ScreenLambdas(5);
    public static final ScreenLambdas analyzingIconsProgressItem = new ScreenLambdas(6);
    public static final ScreenLambdas allIconsThemedItem = new ScreenLambdas(7);
    public static final ScreenLambdas clearButton = new ScreenLambdas(8);
    public static final ScreenLambdas sendRequestButton = new ScreenLambdas(9);
    public static final ScreenLambdas emptyItem = new ScreenLambdas(10);
    public static final ScreenLambdas themeHeaderItem = new ScreenLambdas(11);
    public static final ScreenLambdas dashboardItem = new ScreenLambdas(12);
    public static final ScreenLambdas supportItem = new ScreenLambdas(13);
    public static final ScreenLambdas aboutItem = new ScreenLambdas(14);
    public static final ScreenLambdas cancelButton = new ScreenLambdas(15);
    public static final ScreenLambdas goBackButton = new ScreenLambdas(16);
    public static final ScreenLambdas dataItemSecondary = new ScreenLambdas(17);
    public static final ScreenLambdas dataItemAlternate = new ScreenLambdas(18);
    public static final ScreenLambdas wallpapersItem = new ScreenLambdas(19);
    public static final ScreenLambdas retryButton = new ScreenLambdas(20);
    public static final ScreenLambdas showAllWallpapersButton = new ScreenLambdas(21);

    /**
     * Chooses the switch branch in invoke. It is final, so a given instance always renders the
     * same content.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 20 all fall to the default branch and render the
     * Show All Wallpapers label.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Every branch casts arg1 to its receiver or data type, arg2 to the composer and arg3 to a
     * Number whose int value is the change mask. A receiver of the wrong type raises
     * ClassCastException, a null receiver fails the Intrinsics null check, and a non-Number arg3
     * fails its cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // A shared base value that every branch either wraps with size and padding helpers or
        // passes unchanged. It is read once per call.
        Y.n_2 modifier = Y.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indices 0 to 20 have explicit cases, and anything else, including 21, runs default. Each
        // branch returns unit itself, so no branch falls through.
        switch (index) {
            case 0: {
                // updateNowButton
                s.p0_2 $this$Button = (s.p0_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The mask is ANDed with 17, which keeps bits 1 and 16. An incoming 16 yields 16,
                // and if B() also returns true only P() runs and nothing is emitted. An incoming 0
                // or 17 never equals 16, so the label is emitted. Every branch that takes a scope
                // receiver repeats this guard.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // This call has the same shape as the Exit App, Clear, Cancel and Show All
                    // Wallpapers labels, differing only in the string.
                    L4.b("Update Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                // exitAppButton
                s.p0_2 $this$Button = (s.p0_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    L4.b("Exit App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                // dividerItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The spacer is emitted before the divider call, so it separates the divider
                    // from whatever precedes this item in the list.
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                    // The color is computed on each composition from field B of the value k
                    // returns for I.l0_2.a, combined with 0.5f. It therefore follows whatever that
                    // value holds in the current scope.
                    R2_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0.8f, f0.v_2.c(0.5f, ((I.k0_2) $composer.k(I.l0_2.a)).B), $composer, 54, 0);
                }
                return unit;
            }
            case 3: {
                // settingsRowItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Spacers of 24 before and 40 after bracket the content of p0.c_2.e. Changing
                    // one value moves only that side.
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                    p0.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), $composer, 438);
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 40));
                }
                return unit;
            }
            case 4: {
                // dataItem
                k4_2 data = (k4_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                // Here arg1 is the data value itself rather than a scope, so a null element fails
                // this check before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                // Bits 2 and 4 of the mask describe data. They are filled in only when the caller
                // left both clear: f(data) returning true sets 4, and false sets 2.
                if ((6 & $changed) == 0) {
                    $changed |= $composer.f(data) ? 4 : 2;
                }
                // Trace for an incoming mask of 16. If f returns false the mask becomes 18 and 19
                // & 18 is 18, so P() may replace emission. If f returns true the mask becomes 20
                // and 19 & 20 is 16, so the panel is always emitted.
                if ((19 & $changed) == 18 && $composer.B()) {
                    $composer.P();
                } else {
                    // The shape comes from z.f.a(24), and the color from field u of the value k
                    // returns for I.l0_2.a. Indices 17 and 18 use 16 for the shape instead.
                    z.e_2 panelShape = z.f.a(24);
                    long containerColor = ((I.k0_2) $composer.k(I.l0_2.a)).u;
                    // Masking with 14 forwards the bits settled above, so w4.d sees the same
                    // decision about data. The data is padded by 16 through a_2.j, unlike the two
                    // later data branches, which pass no modifier.
                    w4.d(data, androidx.compose.foundation.layout.a_2.j(modifier, 16), false, panelShape, containerColor, 0L, 0L, 0L, 0L, $composer, ($changed & 14) | 48, 484);
                }
                return unit;
            }
            case 5: {
                // analyzingIconsItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The outer modifier applies c_2.d with 1.0f to the base value, then a_2.n
                    // with 100 in its second float slot.
                    Y.q_2 alignmentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 100, 0.0f, 0.0f, 13);
                    v0.I_2 boxMeasurePolicy = s.r_2.e(Y.b_2.h, false);
                    // The key hash, the local map and the materialized modifier are captured
                    // before Z() and applied after the O check. The inner node repeats this same
                    // order for its own values.
                    int compositeKeyHash = $composer.P;
                    M.m0_2 currentCompositionLocalMap = $composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d($composer, alignmentModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // The branch on O calls l with the constructor on one path and i0 on the
                    // other. The inner node below uses the same constructor and the same branch.
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    // The values are applied in a fixed order: measure policy, local map, key hash
                    // and then modifier. The inner node reuses the same four setter values.
                    M.d_2.W($composer, boxMeasurePolicy, setMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.d_2.W($composer, currentCompositionLocalMap, setLocalMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when O is true or when K() differs from the
                    // captured value. An equal value is therefore not written again.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.l0_2.r(compositeKeyHash, $composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.W($composer, materializedModifier, setModifier);
                    Y.g_2 verticalArrangement = Y.b_2.q;
                    // The inner policy combines spacing 20 with the arrangement in Y.b_2.q. The
                    // branch passes 54 as its flag argument.
                    s.A_2 columnMeasurePolicy = s.y_2.a(s.m_2.g(20), verticalArrangement, $composer, 54);
                    int compositeKeyHash2 = $composer.P;
                    M.m0_2 currentCompositionLocalMap2 = $composer.m();
                    // The inner node takes the bare base value, so the size and the offset of 100
                    // come only from the outer node.
                    Y.q_2 materializedModifier2 = Y.a_2.d($composer, modifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    M.d_2.W($composer, columnMeasurePolicy, setMeasurePolicy);
                    M.d_2.W($composer, currentCompositionLocalMap2, setLocalMap);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.l0_2.r(compositeKeyHash2, $composer, Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                    }
                    M.d_2.W($composer, materializedModifier2, setModifier);
                    M.X0_2 colorSchemeLocal = I.l0_2.a;
                    long containerColor2 = ((I.k0_2) $composer.k(colorSchemeLocal)).a;
                    // The first child of the inner node is P2_2.a, sized 48 by c_2.j, with its
                    // color taken from field a of the same value.
                    P2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), containerColor2, 3, 0L, 0, 0.0f, $composer, 390, 56);
                    G0.J_2 textColor = ((W4) $composer.k(X4.a)).k;
                    // The second child is the status text, colored from field s of that value and
                    // styled from field k of the value k returns for X4.a.
                    L4.b("Analyzing missing icons...", null, ((I.k0_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, $composer, 6, 0, 65530);
                    // Each of the two Z() calls above is paired with one p(true) here, issued
                    // after both children. Dropping or moving either call changes which emissions
                    // fall between them.
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
            case 6: {
                // analyzingIconsProgressItem (duplicate of 5)
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // This branch emits the same two-node tree, indicator and text as index 5 with
                    // identical arguments. An edit to one branch does not carry over to the other.
                    Y.q_2 alignmentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 100, 0.0f, 0.0f, 13);
                    v0.I_2 boxMeasurePolicy = s.r_2.e(Y.b_2.h, false);
                    int compositeKeyHash = $composer.P;
                    M.m0_2 currentCompositionLocalMap = $composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d($composer, alignmentModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.W($composer, boxMeasurePolicy, setMeasurePolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    M.d_2.W($composer, currentCompositionLocalMap, setLocalMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.l0_2.r(compositeKeyHash, $composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.W($composer, materializedModifier, setModifier);
                    Y.g_2 verticalArrangement = Y.b_2.q;
                    s.A_2 columnMeasurePolicy = s.y_2.a(s.m_2.g(20), verticalArrangement, $composer, 54);
                    int compositeKeyHash2 = $composer.P;
                    M.m0_2 currentCompositionLocalMap2 = $composer.m();
                    Y.q_2 materializedModifier2 = Y.a_2.d($composer, modifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    M.d_2.W($composer, columnMeasurePolicy, setMeasurePolicy);
                    M.d_2.W($composer, currentCompositionLocalMap2, setLocalMap);
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.l0_2.r(compositeKeyHash2, $composer, Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                    }
                    M.d_2.W($composer, materializedModifier2, setModifier);
                    M.X0_2 colorSchemeLocal = I.l0_2.a;
                    long containerColor2 = ((I.k0_2) $composer.k(colorSchemeLocal)).a;
                    P2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), containerColor2, 3, 0L, 0, 0.0f, $composer, 390, 56);
                    G0.J_2 textColor = ((W4) $composer.k(X4.a)).k;
                    L4.b("Analyzing missing icons...", null, ((I.k0_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, $composer, 6, 0, 65530);
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
            case 7: {
                // allIconsThemedItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The whole body is one EmptyState call carrying an emoji, a title and a
                    // message, with null for its three remaining arguments.
                    app.components.EmptyStateKt.EmptyState("✨", "All Icons Themed", "Great! All your installed apps are already covered by our icon pack.", null, null, null, $composer, 438, 56);
                }
                return unit;
            }
            case 8: {
                // clearButton
                s.p0_2 $this$TextButton = (s.p0_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    L4.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                // sendRequestButton
                s.p0_2 $this$Button = (s.p0_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The icon is built only while y2.a_2.e is null. The built image is stored
                    // there, and any later call finds it set and skips the construction.
                    l0.f imageVector = y2.a_2.e;
                    if (imageVector == null) {
                        l0.e_2 iconBuilder = new l0.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = l0.G.a;
                        f0.Z_2 solidColor = new f0.Z_2(f0.v_2.b);
                        // Path nodes are added in drawing order into a list with capacity 32, and
                        // l0.j_2.c is the last entry.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l0.n_2(2.01f, 21.0f));
                        arrayList.add(new l0.m_2(23.0f, 12.0f));
                        arrayList.add(new l0.m_2(2.01f, 3.0f));
                        arrayList.add(new l0.m_2(2.0f, 10.0f));
                        arrayList.add(new l0.u_2(15.0f, 2.0f));
                        arrayList.add(new l0.u_2(-15.0f, 2.0f));
                        arrayList.add(l0.j_2.c);
                        // The list is registered with a solid fill from f0.v_2.b before
                        // iconBuilder.b() is called, so the image includes this path.
                        l0.e_2.a(iconBuilder, arrayList, 0, solidColor);
                        imageVector = iconBuilder.b();
                        y2.a_2.e = imageVector;
                    }
                    // The content order is the icon sized 18, a gap of 8 through c_2.n, then the
                    // label, so the icon precedes the text.
                    I.U0.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, $composer, 432, 8);
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // Unlike the plain-label buttons, this text receives a style from field m of
                    // the value k returns for X4.a.
                    G0.J_2 textColor2 = ((W4) $composer.k(X4.a)).m;
                    L4.b("Send Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, $composer, 6, 0, 65534);
                }
                return unit;
            }
            case 10: {
                // emptyItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The entire body is G2.b_2.o with 0 as its mask, so the item scope is only
                    // null-checked and not otherwise used.
                    G2.b_2.o(0, $composer);
                }
                return unit;
            }
            case 11: {
                // themeHeaderItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The header text is paired with the image that p0.c_2.C() returns, so no icon
                    // is built in this branch.
                    G2.b_2.q("Theme & Appearance", p0.c_2.C(), $composer, 6);
                }
                return unit;
            }
            case 12: {
                // dashboardItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    // Here p0.c_2.e is a field that caches the image, distinct from the method of
                    // the same name called by index 3.
                    l0.f imageVector2 = p0.c_2.e;
                    if (imageVector2 == null) {
                        l0.e_2 iconBuilder2 = new l0.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = l0.G.a;
                        f0.Z_2 solidColor2 = new f0.Z_2(f0.v_2.b);
                        // Most commands go through the M.V0_2 builder, but one l0.v_2 node is
                        // added straight to its list b. That node lands between the builder's own
                        // commands in call order.
                        M.V0_2 pathBuilder2 = new M.V0_2(2);
                        pathBuilder2.j(19.0f, 5.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.g(-4.0f);
                        pathBuilder2.h(15.0f, 5.0f);
                        pathBuilder2.g(4.0f);
                        pathBuilder2.j(9.0f, 5.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.h(5.0f, 11.0f);
                        pathBuilder2.h(5.0f, 5.0f);
                        pathBuilder2.g(4.0f);
                        ArrayList arrayList2 = pathBuilder2.b;
                        arrayList2.add(new l0.v_2(10.0f, 8.0f));
                        pathBuilder2.o(6.0f);
                        pathBuilder2.g(-4.0f);
                        pathBuilder2.o(-6.0f);
                        pathBuilder2.g(4.0f);
                        pathBuilder2.j(9.0f, 17.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.h(5.0f, 19.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.g(4.0f);
                        pathBuilder2.j(21.0f, 3.0f);
                        pathBuilder2.g(-8.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.h(21.0f, 3.0f);
                        // c() appears four times in this path, each directly before a j() call or
                        // before the final add.
                        pathBuilder2.c();
                        pathBuilder2.j(11.0f, 3.0f);
                        pathBuilder2.h(3.0f, 3.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.h(11.0f, 3.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(21.0f, 11.0f);
                        pathBuilder2.g(-8.0f);
                        pathBuilder2.o(10.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.h(21.0f, 11.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(11.0f, 15.0f);
                        pathBuilder2.h(3.0f, 15.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.o(-6.0f);
                        pathBuilder2.c();
                        // The builder's list is registered with the solid fill before
                        // iconBuilder2.b(), and the result is stored in p0.c_2.e for reuse.
                        l0.e_2.a(iconBuilder2, arrayList2, 0, solidColor2);
                        imageVector2 = iconBuilder2.b();
                        p0.c_2.e = imageVector2;
                    }
                    G2.b_2.q("Dashboard", imageVector2, $composer, 6);
                }
                return unit;
            }
            case 13: {
                // supportItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // A 16 gap precedes the Support header, and its image comes from G2.b_2.E()
                    // rather than a locally built vector.
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    G2.b_2.q("Support", G2.b_2.E(), $composer, 6);
                }
                return unit;
            }
            case 14: {
                // aboutItem
                t.d_2 $this$item = (t.d_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    // The image is built only while g4.l_2.f_2 is null, and it is assigned there
                    // after construction.
                    l0.f imageVector3 = g4.l_2.f_2;
                    if (imageVector3 == null) {
                        l0.e_2 iconBuilder3 = new l0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = l0.G.a;
                        f0.Z_2 solidColor3 = new f0.Z_2(f0.v_2.b);
                        M.V0_2 pathBuilder3 = new M.V0_2(2);
                        pathBuilder3.j(11.0f, 7.0f);
                        pathBuilder3.g(2.0f);
                        pathBuilder3.o(2.0f);
                        pathBuilder3.g(-2.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(11.0f, 11.0f);
                        pathBuilder3.g(2.0f);
                        pathBuilder3.o(6.0f);
                        pathBuilder3.g(-2.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(12.0f, 2.0f);
                        pathBuilder3.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.c();
                        pathBuilder3.j(12.0f, 20.0f);
                        pathBuilder3.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder3.l(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.l(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder3.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.c();
                        // The builder's own list b is handed over directly, unlike the send icon,
                        // which fills a separate ArrayList.
                        l0.e_2.a(iconBuilder3, pathBuilder3.b, 0, solidColor3);
                        imageVector3 = iconBuilder3.b();
                        g4.l_2.f_2 = imageVector3;
                    }
                    G2.b_2.q("About", imageVector3, $composer, 6);
                }
                return unit;
            }
            case 15: {
                // cancelButton
                s.p0_2 $this$TextButton = (s.p0_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    L4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                // goBackButton
                s.p0_2 $this$TextButton = (s.p0_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The text color comes from f0.v_2.c instead of being left at 0L. The flag
                    // argument changes from 6 to 390 along with it.
                    long goBackColor = f0.v_2.c;
                    L4.b("Go Back", null, goBackColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return unit;
            }
            case 17: {
                // dataItemSecondary
                k4_2 data = (k4_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                if ((6 & $changed) == 0) {
                    $changed |= $composer.f(data) ? 4 : 2;
                }
                if ((19 & $changed) == 18 && $composer.B()) {
                    $composer.P();
                } else {
                    // This call passes no modifier, shape z.f.a(16), and the fixed colors f0.v_2.c
                    // and f0.v_2.b in place of a color from a local. Only the data bits come from
                    // the incoming mask.
                    w4.d(data, null, false, z.f.a(16), f0.v_2.c, f0.v_2.b, 0L, 0L, 0L, $composer, ($changed & 14) | 221184, 454);
                }
                return unit;
            }
            case 18: {
                // dataItemAlternate
                k4_2 data = (k4_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                if ((6 & $changed) == 0) {
                    $changed |= $composer.f(data) ? 4 : 2;
                }
                if ((19 & $changed) == 18 && $composer.B()) {
                    $composer.P();
                } else {
                    z.e_2 panelShape = z.f.a(16);
                    long containerColor = ((I.k0_2) $composer.k(I.l0_2.a)).u;
                    // This matches index 4 except for the null modifier and shape 16. The masked
                    // data bits are passed without an added constant.
                    w4.d(data, null, false, panelShape, containerColor, 0L, 0L, 0L, 0L, $composer, $changed & 14, 486);
                }
                return unit;
            }
            case 19: {
                // wallpapersItem
                u.j_2 $this$item = (u.j_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    G0.J_2 textColor3 = ((W4) $composer.k(X4.a)).d;
                    // Padding of 16 in the fourth float slot of a_2.n is applied over
                    // s.e_2.k(modifier). L0.j_2.i and the style from field d are passed as well.
                    L4.b("Wallpapers", androidx.compose.foundation.layout.a_2.n(s.e_2.k(modifier), 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor3, $composer, 196614, 0, 65500);
                }
                return unit;
            }
            case 20: {
                // retryButton
                s.p0_2 $this$Button = (s.p0_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The image is built only while g4.d_2.d is null, and it is assigned there
                    // after construction.
                    l0.f imageVector4 = g4.d_2.d;
                    if (imageVector4 == null) {
                        l0.e_2 iconBuilder4 = new l0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = l0.G.a;
                        f0.Z_2 solidColor4 = new f0.Z_2(f0.v_2.b);
                        M.V0_2 pathBuilder4 = new M.V0_2(2);
                        pathBuilder4.j(17.65f, 6.35f);
                        pathBuilder4.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder4.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder4.l(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder4.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder4.g(-2.08f);
                        pathBuilder4.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder4.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder4.l(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder4.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder4.h(13.0f, 11.0f);
                        pathBuilder4.g(7.0f);
                        pathBuilder4.n(4.0f);
                        pathBuilder4.i(-2.35f, 2.35f);
                        pathBuilder4.c();
                        l0.e_2.a(iconBuilder4, pathBuilder4.b, 0, solidColor4);
                        imageVector4 = iconBuilder4.b();
                        g4.d_2.d = imageVector4;
                    }
                    // Unlike the send icon, a null modifier is passed here, so this icon keeps
                    // whatever size I.U0.a gives when no modifier is supplied.
                    I.U0.a(imageVector4, null, null, 0L, $composer, 48, 12);
                    s.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    L4.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // This branch is reached for index 21 and for any index not listed above.
            default: {
                // showAllWallpapersButton
                s.p0_2 $this$FilledTonalButton = (s.p0_2) arg1;
                M.p_2 $composer = (M.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    L4.b("Show All Wallpapers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

}
