/*
 * Composes a card body with a header row, a separator element and a grid box. The header row holds
 * a large count, up to three small icons, a rounded D4.a surface and a D4.b button wired to
 * onClick. The grid box shows up to fifteen items in three rows of five, and each cell has a
 * staggered scale-and-opacity reveal. Every layout node follows the same setup: its measure
 * policy, composition locals and modifier are written to the node, and the compound hash is
 * written only when composer.O is set or the stored value differs. The items list feeds both the
 * icon preview and the grid, while count feeds only the header text.
 */
package app.screens;

import I.D4;
import I.L4;
import I.R2_2;
import app.ui.MultiActionCallback;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Card body built from a list of items, a count and a click handler. It implements Function3, so invoke
 * receives the card scope, the composer and an int of change flags, in that order.
 */
public final class ProductCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * The source for both the three-item icon preview and the fifteen-item grid. Its elements are
     * cast to model.IconItem when iterated.
     */
    public final List items;
    /**
     * Passed straight to the D4.b button as its click action.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Shown as the header's large number through String.valueOf; for example, 7 renders "7".
     */
    public final int count;

    public ProductCardContent(List items, kotlin.jvm.functions.Function0 onClick, int count) {
        this.items = items;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.B_2 card = (s.B_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When changed masked with 17 equals exactly 16 and composer.B() is true, the whole body
        // is skipped through composer.P(). For example, changed 16 may skip, but changed 17 never
        // does.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.f topArrangement = s.m_2.c;
            Y.g_2 startAlignment = Y.b_2.p;
            s.A_2 columnPolicy = s.y_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, fillMaxSize);
            x0.i_2 nodeFactory = x0.j_2.b;
            // A node is created from the factory only when composer.O is set, otherwise
            // composer.i0() is called; the setters below run in both cases.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.W(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash, which avoids a redundant write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                A.l0_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, columnModifier, setModifier);
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // smallSize (12) is used both as the second header padding value and as the icon size,
            // so changing it changes both.
            float smallSize = 12;
            Y.q_2 headerPadding = androidx.compose.foundation.layout.a_2.k(fullWidth, 18, smallSize);
            Y.h_2 centerVertically = Y.b_2.n;
            s.o0_2 headerPolicy = s.n0_2.b(s.m_2.g, centerVertically, composer, 54);
            int headerHash = composer.P;
            M.m0_2 headerLocals = composer.m();
            Y.q_2 headerModifier = Y.a_2.d(composer, headerPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, headerPolicy, setPolicy);
            M.d_2.W(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerHash)) {
                A.l0_2.r(headerHash, composer, headerHash, setHash);
            }
            M.d_2.W(composer, headerModifier, setModifier);
            s.o0_2 countRowPolicy = s.n0_2.b(s.m_2.g(8), centerVertically, composer, 54);
            int countRowHash = composer.P;
            M.m0_2 countRowLocals = composer.m();
            Y.q_2 countRowModifier = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, countRowPolicy, setPolicy);
            M.d_2.W(composer, countRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), countRowHash)) {
                A.l0_2.r(countRowHash, composer, countRowHash, setHash);
            }
            M.d_2.W(composer, countRowModifier, setModifier);
            String countText = String.valueOf(count);
            // The font size and the line height are both built from 42.
            long fontSize = y2.a_2.r(42);
            L0.j_2 fontWeight = L0.j_2.g;
            long lineHeight = y2.a_2.r(42);
            L4.b(countText, null, ((I.k0_2) composer.k(I.l0_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            s.A_2 iconColumnPolicy = s.y_2.a(s.m_2.g(3), startAlignment, composer, 54);
            int iconColumnHash = composer.P;
            M.m0_2 iconColumnLocals = composer.m();
            Y.q_2 iconColumnModifier = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, iconColumnPolicy, setPolicy);
            M.d_2.W(composer, iconColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconColumnHash)) {
                A.l0_2.r(iconColumnHash, composer, iconColumnHash, setHash);
            }
            M.d_2.W(composer, iconColumnModifier, setModifier);
            List allItems = this.items;
            // Only the first three items are considered. An item with resId 0 draws nothing but
            // still uses up one of the three slots, so the row can show fewer than three icons.
            Iterable previewItems = kotlin.collections.CollectionsKt.take(allItems, 3);
            s.o0_2 iconRowPolicy = s.n0_2.b(s.m_2.g((float) 2.5), centerVertically, composer, 54);
            int iconRowHash = composer.P;
            M.m0_2 iconRowLocals = composer.m();
            Y.q_2 iconRowModifier = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, iconRowPolicy, setPolicy);
            M.d_2.W(composer, iconRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconRowHash)) {
                A.l0_2.r(iconRowHash, composer, iconRowHash, setHash);
            }
            M.d_2.W(composer, iconRowModifier, setModifier);
            // Each composer.V group opened here and in the loop below is paired with a later
            // composer.p(false), so adding or removing one side breaks that pairing.
            composer.V(573908487);
            for (model.IconItem item : (Iterable<model.IconItem>) previewItems) {
                composer.V(573910131);
                int iconRes = item.resId;
                if (iconRes != 0) {
                    y2.a_2.e(g4.d_2.C(iconRes, composer), androidx.compose.foundation.layout.c_2.j(modifier, smallSize),
                            null, v0.j_2.b, 0.0F, null, composer, 25008, 104);
                }
                composer.p(false);
            }
            composer.p(false);
            // Closes the icon row, so the D4.a surface below sits inside the icon column, under
            // the icons.
            composer.p(true);
            float cornerSize = 50;
            z.e_2 badgeShape = z.f.a(cornerSize);
            M.X0_2 colorSchemeLocal = I.l0_2.a;
            D4.a(null, badgeShape, f0.v_2.c(0.25F, ((I.k0_2) composer.k(colorSchemeLocal)).a), 0L, 0.0F, 0.0F, null,
                    ProductCardSingletons.d, composer, 12582912, 121);
            // These two calls close the icon column and then the count row, so the button below is
            // a sibling of the count row inside the header.
            composer.p(true);
            composer.p(true);
            z.e_2 buttonShape = z.f.a(cornerSize);
            long buttonColor = ((I.k0_2) composer.k(colorSchemeLocal)).a;
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 36);
            U.a_2 buttonContent = ProductCardSingletons.e;
            D4.b(this.onClick, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, null, null, buttonContent,
                    composer, 48, 996);
            // Closes the header row; the separator and the grid box below are children of the
            // outer column.
            composer.p(true);
            R2_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2), (float) 0.8,
                    f0.v_2.c(0.4F, ((I.k0_2) composer.k(colorSchemeLocal)).B), composer, 54, 0);
            // The grid takes items from the start of the same list, so its first three cells
            // repeat the header's preview icons.
            List gridItems = kotlin.collections.CollectionsKt.take(allItems, 15);
            Y.q_2 gridBoxWidth = s.B_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            v0.I_2 boxPolicy = s.r_2.e(Y.b_2.d, false);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, gridBoxWidth);
            x0.i_2 boxFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.i0();
            }
            x0.h_2 boxSetPolicy = x0.j_2.f;
            M.d_2.W(composer, boxPolicy, boxSetPolicy);
            x0.h_2 boxSetLocals = x0.j_2.e;
            M.d_2.W(composer, boxLocals, boxSetLocals);
            x0.h_2 boxSetHash = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                A.l0_2.r(boxHash, composer, boxHash, boxSetHash);
            }
            x0.h_2 boxSetModifier = x0.j_2.d;
            M.d_2.W(composer, boxModifier, boxSetModifier);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The full-size background layer is composed first inside the box, so the grid column
            // composed after it is stacked on top.
            s.r_2.a(androidx.compose.foundation.a_2.b(fill, f0.v_2.c(0.02F, f0.v_2.b), f0.Q_2.a_3), composer, 6);
            composer.V(2084271477);
            // Up to 15 items laid out as 3 rows of 5 cells
            if (!gridItems.isEmpty()) {
                Y.q_2 gridPadding = androidx.compose.foundation.layout.a_2.k(fill, 14, 10);
                s.A_2 gridPolicy = s.y_2.a(s.m_2.f, startAlignment, composer, 6);
                int gridHash = composer.P;
                M.m0_2 gridLocals = composer.m();
                Y.q_2 gridModifier = Y.a_2.d(composer, gridPadding);
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                M.d_2.W(composer, gridPolicy, boxSetPolicy);
                M.d_2.W(composer, gridLocals, boxSetLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), gridHash)) {
                    A.l0_2.r(gridHash, composer, gridHash, boxSetHash);
                }
                M.d_2.W(composer, gridModifier, boxSetModifier);
                composer.V(-2012235092);
                // Three rows are always composed once the list is non-empty. With 7 items, row 0
                // is full, row 1 holds two items and three placeholders, and row 2 holds five
                // placeholders.
                for (int row = 0; row < 3; row++) {
                    Y.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    s.o0_2 rowPolicy = s.n0_2.b(s.m_2.f, Y.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    M.m0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, rowWidth);
                    x0.i_2 rowFactory = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.W(composer, rowPolicy, x0.j_2.f);
                    M.d_2.W(composer, rowLocals, x0.j_2.e);
                    x0.h_2 rowSetHash = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.l0_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    M.d_2.W(composer, rowModifier, x0.j_2.d);
                    s.q0_2 rowScope = s.q0_2.a;
                    composer.V(1088186525);
                    for (int column = 0; column < 5; column++) {
                        // The index is row-major: row 2, column 3 gives 13, so that cell shows
                        // gridItems element 13.
                        int index = row * 5 + column;
                        if (index < gridItems.size()) {
                            composer.V(-625792814);
                            // Reveal is staggered by the cell's position
                            int delay = index * 20;
                            composer.V(1088194026);
                            // The visible flag is created as FALSE only when composer.K() returns
                            // the M.l_2.a marker, so each cell keeps its flag across
                            // recompositions.
                            Object remembered = composer.K();
                            M.V_2 empty = M.l_2.a;
                            if (remembered == empty) {
                                remembered = M.d_2.N(Boolean.FALSE, M.V_2.i);
                                composer.f0(remembered);
                            }
                            M.b0_2 visible = (M.b0_2) remembered;
                            composer.p(false);
                            composer.V(1088197368);
                            boolean delayChanged = composer.d(delay);
                            Object effectBlock = composer.K();
                            // The effect block is rebuilt only when the delay differs from the
                            // stored one or nothing is stored yet.
                            if (delayChanged || effectBlock == empty) {
                                effectBlock = new RevealDelayEffect(delay, visible, null);
                                composer.f0(effectBlock);
                            }
                            kotlin.jvm.functions.Function2 revealEffect = (kotlin.jvm.functions.Function2) effectBlock;
                            composer.p(false);
                            // The effect block that receives visible is handed to M.d_2.f together
                            // with allItems.
                            M.d_2.f(composer, allItems, revealEffect);
                            // Scale targets 1.0 once the cell is visible and 0.5 before that, and
                            // opacity targets 1.0 and 0.0, so a hidden cell starts half-size and
                            // transparent.
                            M.W0_2 scale = m.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.5F,
                                    m.d_2.p(0.0F, 1500.0F, null, 5), "icon_scale", composer, 3120, 20);
                            M.W0_2 opacity = m.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                                    m.d_2.q(200, 0, null, 6), "icon_opacity", composer, 3120, 20);
                            Y.q_2 cellWeight = rowScope.a(modifier, true);
                            composer.V(1088235557);
                            // The non-short-circuit | makes both composer.f calls run every time.
                            // The layer block is rebuilt only when either animated state object
                            // differs or nothing is stored yet.
                            boolean animationChanged = composer.f(scale) | composer.f(opacity);
                            Object layerBlock = composer.K();
                            if (animationChanged || layerBlock == empty) {
                                layerBlock = new MultiActionCallback(scale, 12, opacity);
                                composer.f0(layerBlock);
                            }
                            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) layerBlock;
                            composer.p(false);
                            Y.q_2 cellLayer = androidx.compose.ui.graphics.a_2.a(cellWeight, graphicsBlock);
                            v0.I_2 cellPolicy = s.r_2.e(Y.b_2.h, false);
                            int cellHash = composer.P;
                            M.m0_2 cellLocals = composer.m();
                            Y.q_2 cellModifier = Y.a_2.d(composer, cellLayer);
                            x0.i_2 cellFactory = x0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(cellFactory);
                            } else {
                                composer.i0();
                            }
                            M.d_2.W(composer, cellPolicy, x0.j_2.f);
                            M.d_2.W(composer, cellLocals, x0.j_2.e);
                            x0.h_2 cellSetHash = x0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cellHash)) {
                                A.l0_2.r(cellHash, composer, cellHash, cellSetHash);
                            }
                            M.d_2.W(composer, cellModifier, x0.j_2.d);
                            // Renders the item through p0.c_2.g inside a box whose layer applies
                            // the scale and opacity block.
                            p0.c_2.g((model.IconItem) gridItems.get(index), composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-623899644);
                            // Cells past the item count still get rowScope.a(modifier, true), the
                            // same modifier as filled cells, so each row keeps five slots.
                            s.e_2.b(composer, rowScope.a(modifier, true));
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
