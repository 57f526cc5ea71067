/*
 * Builds four Jetpack Compose pieces: a clickable support card that can open a dialog, a centred
 * status message with an optional action button, a grid tile with an image and label, and a
 * vertical scrollbar for a lazy grid. Every function works the same way. It first folds the
 * caller's changed bits and the composer's answers into a dirty mask. It skips the body only when
 * every tracked field reports unchanged and composer.B() agrees; otherwise it builds remembered
 * slot values and emits layout nodes. It then hands a restart group holding its arguments to the
 * current restart scope, when one exists.
 */
package app.donate.ui;

import A.l0_2;

import G0.J_2;

import I.D4;
import I.L4;
import I.R2_2;
import I.W4;
import I.W_2;
import I.X4;
import I.k0_2;
import I.s2_2;
import I.v4;
import I.z0;
import I.z1_2;

import M.V_2;
import M.W0_2;
import M.X0_2;
import M.b0_2;
import M.e0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import f0.Q_2;

import java.util.List;
import java.util.Map;

import s.n0_2;
import s.o0_2;
import s.q0_2;

import v0.I_2;
import v0.N_2;

import y0.j0_2;

/**
 * Holds only static composable functions and one shared shape; each function takes the composer
 * plus the changed and defaultsChanged bitmasks after its real parameters.
 */
public abstract class DonateScreensKt {
    /**
     * Created once at class load and reused for the 56-unit badge in DonateCard, so every card
     * shares the same shape object.
     */
    public static final z.c_2 cardShape = new z.c_2(new J.a_2(2));

    /**
     * Renders a full-width clickable row with a heading, a body text and a badge. A click goes to
     * a remembered lambda that captures showDialog, and a dialog block is composed only while
     * showDialog reads true. productDetails and onDonate are rejected when null, and modifier
     * becomes Y.n_2.b when bit 4 of defaultsChanged is set.
     */
    public static final void DonateCard(Map productDetails, kotlin.jvm.functions.Function1 onDonate, Y.q_2 modifier, M.p_2 composer,
            int changed, int defaultsChanged) {
        int dirty;
        int dirtyAll;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDonate, "onDonate");
        composer.X(1613687969);
        // Each parameter owns a three-bit field in changed, and productDetails uses mask 6. A zero
        // field means the caller left it open, so composer.h is asked and its answer is recorded
        // as 4 (true) or 2 (false).
        if ((changed & 6) == 0) {
            dirty = (composer.h(productDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDonate's field is mask 48, recorded as 32 or 16 in the same way.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDonate) ? 32 : 16;
        }
        // A defaulted modifier gets 384 in its field, whose 128 bit matches the 'same' value
        // below; otherwise its field is filled with 256 or 128 from composer.f.
        if ((defaultsChanged & 4) != 0) {
            dirty |= 384;
            dirtyAll = dirty;
        } else {
            dirtyAll = dirty;
            if ((changed & 384) == 0) {
                dirtyAll |= composer.f(modifier) ? 256 : 128;
            }
        }
        // Mask 147 keeps the value-1 bit plus the low bit of each field, and 146 is 2 + 16 + 128,
        // the three 'same' values. The body is therefore skipped only when every parameter
        // matched, the value-1 bit is clear and composer.B() returns true.
        if ((dirtyAll & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.b;
            if ((defaultsChanged & 4) != 0) {
                modifier = companion;
            }
            // Each remember block sits between composer.V and composer.p(false). A value is built
            // and stored with f0 only when the slot holds the empty sentinel M.l_2.a, so this
            // false flag is created once per call site and kept across recompositions.
            composer.V(-1682300422);
            Object dialogValue = composer.K();
            V_2 empty = M.l_2.a;
            if (dialogValue == empty) {
                Object newState = M.d_2.N(Boolean.FALSE, V_2.i);
                composer.f0(newState);
                dialogValue = newState;
            }
            b0_2 showDialog = (b0_2) dialogValue;
            composer.p(false);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.V(-1682296467);
            Object clickValue = composer.K();
            // The click lambda captures only showDialog, which is itself remembered, so it is
            // stored once and never rebuilt.
            if (clickValue == empty) {
                Object openDialog = new T2.h_2(showDialog, 1);
                composer.f0(openDialog);
                clickValue = openDialog;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.p(false);
            Y.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 20, 12);
            Y.h_2 alignment = Y.b_2.n;
            // Node pattern repeated for every layout in this class: read the current hash and
            // locals, then take the composer.l(nodeFactory) branch when composer.O is true or the
            // i0 branch otherwise, then write policy, locals, hash and modifier.
            o0_2 rowPolicy = n0_2.b(s.m_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, padded);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, rowPolicy, x0.j_2.f);
            M.d_2.W(composer, rowLocals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            // The hash is written only for a new node or when the slot's stored value differs from
            // rowHash, so an unchanged node is not rewritten on every pass.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                l0_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, rowModifier, setModifier);
            Y.q_2 weighted = q0_2.a.a(companion, true);
            s.A_2 columnPolicy = s.y_2.a(s.m_2.g(4), Y.b_2.p, composer, 6);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, columnPolicy, x0.j_2.f);
            M.d_2.W(composer, columnLocals, x0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                l0_2.r(columnHash, composer, columnHash, setHash);
            }
            M.d_2.W(composer, columnModifier, setModifier);
            X0_2 typography = X4.a;
            // The heading and body take their styles from the W4 value read out of X4.a; the body
            // also takes colour field s from the scheme in I.l0_2.a.
            L4.b("Support Development", null, 0L, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W4) composer.k(typography)).h, composer, 196614, 0, 65502);
            J_2 bodyStyle = ((W4) composer.k(typography)).l;
            X0_2 colorScheme = I.l0_2.a;
            L4.b("If you enjoy this icon pack, consider supporting future updates.", null, ((k0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // This composer.p(true) pairs with the column's composer.Z() and the next one with the
            // row's, so the dialog below is composed outside the row.
            composer.p(true);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
            z.c_2 shape = cardShape;
            long badgeColor = ((k0_2) composer.k(colorScheme)).c;
            D4.a(androidx.compose.foundation.layout.c_2.j(companion, 56), shape, badgeColor, 0L, 0.0f, 0.0f, null, DonateCardSingletons.a, composer, 12582966, 120);
            composer.p(true);
            // The dismiss lambda, like the click lambda, captures only showDialog and is stored
            // once. productDetails and onDonate reach the dialog content only through z1_2,
            // together with showDialog.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.V(-1682252402);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new T2.h_2(showDialog, 2);
                    composer.f0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.p(false);
                R2_2.a(onDismiss, U.b_2.c(777637742, composer, new s2_2(showDialog, 1)), null, null, null, DonateCardSingletons.c, U.b_2.c(2127538099, composer, new z1_2(productDetails, onDonate, showDialog, 4)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
        }
        // Reached on both the skipped and the composing path. The restart group gets modifier
        // after defaulting, so a defaulted call passes Y.n_2.b.
        M.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DonateCardRestartGroup(productDetails, onDonate, modifier, changed, defaultsChanged);
        }
    }

    /**
     * Lays out a column with an icon string, a title and a message, plus a button only when both a
     * label and a handler are present. actionLabel and onAction become null through bits 8 and 16
     * of defaultsChanged, and the column's modifier chain starts from Y.n_2.b.
     */
    public static final void StatusMessage(String icon, String title, String message, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, Y.q_2 modifier, M.p_2 composer, int changed, int defaultsChanged) {
        int dirty;
        composer.X(1981088197);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        // A defaulted label puts 3072 in its field; its 1024 bit matches the 'same' value, so a
        // defaulted argument never forces recomposition.
        int labelDefault = defaultsChanged & 8;
        String label = actionLabel;
        if (labelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        int actionDefault = defaultsChanged & 16;
        kotlin.jvm.functions.Function0 action = onAction;
        if (actionDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        // 196608 fills the modifier's field without asking the composer, so modifier never marks
        // this call dirty.
        int dirtyAll = dirty | 196608;
        Y.q_2 currentModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, one 'same' value per field; 74899 adds the
        // low bit, so skipping needs every field to match and that bit to be clear.
        if ((dirtyAll & 74899) == 74898 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            // Defaults are resolved only on the composing path. On the skipped path, label and
            // action keep the passed values and go to the restart group as they are.
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                action = null;
            }
            Y.n_2 companion = Y.n_2.b;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 32);
            Y.g_2 centerHorizontally = Y.b_2.q;
            s.A_2 columnPolicy = s.y_2.a(s.m_2.g(12), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, columnPolicy, x0.j_2.f);
            M.d_2.W(composer, columnLocals, x0.j_2.e);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                l0_2.r(columnHash, composer, columnHash, setHash);
            }
            M.d_2.W(composer, columnModifier, x0.j_2.d);
            // Each text call gets its parameter's dirty field moved into its own first slot.
            // icon's bits already sit under mask 14, title is shifted right by 3 and message by 6,
            // so title's 32 becomes 4.
            L4.b(icon, null, 0L, y2.a_2.r(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 14 | 3072, 0, 131062);
            X0_2 typography = X4.a;
            J_2 titleStyle = ((W4) composer.k(typography)).g;
            L0.j_2 titleWeight = L0.j_2.h;
            X0_2 colorScheme = I.l0_2.a;
            L4.b(title, null, ((k0_2) composer.k(colorScheme)).q, 0L, null, titleWeight, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll >> 3 & 14 | 196608, 0, 64986);
            J_2 messageStyle = ((W4) composer.k(typography)).k;
            L4.b(message, null, ((k0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirtyAll >> 6 & 14, 0, 65018);
            composer.V(653360391);
            // The action button is only shown when both a label and a handler are given
            if (label != null && action != null) {
                s.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                // The button's handler slot gets onAction's field through a shift of 12, turning
                // 16384 into 4; the label reaches the button only through the v4 content lambda.
                R2_2.g(action, null, false, z.f.a(50), null, null, null, null, null, U.b_2.c(109541096, composer, new v4(label, 2)), composer, dirtyAll >> 12 & 14 | 805306368);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = companion;
        }
        M.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart group receives the resolved label and action, while defaultsChanged
            // still carries the original default bits.
            restartScope.d = new W_2(icon, title, message, label, action, currentModifier, changed, defaultsChanged);
        }
    }

    /**
     * Renders one grid tile: a 56-unit image from icon.resId or a same-size placeholder, then the
     * name when showLabel is true. The tile is scaled by the value m.g_2.b returns for a target
     * chosen by a remembered pressed flag. It is clickable through a remembered handler built from
     * the haptics value read at j0_2.j and onClick.
     */
    public static final void IconItem(model.IconItem icon, boolean showLabel, kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier,
            M.p_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        composer.X(-1735358956);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showLabel) ? 32 : 16;
        }
        // onClick's field (mask 384) is filled from composer.h unless the caller set it; 3072 then
        // marks the modifier field as unchanged.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 3072;
        Y.q_2 currentModifier;
        // 1170 is 2 + 16 + 128 + 1024, so the tile is skipped only when icon, showLabel and
        // onClick all report 'same'.
        if ((dirtyAll & 1171) == 1170 && composer.B()) {
            composer.P();
            currentModifier = modifier;
        } else {
            V_2 empty = M.l_2.a;
            Y.n_2 companion = Y.n_2.b;
            n0.a_2 haptics = (n0.a_2) composer.k(j0_2.j);
            composer.V(-648836264);
            Object pressedValue = composer.K();
            if (pressedValue == empty) {
                pressedValue = M.d_2.N(Boolean.FALSE, V_2.i);
                composer.f0(pressedValue);
            }
            W0_2 pressed = (b0_2) pressedValue;
            composer.p(false);
            // The target is 0.88 while pressed reads true and 1.0 otherwise; the returned value,
            // not the target, feeds both scale factors.
            float scale = ((Number) m.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F,
                    m.d_2.p(0.5F, 1500.0F, null, 4), "icon_scale", composer, 3120, 20).getValue()).floatValue();
            Y.q_2 scaled = G2.b_2.P(companion, scale, scale);
            composer.V(-648824739);
            Object interactionValue = composer.K();
            // The interaction source is stored once, so the clickable modifier gets the same
            // instance on every recomposition.
            if (interactionValue == empty) {
                interactionValue = new r.j_2();
                composer.f0(interactionValue);
            }
            r.j_2 interactionSource = (r.j_2) interactionValue;
            composer.p(false);
            composer.V(-648821814);
            // The handler is rebuilt when composer.h reports a new haptics value or onClick's
            // field equals 256, the 'different' value. Otherwise the stored handler is reused.
            boolean invalid = composer.h(haptics) | (dirtyAll & 896) == 256;
            Object clickValue = composer.K();
            if (invalid || clickValue == empty) {
                clickValue = new a_2(haptics, onClick, 1);
                composer.f0(clickValue);
            }
            kotlin.jvm.functions.Function0 handleClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.p(false);
            Y.q_2 clickable = androidx.compose.foundation.a_2.d(scaled, interactionSource, null, false, null, handleClick, 28);
            Y.g_2 centerHorizontally = Y.b_2.q;
            s.A_2 columnPolicy = s.y_2.a(s.m_2.g(6), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, clickable);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                l0_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, columnModifier, setModifier);
            // The inner box wraps whichever of the image or placeholder is chosen, so both cases
            // sit at the same position in the column above the label.
            I_2 boxPolicy = s.r_2.e(Y.b_2.f, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, boxPolicy, setPolicy);
            M.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                l0_2.r(boxHash, composer, boxHash, setHash);
            }
            M.d_2.W(composer, boxModifier, setModifier);
            int iconRes = icon.resId;
            // A resId of 0 takes the placeholder branch. Otherwise the boxed Integer is the image
            // model and icon.name goes in as the second argument.
            if (iconRes != 0) {
                composer.V(-1793798780);
                Integer model = iconRes;
                Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 56);
                N_2 contentScale = v0.j_2.b;
                I1.k_2.a(model, icon.name, iconSize, contentScale, null, composer, 1573248, 1976);
                composer.p(false);
            } else {
                // Keeps the item's size when the icon has no drawable
                composer.V(-1793535001);
                s.e_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 56));
                composer.p(false);
            }
            composer.p(true);
            composer.V(-224023239);
            // The name uses typography field o and colour field s.
            if (showLabel) {
                J_2 labelStyle = ((W4) composer.k(X4.a)).o;
                long labelColor = ((k0_2) composer.k(I.l0_2.a)).s;
                L4.b(icon.name, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = companion;
        }
        M.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // currentModifier is Y.n_2.b on the composing path and the passed modifier on the
            // skipped one.
            restartScope.d = new IconItemRestartGroup(icon, showLabel, onClick, currentModifier, changed, 0);
        }
    }

    /**
     * Draws a track and thumb for a lazy grid with the given column count. The thumb is sized from
     * the viewport and content heights and placed by scroll progress. Pointer input goes to
     * ScrollbarDragHandler, which shares the dragging flag and dragProgress with the drawing code.
     * Nothing is drawn when there are no items or no visible items, or when the content is short
     * and no drag is running.
     */
    public static final void GridScrollbar(u.x_2 gridState, int columns, Y.q_2 modifier, M.p_2 composer,
            int changed, int defaultsChanged) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridState, "gridState");
        composer.X(-660500199);
        // Unlike the other functions, gridState and columns also honour defaultsChanged bits 1 and
        // 2, which mark their fields as unchanged.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.d(columns) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        Y.q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Here the composing path comes first; the final else only calls composer.P(). The mask
        // check matches DonateCard's 147/146 rule.
        if ((dirty & 147) != 146 || !composer.B()) {
            Y.n_2 companion = Y.n_2.b;
            currentModifier = modifierDefault != 0 ? companion : currentModifier;
            // The coroutine scope is fetched once through M.d_2.A and kept in an M.y_2 holder in
            // the slot, so later compositions read the same scope from the holder.
            Object scopeValue = composer.K();
            V_2 empty = M.l_2.a;
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope scope = M.d_2.A(composer);
                M.y_2 scopeHolder = new M.y_2(scope);
                composer.f0(scopeHolder);
                scopeValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((M.y_2) scopeValue).d;
            composer.V(715525841);
            Object draggingValue = composer.K();
            V_2 policy = V_2.i;
            if (draggingValue == empty) {
                draggingValue = M.d_2.N(Boolean.FALSE, policy);
                composer.f0(draggingValue);
            }
            b0_2 dragging = (b0_2) draggingValue;
            composer.p(false);
            composer.V(715527731);
            Object dragProgressValue = composer.K();
            if (dragProgressValue == empty) {
                // dragProgress starts at 0 and is handed to ScrollbarDragHandler; while dragging,
                // it replaces the progress computed from the scroll position.
                dragProgressValue = M.d_2.L(0.0f);
                composer.f0(dragProgressValue);
            }
            e0_2 dragProgress = (e0_2) dragProgressValue;
            composer.p(false);
            u.p_2 layoutInfo = gridState.g();
            int totalItems = layoutInfo.j;
            boolean active;
            // The bar counts as active when gridState.f.e() returns true or the dragging flag is
            // set.
            if (!gridState.f.e() && !(Boolean) dragging.getValue()) {
                active = false;
            } else {
                active = true;
            }
            composer.V(715536305);
            Object visibleValue = composer.K();
            if (visibleValue == empty) {
                visibleValue = M.d_2.N(Boolean.FALSE, policy);
                composer.f0(visibleValue);
            }
            b0_2 visible = (b0_2) visibleValue;
            composer.p(false);
            Boolean activeKey = active;
            composer.V(715538595);
            boolean activeChanged = composer.g(active);
            Object effectValue = composer.K();
            // The effect object is rebuilt only when active flips, and it is passed with
            // activeKey. ScrollbarVisibilityEffect gets the current active value and the shared
            // visible flag.
            if (activeChanged || effectValue == empty) {
                effectValue = new ScrollbarVisibilityEffect(active, visible, null);
                composer.f0(effectValue);
            }
            kotlin.jvm.functions.Function2 visibilityEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.p(false);
            M.d_2.f(composer, activeKey, visibilityEffect);
            // visible drives three choices: alpha 1.0 or 0.55 here, thumb width 8 or 6 when not
            // dragging, and thumb colour factor 0.9 or 0.65.
            W0_2 alpha = m.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.55F, m.d_2.q(300, 0, null, 6),
                    "scrollbar_alpha", composer, 3120, 20);
            Object visibleItems;
            // Each early return registers its own restart group before leaving, because the shared
            // registration at the end would be bypassed; no node has been emitted before these
            // returns.
            if (totalItems <= 0 || ((List) (visibleItems = layoutInfo.g)).isEmpty()) {
                M.q0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new GridScrollbarRestartGroup(gridState, columns, currentModifier, changed, defaultsChanged, 0);
                }
                return;
            }
            u.q_2 firstItem = (u.q_2) kotlin.collections.CollectionsKt.firstOrNull((List) visibleItems);
            if (firstItem == null) {
                M.q0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new GridScrollbarRestartGroup(gridState, columns, currentModifier, changed, defaultsChanged, 1);
                }
                return;
            }
            // The low 32 bits of firstItem.o are taken as an int and passed to R1.g_2.w with 1.0
            // to get the row height used below.
            float itemHeight = R1.g_2.w((int) (firstItem.o & 0xffffffffL), 1.0F);
            // Ceiling division: 23 items in 4 columns give (23 + 3) / 4 = 6 rows, and 24 items
            // give 27 / 4 = 6 as well.
            int rows = (totalItems + columns - 1) / columns;
            t.s_2 scrollPosition = gridState.b;
            // The index from scrollPosition.b is divided by columns to get a row, multiplied by
            // the row height and increased by scrollPosition.c. Index 8, 4 columns, height 100 and
            // offset 30 give 2 * 100 + 30 = 230.
            float scrolled = scrollPosition.b.g() / columns * itemHeight + scrollPosition.c.g();
            float contentHeight = rows * itemHeight;
            v0.J_2 viewportSize = layoutInfo.n;
            float viewportHeight = R1.g_2.w((int) (p0.c_2.d(viewportSize.a(), viewportSize.b()) & 0xffffffffL), 1.0F);
            float scrollRange = R1.g_2.w(contentHeight - viewportHeight, 1.0F);
            // Nothing to scroll: hide the scrollbar unless a drag is in progress
            if (contentHeight <= 10.0F + viewportHeight && !(Boolean) dragging.getValue()) {
                M.q0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new GridScrollbarRestartGroup(gridState, columns, currentModifier, changed, defaultsChanged, 2);
                }
                return;
            }
            // Outside a drag, scrolled / scrollRange goes to R1.g_2.z with 0 and 1. With scrolled
            // 230 and a range of 600 - 400 = 200, the quotient is 1.15 before that call.
            float progress = ((Boolean) dragging.getValue()).booleanValue() ? dragProgress.g()
                    : R1.g_2.z(scrolled / scrollRange, 0.0F, 1.0F);
            // viewportHeight / contentHeight, for example 400 / 600 = 0.67, is passed to R1.g_2.z
            // with 0.08 and 1.0.
            float thumbRatio = R1.g_2.z(viewportHeight / contentHeight, 0.08F, 1.0F);
            // The width target is 12 while dragging, otherwise 8 when visible and 6 when not.
            W0_2 thumbWidth = m.g_2.a(((Boolean) dragging.getValue()).booleanValue() ? 12
                    : ((Boolean) visible.getValue()).booleanValue() ? (float) 8 : 6, m.d_2.p(0.5F, 1500.0F, null, 4),
                    "thumb_width", composer, 432, 8);
            composer.V(715587763);
            Object trackHeightValue = composer.K();
            // trackHeight starts at 0 and is handed only to the E3.f callback attached to the
            // filled modifier; the thumb arithmetic below reads it on each composition.
            if (trackHeightValue == empty) {
                trackHeightValue = M.d_2.L(0.0F);
                composer.f0(trackHeightValue);
            }
            e0_2 trackHeight = (e0_2) trackHeightValue;
            composer.p(false);
            Y.q_2 widthModifier = androidx.compose.foundation.layout.c_2.n(currentModifier, 28);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            Y.q_2 filled = widthModifier.l(fillHeight);
            composer.V(715592790);
            Object sizeValue = composer.K();
            if (sizeValue == empty) {
                sizeValue = new E3.f(9, trackHeight);
                composer.f0(sizeValue);
            }
            kotlin.jvm.functions.Function1 onSized = (kotlin.jvm.functions.Function1) sizeValue;
            composer.p(false);
            Y.q_2 measured = androidx.compose.ui.layout.a_2.e(filled, onSized);
            composer.V(715594945);
            boolean alphaChanged = composer.f(alpha);
            Object layerValue = composer.K();
            if (alphaChanged || layerValue == empty) {
                layerValue = new z0(2, alpha);
                composer.f0(layerValue);
            }
            kotlin.jvm.functions.Function1 applyAlpha = (kotlin.jvm.functions.Function1) layerValue;
            composer.p(false);
            Y.q_2 faded = androidx.compose.ui.graphics.a_2.a(measured, applyAlpha);
            // The same four values key the pointer input, so the suspended handler restarts when
            // gridState, totalItems, columns or thumbRatio change. The stored handler object is
            // rebuilt when thumbRatio, coroutineScope or totalItems differ, or when gridState's
            // field equals 4.
            Object[] pointerKeys = {gridState, totalItems, columns, thumbRatio};
            composer.V(715600862);
            boolean handlerChanged = composer.c(thumbRatio) | composer.h(coroutineScope) | composer.d(totalItems)
                    | (dirty & 14) == 4;
            Object handlerValue = composer.K();
            if (handlerChanged || handlerValue == empty) {
                ScrollbarDragHandler dragHandler = new ScrollbarDragHandler(thumbRatio, coroutineScope, dragging, dragProgress, totalItems, gridState, null);
                composer.f0(dragHandler);
                handlerValue = dragHandler;
            }
            kotlin.jvm.functions.Function2 pointerHandler = (kotlin.jvm.functions.Function2) handlerValue;
            composer.p(false);
            r0.h_2 emptyPointerEvent = r0.x_2.a;
            Y.q_2 draggable = faded.l(new SuspendPointerInputElement(null, null, pointerKeys, pointerHandler, 3));
            Y.i_2 boxAlignment = Y.b_2.d;
            I_2 outerPolicy = s.r_2.e(boxAlignment, false);
            int outerHash = composer.P;
            m0_2 outerLocals = composer.m();
            Y.q_2 outerModifier = Y.a_2.d(composer, draggable);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.W(composer, outerPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, outerLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(outerHash))) {
                l0_2.r(outerHash, composer, outerHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X0_2 localDensity = j0_2.f;
            // minThumbPx is 40 passed through the density's O. A track of 1000 and thumbRatio 0.25
            // give 250 before R1.g_2.w compares that with minThumbPx.
            float minThumbPx = ((S0.b_2) composer.k(localDensity)).O(40);
            float thumbPx = R1.g_2.w(trackHeight.g() * thumbRatio, minThumbPx);
            // The thumb moves over the track length minus its own length: with a track of 1000, a
            // thumb of 250 and progress 0.5, offsetPx is (1000 - 250) * 0.5 = 375.
            float offsetPx = R1.g_2.w(trackHeight.g() - thumbPx, 0.0F) * progress;
            float thumbDp = ((S0.b_2) composer.k(localDensity)).p0(thumbPx);
            float offsetDp = ((S0.b_2) composer.k(localDensity)).p0(offsetPx);
            // The inner box is 12 wide and holds a track of width 6 during a drag or 3 otherwise.
            // Pointer input is attached to the 28-wide outer box.
            Y.q_2 innerModifierBase = androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, Y.b_2.f), 12).l(fillHeight);
            I_2 innerPolicy = s.r_2.e(boxAlignment, false);
            int innerHash = composer.P;
            m0_2 innerLocals = composer.m();
            Y.q_2 innerModifier = Y.a_2.d(composer, innerModifierBase);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.W(composer, innerPolicy, setPolicy);
            M.d_2.W(composer, innerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(innerHash))) {
                l0_2.r(innerHash, composer, innerHash, setHash);
            }
            M.d_2.W(composer, innerModifier, setModifier);
            Y.q_2 trackModifier = androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, Y.b_2.h),
                    ((Boolean) dragging.getValue()).booleanValue() ? 6 : 3).l(fillHeight);
            float cornerPercent = 50;
            Y.q_2 clippedTrack = y3.a_2.n(trackModifier, z.f.a(cornerPercent));
            X0_2 colorScheme = I.l0_2.a;
            long trackBaseColor = ((k0_2) composer.k(colorScheme)).s;
            // The track colour comes from f0.v_2.c with 0.25 while dragging or 0.12 otherwise,
            // applied to colour field s.
            long trackColor = f0.v_2.c(((Boolean) dragging.getValue()).booleanValue() ? 0.25F : 0.12F, trackBaseColor);
            q2.g_2 rectangleShape = Q_2.a_3;
            s.r_2.a(androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape), composer, 0);
            Y.q_2 thumbModifier = y3.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion,
                    Y.b_2.e), 0, offsetDp), ((S0.e_2) thumbWidth.getValue()).d), thumbDp), z.f.a(cornerPercent));
            long thumbColor;
            // Each colour branch has its own composer.V key. Dragging uses field a directly, while
            // the visible and idle cases pass 0.9 and 0.65 to f0.v_2.c.
            if ((Boolean) dragging.getValue()) {
                composer.V(-1129603948);
                thumbColor = ((k0_2) composer.k(colorScheme)).a;
                composer.p(false);
            } else if ((Boolean) visible.getValue()) {
                composer.V(-1129601121);
                thumbColor = f0.v_2.c(0.9F, ((k0_2) composer.k(colorScheme)).a);
                composer.p(false);
            } else {
                composer.V(-1129598624);
                thumbColor = f0.v_2.c(0.65F, ((k0_2) composer.k(colorScheme)).a);
                composer.p(false);
            }
            s.r_2.a(androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, rectangleShape), composer, 0);
            // These two closes pair with the inner and outer box nodes opened above, in reverse
            // order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        // Reached from the composing and skipped paths only; each early return above registers its
        // own restart group.
        M.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GridScrollbarRestartGroup(gridState, columns, currentModifier, changed, defaultsChanged, 3);
        }
    }
}
