/*
 * Builds a Jetpack Compose onboarding screen: a horizontal pager over the four fixed entries in
 * pages, a background colour blended from the pages around the scroll position, a row of page
 * indicators and an animated button. onboardingScreen passes the illustration list to the pager
 * content, which calls pageContent for each page; pageContent then calls drawIllustration once for
 * each of up to five shuffled icons. All three composables use the same bitmask bookkeeping on
 * their changed parameter, and each ends by registering a restart lambda that carries its own
 * arguments. Nothing is mutable except the lazily cached vector icons that the static initializer
 * fills.
 */
package app.donate.ui;

import A.l0_2;

import G0.J_2;

import I.L4;
import I.U0;
import app.ui.MultiActionCallback;
import I.W4;
import I.X4;
import I.k3_2;

import M.V0_2;
import M.V_2;
import M.W0_2;
import M.X0_2;
import M.i0_2;
import M.m0_2;
import M.q0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.u0;

import f0.P_2;
import f0.Q_2;
import f0.Z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import l.T_2;

import l0.G;

import m.A0_2;
import m.B0_2;
import m.C0_2;
import m.D0_2;
import m.f0_2;
import m.r0_2;
import m.v0_2;
import m.z0;

import s.B_2;
import s.n0_2;
import s.o0_2;

import v0.I_2;

import w.M_2;

public abstract class OnboardingKt {
    /**
     * Immutable list of the four OnboardingPage entries, built once in the static initializer.
     * onboardingScreen reads it for the background colours, indicator count and accent colours,
     * and for the last-page check.
     */
    public static final List pages;

    static {
        // Each page pairs a background colour, which feeds the blended screen background, with an
        // accent colour, which tints the selected indicator and the glow behind the illustrations.
        long firstBackground = Q_2.d(4279179050L);
        long firstAccent = Q_2.d(4282090230L);
        // The vector icons are built once and cached in their holder fields.
        l0.f autoAwesome = y2.a_2.c;
        if (autoAwesome == null) {
            l0.e_2 builder = new l0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G.a;
            long black = f0.v_2.b;
            Z_2 fill = new Z_2(black);
            V0_2 path = new V0_2(2);
            path.j(19.0F, 9.0F);
            path.i(1.25F, -2.75F);
            path.h(23.0F, 5.0F);
            path.i(-2.75F, -1.25F);
            path.h(19.0F, 1.0F);
            path.i(-1.25F, 2.75F);
            path.h(15.0F, 5.0F);
            path.i(2.75F, 1.25F);
            path.h(19.0F, 9.0F);
            path.c();
            path.j(11.5F, 9.5F);
            path.h(9.0F, 4.0F);
            path.h(6.5F, 9.5F);
            path.h(1.0F, 12.0F);
            path.i(5.5F, 2.5F);
            path.h(9.0F, 20.0F);
            path.i(2.5F, -5.5F);
            path.h(17.0F, 12.0F);
            path.i(-5.5F, -2.5F);
            path.c();
            path.j(19.0F, 15.0F);
            path.i(-1.25F, 2.75F);
            path.h(15.0F, 19.0F);
            path.i(2.75F, 1.25F);
            path.h(19.0F, 23.0F);
            path.i(1.25F, -2.75F);
            path.h(23.0F, 19.0F);
            path.i(-2.75F, -1.25F);
            path.h(19.0F, 15.0F);
            path.c();
            l0.e_2.a(builder, path.b, 0, fill);
            autoAwesome = y2.a_2.c = builder.b();
        }
        OnboardingPage iconPackPage = new OnboardingPage("Gelux Icon Pack",
                "Sleek, minimalist line-art icons designed to give your home screen a cohesive and premium look.",
                firstBackground, firstAccent, autoAwesome);
        long secondBackground = Q_2.d(4280163147L);
        long secondAccent = Q_2.d(4287323382L);
        l0.f touchApp = g4.d_2.e;
        if (touchApp == null) {
            l0.e_2 builder = new l0.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G.a;
            long black = f0.v_2.b;
            Z_2 fill = new Z_2(black);
            V0_2 path = new V0_2(2);
            path.j(9.0F, 11.24F);
            path.n(7.5F);
            path.d(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
            path.k(14.0F, 6.12F, 14.0F, 7.5F);
            path.o(3.74F);
            path.e(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
            path.d(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
            path.k(7.0F, 5.01F, 7.0F, 7.5F);
            path.d(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
            path.c();
            path.j(18.84F, 15.87F);
            path.i(-4.54F, -2.26F);
            path.e(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
            path.f(13.0F);
            path.o(-6.0F);
            path.d(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
            path.k(10.0F, 6.67F, 10.0F, 7.5F);
            path.o(10.74F);
            path.e(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
            path.e(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
            path.i(-0.79F, 0.8F);
            path.i(4.94F, 4.94F);
            path.d(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
            path.g(6.79F);
            path.e(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
            path.i(0.75F, -5.27F);
            path.e(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
            path.d(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
            path.c();
            l0.e_2.a(builder, path.b, 0, fill);
            touchApp = builder.b();
            g4.d_2.e = touchApp;
        }
        OnboardingPage setupPage = new OnboardingPage("One-Tap Setup",
                "Apply instantly to Nova, Niagara, Lawnchair, and 10+ popular launchers right from the app.",
                secondBackground, secondAccent, touchApp);
        long thirdBackground = Q_2.d(4282523654L);
        long thirdAccent = Q_2.d(4294538006L);
        // The third and fourth icons come from helper calls instead of inline path building.
        l0.f communityIcon = u0.v();
        OnboardingPage communityPage = new OnboardingPage("Community Driven",
                "Can't find your favorite app? Request it directly. The pack is constantly updated with new icons.",
                thirdBackground, thirdAccent, communityIcon);
        // The array order is the page order: indicator i and pager page i both refer to
        // allPages[i], and the last slot (index 3) is what isLastPage compares against.
        OnboardingPage[] allPages = new OnboardingPage[4];
        allPages[0] = iconPackPage;
        allPages[1] = setupPage;
        allPages[2] = communityPage;
        long fourthBackground = Q_2.d(4278332450L);
        long fourthAccent = Q_2.d(4279286145L);
        l0.f wallpaperIcon = p0.c_2.F();
        allPages[3] = new OnboardingPage("Exclusive Walls",
                "A curated collection of premium wallpapers crafted to perfectly match your new icons.",
                fourthBackground, fourthAccent, wallpaperIcon);
        pages = kotlin.collections.CollectionsKt.listOf(allPages);
    }

    /**
     * Draws one floating, scaling icon at one of five fixed spots around the centre of the page's
     * illustration box. It combines a looping vertical offset, an enter scale tied to visible, and
     * a fixed per-index layer scale. If icon.resId is 0, nothing is drawn.
     */
    public static final void drawIllustration(model.IconItem icon, int index, boolean visible, M.p_2 composer, int changed) {
        int dirty;
        composer.X(-223444188);
        // Each parameter owns a 3-bit slot in changed and dirty: bits 1-3 for icon, 4-6 for index
        // and 7-9 for visible. A slot left at zero by the caller is filled here with 4, 32 or 256
        // when the composer check returns true, and with 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low "2/16/128" bit of each slot, and 146 means all three slots
        // hold the 2/16/128 value with bit 0 clear. Only then, and only if composer.B() agrees, is
        // the body skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The offset runs from -12 to 12 and is added to the icon's y position further down.
            // Its timing argument depends on index (index 0 gives 2000, index 4 gives 2000 + 4*300
            // = 3200), so the icons do not move in step.
            m.G offset = m.d_2.g(m.d_2.o("float", composer, 0), -12.0F, 12.0F,
                    m.d_2.n(m.d_2.q(index * 300 + 2000, 0, m.A_2.a, 2), 2, 4), "offset", composer, 29064, 0);
            // dirty >> 6 & 0xe moves the visible slot from bits 7-9 down into the first-parameter
            // slot of the nested call, and 0x30 fills that call's second slot.
            v0_2 visibility = z0.d(visible, "enter", composer, dirty >> 6 & 0xe | 0x30);
            C0_2 specs = D0_2.a;
            boolean initiallyVisible = (Boolean) visibility.a.a();
            composer.V(-45647736);
            // The transition maps hidden to 0 and shown to 1, so a newly visible icon grows from
            // nothing to full size.
            float fromValue = initiallyVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float from = fromValue;
            boolean targetVisible = (Boolean) visibility.d.getValue();
            composer.V(-45647736);
            float toValue = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float to = toValue;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility.f(), "$this$animateFloat");
            composer.V(62926797);
            // The second spec value grows by 20 per index (100 for index 0, 180 for index 4), so
            // each icon's enter animation differs slightly.
            f0_2 spec = m.d_2.p(0.6F, index * 20.0F + 100.0F, null, 4);
            composer.p(false);
            r0_2 enterScale = z0.b(visibility, from, to, spec, specs, composer, 196608);
            // Offsets from the box centre, one per illustration index. Index 0 sits at the centre
            // and indices 1-4 sit toward the four corners; pageContent never passes more than five
            // icons.
            e0.c_2[] positionArray = new e0.c_2[5];
            positionArray[0] = new e0.c_2(a.a_2.h(0.0F, 0.0F));
            positionArray[1] = new e0.c_2(a.a_2.h(-80.0F, -60.0F));
            positionArray[2] = new e0.c_2(a.a_2.h(80.0F, -40.0F));
            positionArray[3] = new e0.c_2(a.a_2.h(-60.0F, 80.0F));
            positionArray[4] = new e0.c_2(a.a_2.h(70.0F, 70.0F));
            List positions = kotlin.collections.CollectionsKt.listOf(positionArray);
            // Any index outside 0..4 falls back to the centre instead of throwing.
            e0.c_2 basePos = index >= 0 && index < positions.size() ? (e0.c_2) positions.get(index) : new e0.c_2(a.a_2.h(0.0F, 0.0F));
            long position = basePos.a_3;
            // Index 0 is the large centre icon at 96 and scale 1.0. Every other index uses 64 and
            // 0.85.
            float sizeDp = index == 0 ? 96 : 64;
            float scale2 = index == 0 ? 1.0F : 0.85F;
            int drawableRes = icon.resId;
            // A resId of 0 skips the painter entirely, but the restart lambda below is still
            // registered.
            if (drawableRes != 0) {
                k0.b_2 painter = g4.d_2.C(drawableRes, composer);
                Y.n_2 base = Y.n_2.b;
                float x = e0.c_2.d(position);
                float y = e0.c_2.e(position);
                // The x position is fixed, while y adds the current animated offset to the base
                // position, so only the vertical position floats.
                Y.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(base, x,
                        ((Number) offset.f.getValue()).floatValue() + y);
                float scale = ((Number) enterScale.m_3.getValue()).floatValue();
                // The animated enter value is passed as both scale arguments, and the size is then
                // fixed to sizeDp.
                Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(G2.b_2.P(offsetModifier, scale, scale), sizeDp);
                composer.V(828477937);
                boolean scaleChanged = composer.c(scale2);
                Object cached = composer.K();
                // The layer block that applies scale2 is rebuilt only when scale2 differs from the
                // stored value or nothing is stored yet. Otherwise the cached instance is reused
                // across recompositions.
                if (scaleChanged || cached == M.l_2.a) {
                    cached = new IllustrationLayerBlock(scale2, 0);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
                composer.p(false);
                y2.a_2.e(painter, androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock), null, v0.j_2.b, 0.0F,
                        null, composer, 24624, 104);
            }
        }
        // When the composer gives back a scope, it receives a lambda holding the same icon, index,
        // visible and original changed bits, so the function can be rerun alone.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IllustrationRestartGroup(icon, index, visible, changed);
        }
    }

    /**
     * Lays out one onboarding page: an illustration box, then the title and description, in a
     * centred column. The column fades between alpha 0 and 1 and scales between 0.85 and 1 as
     * visible changes. It shows up to five shuffled icons from illustrations when the list is
     * non-empty, and falls back to the page's own vector icon when it is empty.
     */
    public static final void pageContent(OnboardingPage page, int index, boolean visible, List illustrations, M.p_2 composer, int changed) {
        int dirty;
        composer.X(687204116);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(page) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        // A fourth slot (bits 10-12, values 1024 or 2048) tracks illustrations, in the same scheme
        // as drawIllustration.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(illustrations) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is bit 0 plus the low bit of all four slots; 1170 requires all four
        // at their 2/16/128/1024 values.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // Same slot shift as in drawIllustration: the visible bits become the first slot of
            // the transition call.
            v0_2 pageTransition = z0.d(visible, "page_transition", composer, dirty >> 6 & 0xe | 0x30);
            C0_2 specs = D0_2.a;
            A0_2 currentState = pageTransition.a;
            boolean initiallyVisible = (Boolean) currentState.a();
            composer.V(130147888);
            // A hidden page sits at 0.85 scale rather than 0, so it shrinks slightly while the
            // alpha animation below fades it out.
            float scaleFrom = initiallyVisible ? 1.0F : 0.85F;
            composer.p(false);
            Float from = scaleFrom;
            i0_2 targetState = pageTransition.d;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.V(130147888);
            float scaleTo = targetVisible ? 1.0F : 0.85F;
            composer.p(false);
            Float to = scaleTo;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageTransition.f(), "$this$animateFloat");
            composer.V(71303563);
            f0_2 spec = m.d_2.p(0.5F, 400.0F, null, 4);
            composer.p(false);
            r0_2 scale = z0.b(pageTransition, from, to, spec, specs, composer, 196608);
            boolean alphaInitial = (Boolean) currentState.a();
            composer.V(-1087156668);
            float alphaFromValue = alphaInitial ? 1.0F : 0.0F;
            composer.p(false);
            Float alphaFrom = alphaFromValue;
            boolean alphaTarget = (Boolean) targetState.getValue();
            composer.V(-1087156668);
            float alphaToValue = alphaTarget ? 1.0F : 0.0F;
            composer.p(false);
            Float alphaTo = alphaToValue;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageTransition.f(), "$this$animateFloat");
            composer.V(-1146000993);
            // The alpha uses a 400-length tween, while the scale uses the spring-style spec above
            // with its own values (0.5, 400).
            B0_2 tween = m.d_2.q(400, 0, null, 6);
            composer.p(false);
            r0_2 alpha = z0.b(pageTransition, alphaFrom, alphaTo, tween, specs, composer, 196608);
            Y.n_2 base = Y.n_2.b;
            Y.q_2 fillModifier = s.e_2.k(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = 32;
            // The padding is 32 on the left and right, 60 on top and 180 at the bottom; the bottom
            // value leaves room for the indicator and button column that onboardingScreen
            // overlays.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, horizontalPadding, 60, horizontalPadding, 180);
            composer.V(-1831074140);
            boolean animationsChanged = composer.f(scale) | composer.f(alpha);
            Object cached = composer.K();
            V_2 emptyMarker = M.l_2.a;
            // The callback holding both animation objects is rebuilt only if either object differs
            // from the one stored, or if no value is stored yet.
            if (animationsChanged || cached == emptyMarker) {
                cached = new MultiActionCallback(scale, 8, alpha);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            Y.q_2 contentModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
            Y.g_2 centerHorizontally = Y.b_2.q;
            s.A_2 columnMeasurePolicy = s.y_2.a(s.m_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, contentModifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            // This node-opening sequence (create or reuse the node, then set the measure policy,
            // the composition locals, the key hash and the modifier) repeats for every box, column
            // and row in this file.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            x0.h_2 setCompositionLocalMap = x0.j_2.e;
            M.d_2.W(composer, currentCompositionLocalMap, setCompositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash setter runs only for a newly inserted node or when the stored value no
            // longer equals the current hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, columnModifier, setModifier);
            Y.q_2 illustrationBoxModifier = B_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            I_2 boxMeasurePolicy = s.r_2.e(Y.b_2.h, false);
            int boxKeyHash = composer.P;
            m0_2 boxCompositionLocalMap = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, illustrationBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            M.d_2.W(composer, boxCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                l0_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            M.d_2.W(composer, boxModifier, setModifier);
            // Choosing between illustrations and the single icon happens on every composition, so
            // an empty list always shows the page icon at 80 in 80% white.
            if (!illustrations.isEmpty()) {
                composer.V(-874102830);
                composer.V(1634371481);
                // (dirty & 0x70) == 32 means the index slot holds the value 32. Together with a
                // changed list, that triggers a new shuffle; otherwise the stored subset is
                // reused.
                boolean reshuffle = composer.f(illustrations) | (dirty & 0x70) == 32;
                Object cachedIllustrations = composer.K();
                if (reshuffle || cachedIllustrations == emptyMarker) {
                    // Up to five illustrations, shuffled with the page index as seed.
                    Random random = new Random(index);
                    List shuffled = kotlin.collections.CollectionsKt.toMutableList(illustrations);
                    Collections.shuffle(shuffled, random);
                    // Five matches the five fixed spots in drawIllustration. A list of three keeps
                    // all three, and because of the fixed seed, page 2 always shuffles with new
                    // Random(2) and so gets the same subset for the same list.
                    cachedIllustrations = kotlin.collections.CollectionsKt.take(shuffled, 5);
                    composer.f0(cachedIllustrations);
                }
                Iterable shownIllustrations = (List) cachedIllustrations;
                composer.p(false);
                // A 160-sized glow behind the icons, coloured from the page's accent at 40% alpha
                // fading to transparent.
                Y.q_2 glowModifier = androidx.compose.foundation.layout.c_2.j(base, 160);
                f0.v_2[] glowColorArray = new f0.v_2[2];
                long glowColor = f0.v_2.c(0.4F, page.accentColor);
                glowColorArray[0] = new f0.v_2(glowColor);
                long transparent = f0.v_2.f;
                glowColorArray[1] = new f0.v_2(transparent);
                List glowColors = kotlin.collections.CollectionsKt.listOf(glowColorArray);
                s.r_2.a(androidx.compose.foundation.a_2.a(glowModifier,
                        new P_2(glowColors, 9205357640488583168L, Float.POSITIVE_INFINITY, 0)), composer, 0);
                int illustrationIndex = 0;
                // The position in the shuffled subset becomes the illustration index, so the first
                // chosen icon is always the large centred one.
                for (Object item : shownIllustrations) {
                    int nextIndex = illustrationIndex + 1;
                    // Guards the running counter against int wraparound before it is used.
                    if (illustrationIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // dirty & 0x380 keeps only the visible slot (bits 7-9). visible is also the
                    // third parameter of drawIllustration, so the bits pass through without
                    // shifting.
                    drawIllustration((model.IconItem) item, illustrationIndex, visible, composer, dirty & 0x380);
                    illustrationIndex = nextIndex;
                }
                composer.p(false);
            } else {
                composer.V(-873187927);
                U0.a(page.icon, null, androidx.compose.foundation.layout.c_2.j(base, 80), f0.v_2.c(0.8F, f0.v_2.c),
                        composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
            // After the box, a 48-high spacer separates the illustration area from the title, and
            // a 16-high spacer separates the title from the description.
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 48));
            String title = page.title;
            X0_2 localTypography = X4.a;
            J_2 titleStyle = ((W4) composer.k(localTypography)).d;
            L0.j_2 titleWeight = L0.j_2.j;
            long white = f0.v_2.c;
            // The title is white, uses the typography's d style with the j_2.j weight, and takes
            // the same alignment value, new R0.i_2(3), as the description.
            L4.b(title, null, white, 0L, null, titleWeight, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 64986);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 16));
            J_2 descriptionStyle = ((W4) composer.k(localTypography)).j;
            // The description is white at 75% alpha with a 26 line height, using the typography's
            // j style.
            long descriptionColor = f0.v_2.c(0.75F, white);
            long lineHeight = y2.a_2.r(26);
            R0.i_2 centerAlign = new R0.i_2(3);
            L4.b(page.description, null, descriptionColor, 0L, null, null, null, 0L, null, centerAlign, lineHeight, 0,
                    false, 0, 0, null, descriptionStyle, composer, 384, 6, 63994);
            composer.p(true);
        }
        // The restart lambda carries all four arguments plus the caller's original changed bits.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContentRestartGroup(page, index, visible, illustrations, changed);
        }
    }

    /**
     * Root onboarding composable. It keeps a pager state and a coroutine scope across
     * recompositions and blends the background from each page's colour as the pager scrolls. It
     * draws two faint circles, the pager with its per-page content, a row of animated indicators
     * and a button whose content switches on the last page. list is handed to the pager content;
     * onComplete goes only to the button content.
     */
    public static final void onboardingScreen(List list, kotlin.jvm.functions.Function0 onComplete, Y.q_2 modifier, M.p_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.X(-924130588);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onComplete) ? 32 : 16;
        }
        // The third slot is always forced to 384, so the skip check below depends only on list and
        // onComplete.
        dirty |= 384;
        Y.q_2 actualModifier;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            Y.n_2 base = Y.n_2.b;
            composer.V(-1357841574);
            Object value = composer.K();
            V_2 emptyMarker = M.l_2.a;
            // The page-count lambda is created once and then reused from the slot table; nothing
            // in the body re-creates it.
            if (value == emptyMarker) {
                value = new I.f(23);
                composer.f0(value);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) value;
            composer.p(false);
            w.d_2 pagerState = M_2.b(pageCount, composer, 384);
            // The coroutine scope is obtained once, wrapped in a holder and stored, so the button
            // content gets the same scope on every recomposition.
            Object scopeHolder = composer.K();
            if (scopeHolder == emptyMarker) {
                kotlinx.coroutines.CoroutineScope coroutineScope = M.d_2.A(composer);
                M.y_2 holder = new M.y_2(coroutineScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((M.y_2) scopeHolder).d;
            int currentPage = pagerState.j();
            // The check uses pages, whose last index is 3, not the pager's own count.
            boolean isLastPage = currentPage == kotlin.collections.CollectionsKt.getLastIndex(pages);
            float pageIndex = pagerState.j();
            // The current page plus the pager's fractional scroll. For example, 1.25 means a
            // quarter of the way from page 1 to page 2.
            float currentPageOffset = pagerState.c.d.g() + pageIndex;
            // The colours are collected in page order, so colour i belongs to pager page i.
            ArrayList backgroundColors = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pages, 10));
            Iterator iterator = pages.iterator();
            while (iterator.hasNext()) {
                long pageColor = ((OnboardingPage) iterator.next()).backgroundColor;
                backgroundColors.add(new f0.v_2(pageColor));
            }
            // Blend the background colours of the two pages around the scroll position.
            long currentColor;
            // With no colours the background falls back to transparent, and with one colour that
            // colour is used as is. pages holds four entries, so the blending branch is the one
            // that runs.
            if (backgroundColors.isEmpty()) {
                currentColor = f0.v_2.f;
            } else if (backgroundColors.size() == 1) {
                currentColor = ((f0.v_2) kotlin.collections.CollectionsKt.first(backgroundColors)).a;
            } else {
                // Worked example: an offset of 1.25 gives startIndex 1, endIndex 2 and fraction
                // 0.25, so each channel is start + (end - start) * 0.25. Clamping keeps overscroll
                // within the range 0..3.
                float clampedOffset = R1.g_2.z(currentPageOffset, 0.0F, backgroundColors.size() - 1);
                int startIndex = (int) clampedOffset;
                int nextIndex = startIndex + 1;
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(backgroundColors);
                // On the last page the offset is 3, so nextIndex 4 is clamped to 3 and the colour
                // blends with itself at fraction 0.
                int endIndex = nextIndex > lastIndex ? lastIndex : nextIndex;
                float fraction = clampedOffset - startIndex;
                long startColor = ((f0.v_2) backgroundColors.get(startIndex)).a;
                long endColor = ((f0.v_2) backgroundColors.get(endIndex)).a;
                float startRed = f0.v_2.i(startColor);
                float red = (f0.v_2.i(endColor) - startRed) * fraction + startRed;
                float startGreen = f0.v_2.h(startColor);
                float green = (f0.v_2.h(endColor) - startGreen) * fraction + startGreen;
                float startBlue = f0.v_2.f(startColor);
                float blue = (f0.v_2.f(endColor) - startBlue) * fraction + startBlue;
                float startAlpha = f0.v_2.e(startColor);
                // Alpha is blended the same way as red, green and blue, and the result is built in
                // the colour space given by g0.d_2.c.
                currentColor = Q_2.b(red, green, blue, (f0.v_2.e(endColor) - startAlpha) * fraction + startAlpha, g0.d_2.c);
            }
            f0.v_2[] gradientColors = new f0.v_2[2];
            long black = f0.v_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            gradientColors[0] = new f0.v_2(currentColor);
            gradientColors[1] = new f0.v_2(black);
            // The background fills the screen with a two-stop gradient from the blended page
            // colour to black.
            Y.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, t2.f.m(kotlin.collections.CollectionsKt.listOf(gradientColors)));
            I_2 measurePolicy = s.r_2.e(Y.b_2.d, false);
            int compositeKeyHash = composer.P;
            m0_2 currentCompositionLocalMap = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, gradientModifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, measurePolicy, setMeasurePolicy);
            x0.h_2 setCompositionLocalMap = x0.j_2.e;
            M.d_2.W(composer, currentCompositionLocalMap, setCompositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Two decorative circles in white at 3% alpha. The first is 350 in size, shifted by
            // -100 on both axes; the second is 250, aligned by Y.b_2.l and shifted by (100, 50).
            Y.q_2 largeCircleSize = androidx.compose.foundation.layout.c_2.j(base, 350);
            float circleOffset = -100;
            Y.q_2 largeCircleModifier = androidx.compose.foundation.layout.a_2.h(largeCircleSize, circleOffset, circleOffset);
            long white = f0.v_2.c;
            long faintWhite = f0.v_2.c(0.03F, white);
            z.e_2 circleShape = z.f.a;
            s.r_2.a(androidx.compose.foundation.a_2.b(largeCircleModifier, faintWhite, circleShape), composer, 0);
            s.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.j(base,
                    250), Y.b_2.l), 100, 50), f0.v_2.c(0.03F, white), circleShape), composer, 0);
            // The pager fills the box, and its page content receives the pager state and the
            // illustration list.
            w.v_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    U.b_2.c(456933308, composer, new OnboardingPagerContent(pagerState, 0, list)), composer, 48, 3072, 8188);
            // The bottom column is aligned by Y.b_2.k, fills the width, has 32 horizontal and 40
            // bottom padding, and spaces its children 32 apart.
            Y.q_2 bottomModifier = s.e_2.j(androidx.compose.foundation.layout.c_2.d(boxScope.a(base, Y.b_2.k), 1.0F));
            float largeSpacing = 32;
            Y.q_2 paddedBottomModifier = androidx.compose.foundation.layout.a_2.n(bottomModifier, largeSpacing, 0.0F, largeSpacing, 40, 2);
            Y.g_2 centerHorizontally = Y.b_2.q;
            s.A_2 columnMeasurePolicy = s.y_2.a(s.m_2.g(largeSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            m0_2 columnCompositionLocalMap = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedBottomModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            M.d_2.W(composer, columnCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                l0_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            M.d_2.W(composer, columnModifier, setModifier);
            float dotSize = 8;
            // The indicator row spaces its dots 8 apart.
            o0_2 rowMeasurePolicy = n0_2.b(s.m_2.g(dotSize), Y.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            m0_2 rowCompositionLocalMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            M.d_2.W(composer, rowCompositionLocalMap, setCompositionLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                l0_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            M.d_2.W(composer, rowModifier, setModifier);
            composer.V(1890230658);
            // One indicator per entry in pages, so there are four.
            int pageTotal = pages.size();
            // One indicator per page; the selected one is wider and tinted with the page's accent colour.
            for (int indicatorIndex = 0; indicatorIndex < pageTotal; indicatorIndex++) {
                boolean selected = pagerState.j() == indicatorIndex;
                // The selected indicator animates to a width of 32 and every other indicator to 8;
                // all of them stay 8 high.
                W0_2 widthAnim = m.g_2.a(selected ? largeSpacing : dotSize, m.d_2.p(0.5F, 200.0F, null, 4),
                        "indicator_width", composer, 432, 8);
                long targetColor;
                if (selected) {
                    targetColor = ((OnboardingPage) pages.get(indicatorIndex)).accentColor;
                } else {
                    targetColor = f0.v_2.c(0.3F, f0.v_2.c);
                }
                // The selected indicator takes its page's accent colour, and the others take white
                // at 30% alpha; changes animate under the label indicator_color.
                W0_2 colorAnim = T_2.a(targetColor, null, "indicator_color", composer, 384, 10);
                s.r_2.a(androidx.compose.foundation.a_2.b(y3.a_2.n(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(base,
                        dotSize), ((S0.e_2) widthAnim.getValue()).d), z.f.a), ((f0.v_2) colorAnim.getValue()).a, Q_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The button animation is keyed on whether the current page is the last one, so its
            // content changes exactly when the pager reaches index 3.
            Boolean showFinish = isLastPage;
            composer.V(1583215415);
            Object transitionSpec = composer.K();
            // The transition spec is created once and stored, like the page-count lambda.
            if (transitionSpec == emptyMarker) {
                transitionSpec = new app.sequence.LambdaDispatcher(24);
                composer.f0(transitionSpec);
            }
            kotlin.jvm.functions.Function1 buttonTransition = (kotlin.jvm.functions.Function1) transitionSpec;
            composer.p(false);
            // The button content gets onComplete together with the pager state and the cached
            // coroutine scope.
            u0.a(showFinish, null, buttonTransition, null, "onboarding_button", null,
                    U.b_2.c(1855773701, composer, new OnboardingButtonContent(onComplete, pagerState, scope)), composer,
                    1597824);
            composer.p(true);
            composer.p(true);
            // On the path that runs the body, the restart lambda receives base rather than the
            // incoming modifier.
            actualModifier = base;
        }
        // The restart lambda gets list, onComplete, the chosen modifier and the caller's original
        // changed bits.
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k3_2(list, onComplete, actualModifier, changed, 4);
        }
    }
}
