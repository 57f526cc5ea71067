/*
 * Defines the five bottom-navigation entries and the Jetpack Compose UI that draws them as a
 * rounded, padded bar. The static initializer builds the `destinations` list once, pairing each
 * route with a filled icon, an outlined icon and a label, and drawing an icon from path data only
 * when its cache field is still null. BottomBar wraps a row in two boxes, then walks
 * `destinations` in list order and calls NavBarItem for each entry. It passes NavBarItem a
 * selected flag and a remembered click lambda that hands the entry to onNavigate. NavBarItem turns
 * the selected flag into an animated indicator width, icon tint and icon choice, plus enter and
 * exit animations for the indicator and the label. Each composable leaves a restart object holding
 * its own arguments, so it can be run again on its own.
 */
package app.donate.ui;

import actions.NavigateLambda;

import app.iconrequest.GroupUpdater;

import I.U0;
import I.g3_2;
import I.k0_2;
import I.k3_2;
import I.z0;

import M.V0_2;
import M.V_2;
import M.W0_2;
import M.m0_2;
import M.q0_2;

import com.google.android.gms.internal.play_billing.u0;

import f0.Q_2;
import f0.Z_2;

import indicator.IndicatorContent;

import java.util.Iterator;
import java.util.List;

import l.L_2;
import l.T_2;

import l0.G;

import m.L0_2;
import m.f0_2;

import navigation.Destination;

import s.n0_2;
import s.o0_2;

import v0.I_2;

import y0.j0_2;

public abstract class BottomNavigationKt {

    /**
     * Fixed, ordered list of bar entries; its order is the order in which BottomBar emits items.
     * BottomBar only reads it.
     */
    public static final List<BottomDestination> destinations;

    // Outlined and grid icons are built on first use and cached in their holders' static fields.
    static {
        // Each entry follows the same pattern: the route, a filled icon from a helper call, an
        // outlined icon read from a static cache field (built below if null), and a label.
        Destination homeRoute = Destination.HOME;
        l0.f filledHome = y2.a_2.p();
        l0.f outlinedHome = g4.d_2.g;
        if (outlinedHome == null) {
            // The builder gets the icon's name and four 24.0F dimensions; the path calls that
            // follow feed it coordinates in that space.
            l0.e_2 builder = new l0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            long fillColor = f0.v_2.b;
            Z_2 fill = new Z_2(fillColor);
            V0_2 path = new V0_2(2);
            path.j(12.0F, 5.69F);
            path.i(5.0F, 4.5F);
            path.n(18.0F);
            path.g(-2.0F);
            path.o(-6.0F);
            path.f(9.0F);
            path.o(6.0F);
            path.f(7.0F);
            path.o(-7.81F);
            path.i(5.0F, -4.5F);
            path.j(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.o(8.0F);
            path.g(6.0F);
            path.o(-6.0F);
            path.g(2.0F);
            path.o(6.0F);
            path.g(6.0F);
            path.o(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.c();
            l0.e_2.a(builder, path.b, 0, fill);
            outlinedHome = builder.b();
            // Storing the result in the holder's field makes any later reader of g4.d_2.g reuse
            // this instance rather than rebuild it.
            g4.d_2.g = outlinedHome;
        }
        BottomDestination home = new BottomDestination(homeRoute, filledHome, outlinedHome, "Home");
        Destination iconsRoute = Destination.ICONS;
        l0.f filledGridView = g4.l_2.b;
        // For the grid entry it is the filled icon that is cached here, while the outlined one
        // comes from a2.a_2.I().
        if (filledGridView == null) {
            l0.e_2 builder = new l0.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = f0.v_2.b;
            Z_2 fill = new Z_2(fillColor);
            V0_2 path = new V0_2(2);
            path.j(3.0F, 3.0F);
            path.o(8.0F);
            path.g(8.0F);
            path.h(11.0F, 3.0F);
            path.h(3.0F, 3.0F);
            path.c();
            path.j(9.0F, 9.0F);
            path.h(5.0F, 9.0F);
            path.h(5.0F, 5.0F);
            path.g(4.0F);
            path.o(4.0F);
            path.c();
            path.j(3.0F, 13.0F);
            path.o(8.0F);
            path.g(8.0F);
            path.o(-8.0F);
            path.h(3.0F, 13.0F);
            path.c();
            path.j(9.0F, 19.0F);
            path.h(5.0F, 19.0F);
            path.o(-4.0F);
            path.g(4.0F);
            path.o(4.0F);
            path.c();
            path.j(13.0F, 3.0F);
            path.o(8.0F);
            path.g(8.0F);
            path.h(21.0F, 3.0F);
            path.g(-8.0F);
            path.c();
            path.j(19.0F, 9.0F);
            path.g(-4.0F);
            path.h(15.0F, 5.0F);
            path.g(4.0F);
            path.o(4.0F);
            path.c();
            path.j(13.0F, 13.0F);
            path.o(8.0F);
            path.g(8.0F);
            path.o(-8.0F);
            path.g(-8.0F);
            path.c();
            path.j(19.0F, 19.0F);
            path.g(-4.0F);
            path.o(-4.0F);
            path.g(4.0F);
            path.o(4.0F);
            path.c();
            // This path is added with 1 as the third argument, while the other icons built in this
            // block pass 0.
            l0.e_2.a(builder, path.b, 1, fill);
            filledGridView = builder.b();
            g4.l_2.b = filledGridView;
        }
        // Icons, Request, Walls and Settings follow the same fetch-or-build step as Home, each
        // with its own cache field.
        l0.f outlinedGridView = a2.a_2.I();
        BottomDestination icons = new BottomDestination(iconsRoute, filledGridView, outlinedGridView, "Icons");
        Destination requestRoute = Destination.REQUEST;
        l0.f filledAddCircle = u0.v();
        l0.f outlinedAddCircle = a2.a_2.d;
        if (outlinedAddCircle == null) {
            l0.e_2 builder = new l0.e_2("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            long fillColor = f0.v_2.b;
            Z_2 fill = new Z_2(fillColor);
            V0_2 path = new V0_2(2);
            path.j(13.0F, 7.0F);
            path.g(-2.0F);
            path.o(4.0F);
            path.h(7.0F, 11.0F);
            path.o(2.0F);
            path.g(4.0F);
            path.o(4.0F);
            path.g(2.0F);
            path.o(-4.0F);
            path.g(4.0F);
            path.o(-2.0F);
            path.g(-4.0F);
            path.h(13.0F, 7.0F);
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
            l0.e_2.a(builder, path.b, 0, fill);
            outlinedAddCircle = builder.b();
            a2.a_2.d = outlinedAddCircle;
        }
        BottomDestination request = new BottomDestination(requestRoute, filledAddCircle, outlinedAddCircle, "Request");
        Destination wallpapersRoute = Destination.WALLPAPERS;
        l0.f filledWallpaper = p0.c_2.F();
        l0.f outlinedWallpaper = a.a_2.h;
        if (outlinedWallpaper == null) {
            l0.e_2 builder = new l0.e_2("Outlined.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            long fillColor = f0.v_2.b;
            Z_2 fill = new Z_2(fillColor);
            V0_2 path = new V0_2(2);
            path.j(4.0F, 4.0F);
            path.g(7.0F);
            path.h(11.0F, 2.0F);
            path.h(4.0F, 2.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(7.0F);
            path.g(2.0F);
            path.h(4.0F, 4.0F);
            path.c();
            path.j(10.0F, 13.0F);
            path.i(-4.0F, 5.0F);
            path.g(12.0F);
            path.i(-3.0F, -4.0F);
            path.i(-2.03F, 2.71F);
            path.h(10.0F, 13.0F);
            path.c();
            path.j(17.0F, 8.5F);
            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.k(14.0F, 7.67F, 14.0F, 8.5F);
            path.l(0.67F, 1.5F, 1.5F, 1.5F);
            path.k(17.0F, 9.33F, 17.0F, 8.5F);
            path.c();
            path.j(20.0F, 2.0F);
            path.g(-7.0F);
            path.o(2.0F);
            path.g(7.0F);
            path.o(7.0F);
            path.g(2.0F);
            path.h(22.0F, 4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(20.0F, 20.0F);
            path.g(-7.0F);
            path.o(2.0F);
            path.g(7.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-7.0F);
            path.g(-2.0F);
            path.o(7.0F);
            path.c();
            path.j(4.0F, 13.0F);
            path.h(2.0F, 13.0F);
            path.o(7.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(7.0F);
            path.o(-2.0F);
            path.h(4.0F, 20.0F);
            path.o(-7.0F);
            path.c();
            l0.e_2.a(builder, path.b, 0, fill);
            outlinedWallpaper = builder.b();
            a.a_2.h = outlinedWallpaper;
        }
        BottomDestination walls = new BottomDestination(wallpapersRoute, filledWallpaper, outlinedWallpaper, "Walls");
        Destination settingsRoute = Destination.SETTINGS;
        l0.f filledSettings = G2.b_2.I();
        l0.f outlinedSettings = G2.b_2.g;
        if (outlinedSettings == null) {
            l0.e_2 builder = new l0.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            long fillColor = f0.v_2.b;
            Z_2 fill = new Z_2(fillColor);
            V0_2 path = new V0_2(2);
            path.j(19.43F, 12.98F);
            path.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.i(2.11F, -1.65F);
            path.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.i(-2.0F, -3.46F);
            path.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.i(-2.49F, 1.0F);
            path.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.i(-0.38F, -2.65F);
            path.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.g(-4.0F);
            path.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.i(-0.38F, 2.65F);
            path.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.i(-2.49F, -1.0F);
            path.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.i(-2.0F, 3.46F);
            path.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.i(2.11F, 1.65F);
            path.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.i(-2.11F, 1.65F);
            path.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.i(2.0F, 3.46F);
            path.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.i(2.49F, -1.0F);
            path.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.i(0.38F, 2.65F);
            path.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.g(4.0F);
            path.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.i(0.38F, -2.65F);
            path.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.i(2.49F, 1.0F);
            path.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.i(2.0F, -3.46F);
            path.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.i(-2.11F, -1.65F);
            path.c();
            path.j(17.45F, 11.27F);
            path.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.i(-0.14F, 1.13F);
            path.i(0.89F, 0.7F);
            path.i(1.08F, 0.84F);
            path.i(-0.7F, 1.21F);
            path.i(-1.27F, -0.51F);
            path.i(-1.04F, -0.42F);
            path.i(-0.9F, 0.68F);
            path.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.i(-1.06F, 0.43F);
            path.i(-0.16F, 1.13F);
            path.i(-0.2F, 1.35F);
            path.g(-1.4F);
            path.i(-0.19F, -1.35F);
            path.i(-0.16F, -1.13F);
            path.i(-1.06F, -0.43F);
            path.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.i(-0.91F, -0.7F);
            path.i(-1.06F, 0.43F);
            path.i(-1.27F, 0.51F);
            path.i(-0.7F, -1.21F);
            path.i(1.08F, -0.84F);
            path.i(0.89F, -0.7F);
            path.i(-0.14F, -1.13F);
            path.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.l(0.02F, -0.43F, 0.05F, -0.73F);
            path.i(0.14F, -1.13F);
            path.i(-0.89F, -0.7F);
            path.i(-1.08F, -0.84F);
            path.i(0.7F, -1.21F);
            path.i(1.27F, 0.51F);
            path.i(1.04F, 0.42F);
            path.i(0.9F, -0.68F);
            path.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.i(1.06F, -0.43F);
            path.i(0.16F, -1.13F);
            path.i(0.2F, -1.35F);
            path.g(1.39F);
            path.i(0.19F, 1.35F);
            path.i(0.16F, 1.13F);
            path.i(1.06F, 0.43F);
            path.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.i(0.91F, 0.7F);
            path.i(1.06F, -0.43F);
            path.i(1.27F, -0.51F);
            path.i(0.7F, 1.21F);
            path.i(-1.07F, 0.85F);
            path.i(-0.89F, 0.7F);
            path.i(0.14F, 1.13F);
            path.c();
            path.j(12.0F, 8.0F);
            path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.l(1.79F, 4.0F, 4.0F, 4.0F);
            path.l(4.0F, -1.79F, 4.0F, -4.0F);
            path.l(-1.79F, -4.0F, -4.0F, -4.0F);
            path.c();
            path.j(12.0F, 14.0F);
            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.l(0.9F, -2.0F, 2.0F, -2.0F);
            path.l(2.0F, 0.9F, 2.0F, 2.0F);
            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
            path.c();
            l0.e_2.a(builder, path.b, 0, fill);
            outlinedSettings = builder.b();
            G2.b_2.g = outlinedSettings;
        }
        // Array slots fix the bar order as Home, Icons, Request, Walls, Settings, even though the
        // Settings object is created after slot 0 is filled.
        BottomDestination[] items = new BottomDestination[5];
        items[0] = home;
        BottomDestination settings = new BottomDestination(settingsRoute, filledSettings, outlinedSettings, "Settings");
        items[1] = icons;
        items[2] = request;
        items[3] = walls;
        items[4] = settings;
        // The list is built from the five-element array, so it always holds exactly these five
        // entries.
        destinations = kotlin.collections.CollectionsKt.listOf(items);
    }

    /**
     * Draws the bar. currentDestination picks the highlighted entry and onNavigate receives the
     * tapped BottomDestination. changed carries Compose's per-parameter bits: 3 bits per
     * parameter, starting at bit 1.
     */
    public static final void BottomBar(Destination currentDestination, kotlin.jvm.functions.Function1 onNavigate, Y.q_2 modifier, M.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDestination, "currentDestination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // Opens a restart group keyed by this constant. The t() call at the end closes it, and
        // both must stay paired on every path.
        composer.X(-1172781430);
        int dirty;
        // If the caller did not mark currentDestination as known, its slot becomes 4 or 2 from
        // composer.f. Bits 48 play the same role for onNavigate.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(currentDestination) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 384 marks the modifier slot as settled without asking the composer. Example:
        // changed=0 with both checks false gives 2|16|384 = 402.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.h(onNavigate) ? 32 : 16) : dirty) | 384;
        Y.q_2 modifier2;
        // Mask 147 covers the force bit and the three "same" bits. 402 & 147 = 146 (2+16+128), so
        // the body is skipped only when all inputs are unchanged and composer.B() is true. Any
        // "changed" bit (4 or 32) gives a different result and runs the body.
        if ((dirtyAll & 147) != 146 || !composer.B()) {
            Y.n_2 modifierCompanion = Y.n_2.b;
            // Outer box: full width (fraction 1.0F) passed through s.e_2.j, then padding of 16 on
            // the start, end and bottom and 12 on top.
            Y.q_2 modifier3 = s.e_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            float f1 = (float) 16;
            float f2 = (float) 12;
            Y.q_2 modifier4 = androidx.compose.foundation.layout.a_2.m(modifier3, f1, f2, f1, f1);
            I_2 boxMeasurePolicy = s.r_2.e(Y.b_2.h, false);
            int compoundKey = composer.P;
            m0_2 currentCompositionLocalScope = composer.m();
            Y.q_2 modifiedModifier = Y.a_2.d(composer, modifier4);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            // Node emission pattern used three times here. It builds a new node with the
            // constructor when composer.O is set and otherwise reuses one via i0(). It then sets
            // the measure policy, the locals and the modifier, and sets the key only when it is
            // new or differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            x0.h_2 setCompositionLocals = x0.j_2.e;
            M.d_2.W(composer, currentCompositionLocalScope, setCompositionLocals);
            x0.h_2 setKey = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                GroupUpdater.updateIfChanged(compoundKey, composer, compoundKey, setKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, modifiedModifier, setModifier);
            float pillRadius = (float) 50;
            // Inner box: f2 (12) and a 50-unit corner shape go to R1.g_2.d0, the same shape is
            // applied again, and then a background. The background color is field G of the theme
            // object from I.l0_2.a, with shape Q_2.a_3.
            Y.q_2 pillModifier = androidx.compose.foundation.a_2.b(y3.a_2.n(R1.g_2.d0(modifierCompanion, f2, z.f.a(pillRadius)), z.f.a(pillRadius)),
                    ((k0_2) composer.k(I.l0_2.a)).G, Q_2.a_3);
            float pillPadding = (float) 6;
            // Padding of 6 on both axes keeps the items inset from the inner box's edge.
            Y.q_2 pillModifier2 = androidx.compose.foundation.layout.a_2.k(pillModifier, pillPadding, pillPadding);
            I_2 boxMeasurePolicy2 = s.r_2.e(Y.b_2.d, false);
            int compoundKey2 = composer.P;
            m0_2 currentCompositionLocalScope2 = composer.m();
            Y.q_2 modifiedModifier2 = Y.a_2.d(composer, pillModifier2);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, boxMeasurePolicy2, setMeasurePolicy);
            M.d_2.W(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey2)) {
                GroupUpdater.updateIfChanged(compoundKey2, composer, compoundKey2, setKey);
            }
            M.d_2.W(composer, modifiedModifier2, setModifier);
            // The row holds the items with a spacing argument of 0 and vertical alignment Y.b_2.n.
            o0_2 rowMeasurePolicy = n0_2.b(s.m_2.g(0), Y.b_2.n, composer, 54);
            int compoundKey3 = composer.P;
            m0_2 currentCompositionLocalScope3 = composer.m();
            Y.q_2 modifiedModifier3 = Y.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            M.d_2.W(composer, currentCompositionLocalScope3, setCompositionLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey3)) {
                GroupUpdater.updateIfChanged(compoundKey3, composer, compoundKey3, setKey);
            }
            M.d_2.W(composer, modifiedModifier3, setModifier);
            composer.V(1817704214);
            // Each iteration emits one NavBarItem. Because the list is fixed, the loop always runs
            // five times.
            Iterator<BottomDestination> iterator = destinations.iterator();
            while (iterator.hasNext()) {
                BottomDestination dest = iterator.next();
                // Reference comparison of routes. If currentDestination matches no entry, nothing
                // is highlighted, and two entries sharing a route would both be highlighted.
                boolean selected = currentDestination == dest.route;
                composer.V(1391816326);
                // 112 masks onNavigate's slot. A value of 32 means onNavigate changed, which
                // forces a new lambda so the latest callback is captured. A change in dest does
                // the same.
                boolean invalid = (dirtyAll & 112) == 32 | composer.f(dest);
                Object navigateBlock = composer.K();
                if (invalid || navigateBlock == M.l_2.a) {
                    // The lambda holds onNavigate and dest. Reusing it across passes keeps the
                    // onClick instance stable, so NavBarItem's own checks can skip.
                    navigateBlock = new NavigateLambda(onNavigate, 3, dest);
                    composer.f0(navigateBlock);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) navigateBlock;
                composer.p(false);
                NavBarItem(dest, selected, onClick, composer, 0);
            }
            // Closes the loop group, then the row, inner box and outer box nodes in reverse order
            // of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The modifier parameter is not read in the body, so the restart object records the
            // companion modifier.
            modifier2 = modifierCompanion;
        } else {
            // Skip path: the previous output stays, and the incoming modifier is handed on
            // unchanged.
            composer.P();
            modifier2 = modifier;
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object stores the original changed bits, not dirtyAll, with the three
            // arguments, so a rerun rebuilds the same state.
            endRestartGroup.d = new k3_2(currentDestination, onNavigate, modifier2, changed, 3);
        }
    }

    /**
     * Draws one entry. selected drives every animation below. onClick fires after the interactions
     * wrapper in ClickLambda.
     */
    public static final void NavBarItem(BottomDestination dest, boolean selected, kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
        composer.X(-811156714);
        int dirty;
        if ((changed & 6) == 0) {
            // Same bit scheme as BottomBar: dest uses bits 6, selected bits 48 (32 or 16 from
            // composer.g), and onClick bits 384 (256 or 128).
            dirty = (composer.f(dest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 146 = 2+16+128 means all three arguments are the same, and the body is skipped only if
        // composer.B() also agrees.
        if ((dirtyAll & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            n0.a_2 interactions = (n0.a_2) composer.k(j0_2.j);
            // Indicator target width: 104 when selected, 52 otherwise. Switching selection
            // animates between them with the same m.d_2.p(0.5F, 1500.0F) spec used for the scale.
            float indicatorTarget = selected ? 104 : 52;
            W0_2 indicatorWidth = m.g_2.a(indicatorTarget, m.d_2.p(0.5F, 1500.0F, null, 4), "nav_indicator_width", composer, 432, 8);
            // The scale target is the constant 1.0F. Its state is read by the z0 block later.
            W0_2 iconScale = m.g_2.b(1.0F, m.d_2.p(0.5F, 1500.0F, null, 4), "nav_icon_scale", composer, 3126, 20);
            long tintTarget;
            // The tint target comes from theme field b when selected and field s otherwise. Each
            // branch is its own group so the two reads stay apart in the slot table.
            if (selected) {
                composer.V(532508893);
                tintTarget = ((k0_2) composer.k(I.l0_2.a)).b;
                composer.p(false);
            } else {
                composer.V(532510852);
                tintTarget = ((k0_2) composer.k(I.l0_2.a)).s;
                composer.p(false);
            }
            // Tint is animated toward the chosen color using an m.d_2.q spec built with 200. The
            // icon and the label both read this state.
            W0_2 iconTint = T_2.a(tintTarget, m.d_2.q(200, 0, null, 6), "nav_icon_tint", composer, 432, 8);
            Y.n_2 modifierCompanion = Y.n_2.b;
            // The 50-unit shape clips the clickable area as well as the drawing.
            Y.q_2 modifier = y3.a_2.n(modifierCompanion, z.f.a(50));
            composer.V(532518395);
            Object rememberedValue = composer.K();
            V_2 empty = M.l_2.a;
            // The interaction source is created once and kept for the item's lifetime, because
            // nothing here invalidates it.
            if (rememberedValue == empty) {
                rememberedValue = new r.j_2();
                composer.f0(rememberedValue);
            }
            r.j_2 interactionSource = (r.j_2) rememberedValue;
            composer.p(false);
            composer.V(532521320);
            // The click lambda is rebuilt when the interactions object changes or when onClick's
            // slot reads 256 (changed). Otherwise the stored one is reused.
            boolean invalid = composer.h(interactions) | (dirtyAll & 896) == 256;
            Object clickBlock = composer.K();
            if (invalid || clickBlock == empty) {
                clickBlock = new ClickLambda(interactions, onClick, 0);
                composer.f0(clickBlock);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) clickBlock;
            composer.p(false);
            // Clickable with the remembered source, a null argument in the indication position and
            // the wrapped click, then padding of 4 and 2.
            Y.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false,
                    null, onItemClick, 28), 4, 2);
            I_2 boxMeasurePolicy = s.r_2.e(Y.b_2.h, false);
            int compoundKey = composer.P;
            m0_2 currentCompositionLocalScope = composer.m();
            Y.q_2 modifiedModifier = Y.a_2.d(composer, modifier2);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            x0.h_2 setCompositionLocals = x0.j_2.e;
            M.d_2.W(composer, currentCompositionLocalScope, setCompositionLocals);
            x0.h_2 setKey = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                GroupUpdater.updateIfChanged(compoundKey, composer, compoundKey, setKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, modifiedModifier, setModifier);
            W0_2 indicatorWidthState;
            // The indicator's visibility follows selected. dirtyAll >> 3 & 0xe moves selected's
            // bits from slot 48 into the first slot, so for example 32 becomes 4, before OR-ing
            // the fixed flags.
            androidx.compose.animation.a_2.c(selected, null, l.G.e(m.d_2.p(0.5F, 0.0F, null, 6), 0.0F, 6).a(l.G.c(null, 3)),
                    l.G.f(null, 0.0F, 7).a(l.G.d(null, 3)), null,
                    U.b_2.c(-1018142860, composer, new IndicatorContent(1, indicatorWidthState = indicatorWidth)),
                    composer, dirtyAll >> 3 & 0xe | 0x30d80, 18);
            // Row width reads the animated indicator width each pass, so the icon and label area
            // grows with the indicator, between 52 and 104, at a height of 40.
            Y.q_2 itemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                    ((S0.e_2) indicatorWidthState.getValue()).d), 40);
            o0_2 rowMeasurePolicy = n0_2.b(s.m_2.e, Y.b_2.n, composer, 54);
            int compoundKey2 = composer.P;
            m0_2 currentCompositionLocalScope2 = composer.m();
            Y.q_2 modifiedModifier2 = Y.a_2.d(composer, itemModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            M.d_2.W(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey2)) {
                GroupUpdater.updateIfChanged(compoundKey2, composer, compoundKey2, setKey);
            }
            M.d_2.W(composer, modifiedModifier2, setModifier);
            // The selected icon is used while selected and the outlined one otherwise. The label
            // doubles as the icon's content description, which therefore always matches the
            // visible text.
            l0.f resolvedIcon = selected ? dest.selectedIcon : dest.unselectedIcon;
            String contentDescription = dest.label;
            long tint = ((f0.v_2) iconTint.getValue()).a;
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24);
            composer.V(-678036289);
            // The graphics block captures the scale state. It is rebuilt only if that state object
            // differs from the stored one.
            boolean scaleChanged = composer.f(iconScale);
            Object scaleBlock = composer.K();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new z0(1, iconScale);
                composer.f0(scaleBlock);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) scaleBlock;
            composer.p(false);
            // Icon is drawn at size 24 with the current animated tint value, read here as a raw
            // long.
            U0.a(resolvedIcon, contentDescription, androidx.compose.ui.graphics.a_2.a(iconModifier, graphicsBlock), tint, composer, 0, 0);
            f0_2 enterSpec = m.d_2.p(0.5F, 0.0F, null, 6);
            // Inlined default-argument branch; the mask is constant so it is always taken.
            if ((0xf & 1) != 0) {
                Object converter = L0_2.a;
                long threshold = p0.c_2.d(1, 1);
                enterSpec = m.d_2.p(0.0F, 400.0F, new S0.j_2(threshold), 1);
            }
            Y.g_2 enterAlignment = Y.b_2.r;
            l.c_2 initialOffset = l.c_2.o;
            // The alignment resolves to Y.b_2.g if Y.b_2.r equals Y.b_2.p. Otherwise it is
            // Y.b_2.i, because the second test compares enterAlignment with itself and so is true.
            L_2 labelEnter = l.G.a(kotlin.jvm.internal.Intrinsics.areEqual(enterAlignment, Y.b_2.p) ? Y.b_2.g : kotlin.jvm.internal.Intrinsics.areEqual(enterAlignment, enterAlignment) ? Y.b_2.i : Y.b_2.h, enterSpec,
                    new W.c_2(1, initialOffset), true).a(l.G.c(null, 3));
            Object converter = L0_2.a;
            long threshold = p0.c_2.d(1, 1);
            // The exit spec repeats the enter spec's values, so the label enters and leaves at the
            // same pace.
            f0_2 exitSpec = m.d_2.p(0.0F, 400.0F, new S0.j_2(threshold), 1);
            Y.g_2 exitAlignment = Y.b_2.r;
            l.c_2 targetOffset = l.c_2.q;
            // The label's visibility follows selected. Its content gets dest and the tint state,
            // so label color tracks the icon tint. dirtyAll & 0x70 passes selected's bits
            // unshifted alongside the fixed flags.
            androidx.compose.animation.a_2.b(selected, null, labelEnter,
                    l.G.g(kotlin.jvm.internal.Intrinsics.areEqual(exitAlignment, Y.b_2.p) ? Y.b_2.g : kotlin.jvm.internal.Intrinsics.areEqual(exitAlignment, exitAlignment) ? Y.b_2.i : Y.b_2.h, exitSpec,
                    new W.c_2(3, targetOffset), true).a(l.G.d(null, 3)), null,
                    U.b_2.c(955551192, composer, new g3_2(dest, 2, iconTint)), composer,
                    0x186c06 | dirtyAll & 0x70);
            // Closes the row node and then the clickable box node, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps dest, selected, onClick and the original changed bits so
            // the item can be rerun by itself.
            endRestartGroup.d = new NavBarItemUpdate(dest, selected, onClick, changed, 0);
        }
    }
}
