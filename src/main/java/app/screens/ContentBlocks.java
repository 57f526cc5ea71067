/*
 * Defines twenty-nine Function2 instances, one per static field, that share this class and differ
 * only in the int given to the constructor. invoke(...) switches on that int to choose which calls
 * to make against the composer argument. Every branch, default included, first tests the low two
 * bits of changed together with composer.B() and either calls composer.P() or runs its body, then
 * returns Unit. Most cases make one call to I.U0.a or L4.b with fixed arguments. Cases 7, 9, 11,
 * 12 and 21 first call composer.Z() and the M.d_2.W setters and end with composer.p(true). Seven
 * cases build an l0.f on first use and store it in a static field of another class, which later
 * calls reuse while that field stays non-null.
 */
package app.screens;

import I.F4;
import I.L4;
import I.W4;
import I.X4;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.play_billing.u0;

/**
 * Shared set of small content blocks behind Function2; each instance differs only in index, and
 * invoke(...) picks what to emit by that value.
 */
public final class ContentBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read only by the switch in invoke(...). Values from 0 to 27 have their
     * own case; any other value, negative included, falls to default.
     */
    public final int index;

    /**
     * Index 0 is the only back-button case that passes a color, taken from field i of
     * composer.k(I.l0_2.a). Indices 3, 6, 23 and 27 make an identical call with 0L and 12 instead.
     */
    public static final ContentBlocks backButtonHome = new ContentBlocks(0);

    public static final ContentBlocks latestItem = new ContentBlocks(1);

    public static final ContentBlocks faqItem = new ContentBlocks(2);

    public static final ContentBlocks backButtonFavorites = new ContentBlocks(3);

    public static final ContentBlocks smallSearchIcon = new ContentBlocks(4);

    public static final ContentBlocks favoritesItem = new ContentBlocks(5);

    /**
     * Index 6 makes exactly the same call as indices 3, 23 and 27. Editing one of those cases
     * leaves the others unchanged.
     */
    public static final ContentBlocks backButtonSearch = new ContentBlocks(6);

    public static final ContentBlocks rateItem = new ContentBlocks(7);

    public static final ContentBlocks iconsItem = new ContentBlocks(8);

    public static final ContentBlocks exploreItem = new ContentBlocks(9);

    /**
     * Index 10 passes the description "Apply", as index 26 does, but takes its icon from
     * p0.c_2.A() instead of building one.
     */
    public static final ContentBlocks applyItem = new ContentBlocks(10);

    public static final ContentBlocks storefrontItem = new ContentBlocks(11);

    public static final ContentBlocks findMoreItem = new ContentBlocks(12);

    public static final ContentBlocks favoritesIconItem = new ContentBlocks(13);

    public static final ContentBlocks searchIconItem = new ContentBlocks(14);

    public static final ContentBlocks sortItem = new ContentBlocks(15);

    public static final ContentBlocks searchHintItem = new ContentBlocks(16);

    public static final ContentBlocks noIconSearchItem = new ContentBlocks(17);

    public static final ContentBlocks clearTextItem = new ContentBlocks(18);

    public static final ContentBlocks closeSearchItem = new ContentBlocks(19);

    public static final ContentBlocks dragHandleItem = new ContentBlocks(20);

    public static final ContentBlocks restoreItem = new ContentBlocks(21);

    public static final ContentBlocks selectedChipIcon = new ContentBlocks(22);

    public static final ContentBlocks backButtonPremium = new ContentBlocks(23);

    public static final ContentBlocks closeButtonItem = new ContentBlocks(24);

    public static final ContentBlocks editItem = new ContentBlocks(25);

    /**
     * Index 26 emits the cached "Outlined.FormatPaint" icon described as "Apply".
     */
    public static final ContentBlocks applyIconItem = new ContentBlocks(26);

    public static final ContentBlocks backButtonFinal = new ContentBlocks(27);

    /**
     * placeholderItem is the only shown instance whose index has no case of its own.
     */
    public static final ContentBlocks placeholderItem = new ContentBlocks(28);

    /**
     * No range check is made, so new ContentBlocks(29) or new ContentBlocks(-1) is accepted and
     * reaches default. index is the only instance field, so two instances built with the same int
     * make the same calls.
     */
    public ContentBlocks(int index) {
        this.index = index;
    }

    /**
     * composerObject must be an M.p_2 and changed a Number. Any other type throws
     * ClassCastException, and a null changed throws NullPointerException at intValue(), in every
     * case including default. Every path returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
      // Y.n_2.b is the starting value that the cases pass to a_2.k, a_2.l, c_2.j or c_2.k, or hand
      // straight to Y.a_2.d in case 11. Cases that pass null in that slot never use it.
      Y.n_2 baseModifier = Y.n_2.b;
      // Each index selects one small composable content; each skips when nothing changed.
      switch (this.index) {
        case 0: {
          M.p_2 composer = (M.p_2) composerObject;
          // Worked values: changed 6 gives 6 & 3 = 2, so composer.B() is consulted, and if it
          // returns true only composer.P() runs. Changed 3 gives 3, so && short-circuits,
          // composer.B() is never called, and the body runs.
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Besides the color, this call ends in 4 where the plain back cases pass 12. The
            // description is "Back".
            I.U0.a(g4.d_2.u(), "Back", null, ((I.k0_2) composer.k(I.l0_2.a)).i, composer, 48, 4);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 1: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // "Latest" gets a_2.k(baseModifier, 8, 2), color field d, L0.j_2.i in the sixth slot
            // and field o of the W4 from composer.k(X4.a). If composer.k returns another type, the
            // cast throws ClassCastException.
            L4.b("Latest", a_2.k(baseModifier, 8, 2), ((I.k0_2) composer.k(I.l0_2.a)).d, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W4) composer.k(X4.a)).o, composer, 196662, 0, 65496);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 2: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Same argument shape as case 16; only the string differs. Every other slot is null or
            // zero, with 6, 0, 131070 at the end.
            L4.b("FAQ & Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 3: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // This exact call recurs in cases 6, 23 and 27.
            I.U0.a(g4.d_2.u(), "Back", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 4: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // p0.c_2.D() is also used by cases 12, 14 and 17. Here it gets no description and
            // c_2.j(baseModifier, 16).
            I.U0.a(p0.c_2.D(), null, c_2.j(baseModifier, 16), 0L, composer, 432, 8);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 5: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Differs from case 2 by L0.j_2.i in the sixth slot and by the trailing ints 196614
            // and 131038.
            L4.b("Favorites", null, 0L, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 6: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            I.U0.a(g4.d_2.u(), "Back", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 7: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Cases 7 and 21 use the same values, a_2.l(baseModifier, 10, 0.0f, 2) with
            // s.m_2.g(4). Case 9 uses 14 in place of 10.
            Y.q_2 rowModifier = a_2.l(baseModifier, 10, 0.0f, 2);
            Y.h_2 alignment = Y.b_2.n;
            s.o0_2 measurePolicy = s.n0_2.b(s.m_2.g(4), alignment, composer, 54);
            // composer.P, composer.m() and Y.a_2.d(...) are all read before composer.Z(). Cases 9,
            // 11, 12 and 21 keep the same order.
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // composer.O chooses between composer.l(nodeFactory) and composer.i0(). The same flag
            // later forces the A.l0_2.r call regardless of the key comparison.
            composer.Z();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.i0();
            }
            // Each W call pairs a value with a setter from x0.j_2: f for measurePolicy, e for
            // localMap, and later d for materialized. The d pairing comes only after the key step.
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            // A.l0_2.r runs when composer.O is true, or when areEqual says composer.K() and
            // compositeKey differ. Otherwise the stored key is left alone.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
              A.l0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            // Build the vector icon once and cache it
            l0.f icon = a2.a_2.c;
            // The local is filled either from a2.a_2.c or from builder.b(), so the first call
            // already passes a built value to I.U0.a. The field is written only after the build
            // completes.
            if (icon == null) {
              // All seven built icons pass the same constructor values and differ only in the name
              // string. Here it is "Filled.Star".
              l0.e_2 builder = new l0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int vectorDefault = l0.G.a;
              f0.Z_2 fill = new f0.Z_2(f0.v_2.b);
              // M.V0_2 is created with 2 and then receives a fixed run of literal calls. Their
              // order is part of what path.b holds, so reordering or dropping one changes the
              // result.
              M.V0_2 path = new M.V0_2(2);
              path.j(12.0f, 17.27f);
              path.h(18.18f, 21.0f);
              path.i(-1.64f, -7.03f);
              path.h(22.0f, 9.24f);
              path.i(-7.19f, -0.61f);
              path.h(12.0f, 2.0f);
              path.h(9.19f, 8.63f);
              path.h(2.0f, 9.24f);
              path.i(5.46f, 4.73f);
              path.h(5.82f, 21.0f);
              path.c();
              // path.b and fill (from f0.v_2.b) go through l0.e_2.a before builder.b() is called.
              // Calling b() first would build without this path.
              l0.e_2.a(builder, path.b, 0, fill);
              icon = builder.b();
              a2.a_2.c = icon;
            }
            Y.q_2 iconModifier = c_2.j(baseModifier, 12);
            M.X0_2 colorSchemeLocal = I.l0_2.a;
            // The icon gets a null description, c_2.j(baseModifier, 12) and color field a. The
            // "Rate" string that follows reads color field i from the same local.
            I.U0.a(icon, null, iconModifier, ((I.k0_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
            L4.b("Rate", null, ((I.k0_2) composer.k(colorSchemeLocal)).i, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W4) composer.k(X4.a)).o, composer, 196614, 0, 65498);
            // Each branch that calls composer.Z() also calls composer.p(true) the same number of
            // times. Here one call of each surrounds both calls above.
            composer.p(true);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 8: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // y2.a_2.r(10) fills the fourth slot and y2.a_2.r(11) the eleventh. This is also the
            // only shown L4.b call whose second trailing int is 6 rather than 0.
            L4.b("Icons", a_2.k(baseModifier, 7, 2), ((I.k0_2) composer.k(I.l0_2.a)).a, y2.a_2.r(10), null, L0.j_2.i, null, 0L, null, null, y2.a_2.r(11), 0, false, 0, 0, null, null, composer, 199734, 6, 130000);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 9: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Case 9 uses the same layout steps as cases 7 and 21, but with 14, and it passes the
            // string before the icon, reversing their order.
            Y.q_2 rowModifier = a_2.l(baseModifier, 14, 0.0f, 2);
            Y.h_2 alignment = Y.b_2.n;
            s.o0_2 measurePolicy = s.n0_2.b(s.m_2.g(4), alignment, composer, 54);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.i0();
            }
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
              A.l0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            // "Explore" uses color field b and style field n, where "Rate" and "Restore" use i and
            // o.
            L4.b("Explore", null, ((I.k0_2) composer.k(I.l0_2.a)).b, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W4) composer.k(X4.a)).n, composer, 196614, 0, 65498);
            // The g4.l_2.q() icon matches the string's color field b and gets c_2.j(baseModifier,
            // 12).
            I.U0.a(g4.l_2.q(), null, c_2.j(baseModifier, 12), ((I.k0_2) composer.k(I.l0_2.a)).b, composer, 432, 0);
            composer.p(true);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 10: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // The description "Apply" here sits on p0.c_2.A(). Case 26 pairs the same description
            // with its own cached path.
            I.U0.a(p0.c_2.A(), "Apply", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 11: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Case 11 opens a single layer with s.r_2.e(Y.b_2.h, false) and passes baseModifier to
            // Y.a_2.d unchanged, so no a_2 call is made.
            v0.I_2 boxMeasurePolicy = s.r_2.e(Y.b_2.h, false);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, baseModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.i0();
            }
            M.d_2.W(composer, boxMeasurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
              A.l0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            // The cached value sits in field d of the imported play_billing class u0. Null there
            // means the path below is rebuilt.
            l0.f icon = u0.d;
            if (icon == null) {
              l0.e_2 builder = new l0.e_2("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int vectorDefault = l0.G.a;
              f0.Z_2 fill = new f0.Z_2(f0.v_2.b);
              M.V0_2 path = new M.V0_2(2);
              // The path runs in six runs, each starting with path.j and ending with path.c.
              path.j(21.9f, 8.89f);
              path.i(-1.05f, -4.37f);
              path.e(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
              path.f(5.05f);
              path.d(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
              path.h(2.1f, 8.89f);
              path.e(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
              path.d(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
              path.n(19.0f);
              path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.g(14.0f);
              path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              path.o(-6.94f);
              path.e(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
              path.d(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
              path.c();
              path.j(18.91f, 4.99f);
              path.i(1.05f, 4.37f);
              path.e(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
              path.d(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
              path.e(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
              path.h(16.98f, 5.0f);
              path.h(18.91f, 4.99f);
              path.c();
              path.j(13.0f, 5.0f);
              path.g(1.96f);
              path.i(0.54f, 4.52f);
              path.e(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
              path.d(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
              path.d(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
              path.n(5.0f);
              path.c();
              path.j(8.49f, 9.52f);
              path.h(9.04f, 5.0f);
              path.f(11.0f);
              path.o(4.69f);
              path.d(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
              path.e(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
              path.d(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
              path.c();
              path.j(4.04f, 9.36f);
              path.h(5.05f, 5.0f);
              path.g(1.97f);
              path.h(6.44f, 9.86f);
              path.d(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
              path.e(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
              path.d(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
              path.c();
              path.j(5.0f, 19.0f);
              path.o(-6.03f);
              path.d(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
              path.e(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
              path.e(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
              path.e(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
              path.e(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
              path.e(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
              path.e(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
              path.e(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
              path.n(19.0f);
              path.f(5.0f);
              path.c();
              l0.e_2.a(builder, path.b, 0, fill);
              icon = builder.b();
              u0.d = icon;
            }
            // The built value gets c_2.j(baseModifier, 24) and color field d. A single
            // composer.p(true) follows, matching the one composer.Z().
            I.U0.a(icon, null, c_2.j(baseModifier, 24), ((I.k0_2) composer.k(I.l0_2.a)).d, composer, 432, 0);
            composer.p(true);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 12: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // spacing 16 is used twice: as the first a_2.k value and in s.m_2.g. The second a_2.k
            // value is the literal 12.
            float spacing = 16;
            Y.q_2 rowModifier = a_2.k(baseModifier, spacing, 12);
            Y.h_2 alignment = Y.b_2.n;
            s.o0_2 measurePolicy = s.n0_2.b(s.m_2.g(spacing), alignment, composer, 54);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, measurePolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
              A.l0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, materialized, setModifier);
            // Inside the outer layer a second one is opened with c_2.j(baseModifier, 40) and
            // s.r_2.e(Y.b_2.h, false). It reuses nodeFactory and the outer setters.
            Y.q_2 boxModifier = c_2.j(baseModifier, 40);
            v0.I_2 boxMeasurePolicy = s.r_2.e(Y.b_2.h, false);
            // composer.P is read again because this comparison needs its own key. Reusing
            // compositeKey would compare the outer value.
            int boxCompositeKey = composer.P;
            M.m0_2 boxLocalMap = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.i0();
            }
            M.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            M.d_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxCompositeKey)) {
              A.l0_2.r(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            M.d_2.W(composer, boxMaterialized, setModifier);
            l0.f searchIcon = p0.c_2.D();
            M.X0_2 colorSchemeLocal = I.l0_2.a;
            // The search icon gets the description "Search Play Store", c_2.j(baseModifier, 24)
            // and color field a.
            I.U0.a(searchIcon, "Search Play Store", c_2.j(baseModifier, 24), ((I.k0_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
            // This composer.p(true) pairs with the composer.Z() inside the inner layer. The L4.b
            // call after it therefore sits between this call and the final p(true), which pairs
            // with the outer composer.Z().
            composer.p(true);
            // This string uses L0.j_2.g where most strings here use L0.j_2.i. It reads style field
            // j.
            L4.b("Find more Launchers", null, ((I.k0_2) composer.k(colorSchemeLocal)).a, 0L, null, L0.j_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W4) composer.k(X4.a)).j, composer, 196614, 0, 65498);
            composer.p(true);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 13: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // G2.b_2.E() is used only here, with the description "Favorites".
            I.U0.a(G2.b_2.E(), "Favorites", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 14: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Same icon source as cases 4, 12 and 17. Only this case passes "Search".
            I.U0.a(p0.c_2.D(), "Search", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 15: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // a.a_2 also supplies B() to cases 19 and 24. Its f_2 field holds this case's cached
            // value.
            l0.f icon = a.a_2.f_2;
            if (icon == null) {
              l0.e_2 builder = new l0.e_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int vectorDefault = l0.G.a;
              f0.Z_2 fill = new f0.Z_2(f0.v_2.b);
              M.V0_2 path = new M.V0_2(2);
              path.j(3.0f, 18.0f);
              path.g(6.0f);
              path.o(-2.0f);
              path.h(3.0f, 16.0f);
              path.o(2.0f);
              path.c();
              path.j(3.0f, 6.0f);
              path.o(2.0f);
              path.g(18.0f);
              path.h(21.0f, 6.0f);
              path.h(3.0f, 6.0f);
              path.c();
              path.j(3.0f, 13.0f);
              path.g(12.0f);
              path.o(-2.0f);
              path.h(3.0f, 11.0f);
              path.o(2.0f);
              path.c();
              l0.e_2.a(builder, path.b, 0, fill);
              icon = builder.b();
              a.a_2.f_2 = icon;
            }
            // The cached or new value gets the description "Sort", no modifier, 0L and 12.
            I.U0.a(icon, "Sort", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 16: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            L4.b("Search icons...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 17: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Identical to case 14 except that the description is null.
            I.U0.a(p0.c_2.D(), null, null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 18: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // R1.g_2 holds two caches: c for this case and f_2 for case 26. The fields are
            // distinct, so neither case overwrites the other.
            l0.f icon = R1.g_2.c;
            if (icon == null) {
              l0.e_2 builder = new l0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int vectorDefault = l0.G.a;
              f0.Z_2 fill = new f0.Z_2(f0.v_2.b);
              M.V0_2 path = new M.V0_2(2);
              path.j(19.0f, 6.41f);
              path.h(17.59f, 5.0f);
              path.h(12.0f, 10.59f);
              path.h(6.41f, 5.0f);
              path.h(5.0f, 6.41f);
              path.h(10.59f, 12.0f);
              path.h(5.0f, 17.59f);
              path.h(6.41f, 19.0f);
              path.h(12.0f, 13.41f);
              path.h(17.59f, 19.0f);
              path.h(19.0f, 17.59f);
              path.h(13.41f, 12.0f);
              path.c();
              l0.e_2.a(builder, path.b, 0, fill);
              icon = builder.b();
              R1.g_2.c = icon;
            }
            // The description here is "Clear text".
            I.U0.a(icon, "Clear text", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 19: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Case 24 shares a.a_2.B() but passes f0.v_2.c with 3120 and 4, where this case passes
            // 0L with 48 and 12.
            I.U0.a(a.a_2.B(), "Close search", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 20: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Built inside out: a_2.l(baseModifier, 0.0f, 12, 1), then c_2.k(..., 40, 4), then
            // androidx.compose.foundation.a_2.b with color field B and z.f.a(50). The result goes
            // to s.r_2.a with 0. Compared with case 7, 12 sits in the third a_2.l slot and the
            // last value is 1, not 2.
            s.r_2.a(androidx.compose.foundation.a_2.b(c_2.k(a_2.l(baseModifier, 0.0f, 12, 1), 40, 4), ((I.k0_2) composer.k(I.l0_2.a)).B, z.f.a(50)), composer, 0);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 21: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            Y.q_2 rowModifier = a_2.l(baseModifier, 10, 0.0f, 2);
            Y.h_2 alignment = Y.b_2.n;
            s.o0_2 measurePolicy = s.n0_2.b(s.m_2.g(4), alignment, composer, 54);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.i0();
            }
            M.d_2.W(composer, measurePolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
              A.l0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            // g4.l_2 also supplies q() for case 9. Its c_3 field holds this case's cached value.
            l0.f icon = g4.l_2.c_3;
            if (icon == null) {
              l0.e_2 builder = new l0.e_2("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int vectorDefault = l0.G.a;
              f0.Z_2 fill = new f0.Z_2(f0.v_2.b);
              M.V0_2 path = new M.V0_2(2);
              path.j(13.0f, 3.0f);
              path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
              path.h(1.0f, 12.0f);
              path.i(3.89f, 3.89f);
              path.i(0.07f, 0.14f);
              path.h(9.0f, 12.0f);
              path.h(6.0f, 12.0f);
              path.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
              path.l(7.0f, 3.13f, 7.0f, 7.0f);
              path.l(-3.13f, 7.0f, -7.0f, 7.0f);
              path.e(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
              path.i(-1.42f, 1.42f);
              path.d(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
              path.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
              path.l(-4.03f, -9.0f, -9.0f, -9.0f);
              path.c();
              path.j(12.0f, 8.0f);
              path.o(5.0f);
              path.i(4.28f, 2.54f);
              path.i(0.72f, -1.21f);
              path.i(-3.5f, -2.08f);
              path.h(13.5f, 8.0f);
              path.h(12.0f, 8.0f);
              path.c();
              l0.e_2.a(builder, path.b, 0, fill);
              icon = builder.b();
              g4.l_2.c_3 = icon;
            }
            // The size value is 13 here, against 12 in the otherwise matching case 7.
            Y.q_2 iconModifier = c_2.j(baseModifier, 13);
            M.X0_2 colorSchemeLocal = I.l0_2.a;
            // Unlike case 7, the icon carries the description "Restore Purchases".
            I.U0.a(icon, "Restore Purchases", iconModifier, ((I.k0_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
            L4.b("Restore", null, ((I.k0_2) composer.k(colorSchemeLocal)).i, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W4) composer.k(X4.a)).o, composer, 196614, 0, 65498);
            composer.p(true);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 22: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // The size comes from F4.a instead of a literal. The last argument is 8, against 12 in
            // the unsized calls.
            I.U0.a(y3.a_2.A(), null, c_2.j(baseModifier, F4.a), 0L, composer, 48, 8);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 23: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            I.U0.a(g4.d_2.u(), "Back", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 24: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // f0.v_2.c supplies the color. Its neighbour f0.v_2.b is the fill given to every path
            // built in this class.
            I.U0.a(a.a_2.B(), "Close", null, f0.v_2.c, composer, 3120, 4);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 25: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // y3.a_2.A() feeds case 22. Field d of the same class caches this case's value.
            l0.f icon = y3.a_2.d;
            if (icon == null) {
              l0.e_2 builder = new l0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int vectorDefault = l0.G.a;
              f0.Z_2 fill = new f0.Z_2(f0.v_2.b);
              M.V0_2 path = new M.V0_2(2);
              path.j(14.06f, 9.02f);
              path.i(0.92f, 0.92f);
              path.h(5.92f, 19.0f);
              path.h(5.0f, 19.0f);
              path.o(-0.92f);
              path.i(9.06f, -9.06f);
              path.j(17.66f, 3.0f);
              path.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
              path.i(-1.83f, 1.83f);
              path.i(3.75f, 3.75f);
              path.i(1.83f, -1.83f);
              path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
              path.i(-2.34f, -2.34f);
              path.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
              path.c();
              path.j(14.06f, 6.19f);
              path.h(3.0f, 17.25f);
              path.h(3.0f, 21.0f);
              path.g(3.75f);
              path.h(17.81f, 9.94f);
              path.i(-3.75f, -3.75f);
              path.c();
              l0.e_2.a(builder, path.b, 0, fill);
              icon = builder.b();
              y3.a_2.d = icon;
            }
            // The built value gets the description "Edit" and c_2.j(baseModifier, 24), with 432
            // and 8.
            I.U0.a(icon, "Edit", c_2.j(baseModifier, 24), 0L, composer, 432, 8);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 26: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // The field read here is f_2, not c, so this cache is kept apart from case 18's.
            l0.f icon = R1.g_2.f_2;
            if (icon == null) {
              l0.e_2 builder = new l0.e_2("Outlined.FormatPaint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int vectorDefault = l0.G.a;
              f0.Z_2 fill = new f0.Z_2(f0.v_2.b);
              M.V0_2 path = new M.V0_2(2);
              path.j(18.0f, 4.0f);
              path.h(18.0f, 3.0f);
              path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
              path.h(5.0f, 2.0f);
              path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
              path.o(4.0f);
              path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
              path.g(12.0f);
              path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
              path.h(18.0f, 6.0f);
              path.g(1.0f);
              path.o(4.0f);
              path.h(9.0f, 10.0f);
              path.o(11.0f);
              path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
              path.g(2.0f);
              path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
              path.o(-9.0f);
              path.g(8.0f);
              path.h(21.0f, 4.0f);
              path.g(-3.0f);
              path.c();
              path.j(16.0f, 6.0f);
              path.h(6.0f, 6.0f);
              path.h(6.0f, 4.0f);
              path.g(10.0f);
              path.o(2.0f);
              path.c();
              l0.e_2.a(builder, path.b, 0, fill);
              icon = builder.b();
              R1.g_2.f_2 = icon;
            }
            // Same modifier and trailing ints as case 25; only the value and the description
            // "Apply" differ.
            I.U0.a(icon, "Apply", c_2.j(baseModifier, 24), 0L, composer, 432, 8);
          }
          return kotlin.Unit.INSTANCE;
        }
        case 27: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          } else {
            // Same call as cases 3, 6 and 23.
            I.U0.a(g4.d_2.u(), "Back", null, 0L, composer, 48, 12);
          }
          return kotlin.Unit.INSTANCE;
        }
        // Reached by index 28 and by any index not listed. It runs the same changed and
        // composer.B() check but emits nothing on either path, and still returns Unit.
        default: {
          M.p_2 composer = (M.p_2) composerObject;
          if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
          }
          return kotlin.Unit.INSTANCE;
        }
      }
    }
}
