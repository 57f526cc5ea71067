/*
 * Renders one of eight Compose content blocks, chosen by index, as a two-argument function that
 * takes a composer and a changed-flags value. The captured value holds whatever the chosen block
 * needs and is cast to that branch's type on every call. Each branch first checks the low two bits
 * of the flags together with composer.B(), and may call only composer.P() instead of its body.
 * Branches 1, 2 and 5 emit a layout node around their children. Branch 3 resolves a
 * BillingViewModel, decides picker mode from the activity intent and hands both to the app theme;
 * the remaining branches draw text or call a captured function.
 */
package app.ui;

import android.content.Intent;

import I.B_2;
import I.C3_2;
import I.C_2;
import I.L4;
import I.U0;
import I.W4;
import I.X4;
import I.k0_2;
import I.l0_2;
import I.n_2;

import app.data.AppSettings;
import app.viewmodel.BillingUiState;
import app.viewmodel.BillingViewModel;

import gelux.icon.pack.MainActivity;

/**
 * Both fields are final, so one instance always runs the same branch with the same captured value.
 */
public final class IconPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 6 select their own case; any other value runs the default branch.
     */
    public final int index;
    /**
     * Its type depends on index: Function3, B_2, C3_2, MainActivity, model.IconItem,
     * BillingUiState, AppSettings, or Y2.ListSection for the default. A mismatched type throws
     * ClassCastException when invoke casts it.
     */
    public final Object captured;

    public IconPickerContent(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns this Unit whether or not its body ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObject;
                // The body is skipped only when both tests hold: for changed = 6, 6 & 3 = 2, so
                // composer.B() decides; for changed = 7, 7 & 3 = 3, so the body always runs.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((kotlin.jvm.functions.Function3) this.captured).invoke(s.q0_2.a, composer, 0);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The label is the app_name string resource, read through the composer on each
                    // pass.
                    String label = J.y_2.e(gelux.icon.pack.R.string.app_name, composer);
                    B_2 content = (B_2) this.captured;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m((Y.q_2) content.c, n_2.a, 0.0f, n_2.b, 10);
                    M.V_2 empty = M.l_2.a;
                    // The C_2 block is rebuilt and stored with composer.f0 only when
                    // composer.f(label) reports a change or composer.K() returns the M.l_2.a
                    // marker. Otherwise the block kept from an earlier pass is reused, so an
                    // unchanged label keeps the same block instance.
                    boolean labelChanged = composer.f(label);
                    Object block = composer.K();
                    if (labelChanged || block == empty) {
                        block = new C_2(label, 1);
                        composer.f0(block);
                    }
                    // The cached block is passed with false to E0.k_2.a, and the result is
                    // appended to the padded modifier with l.
                    Y.q_2 modifier = paddedModifier.l(E0.k_2.a(Y.n_2.b, false, (kotlin.jvm.functions.Function1) block));
                    v0.I_2 measurePolicy = s.r_2.e(Y.b_2.d, true);
                    // The key hash, local map and materialized modifier are read before
                    // composer.Z(), and are then written into the node in the order f, e, g, d.
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.W(composer, measurePolicy, x0.j_2.f);
                    M.d_2.W(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The hash is written when composer.O is set, or when composer.K() holds
                    // anything other than this Integer. When the stored value already equals the
                    // hash, the write is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.l0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.W(composer, materialized, x0.j_2.d);
                    ((U.a_2) content.e).invoke(composer, 0);
                    // This p(true) is the closing call matched with composer.Z() above, and it
                    // runs after content.e has been invoked inside the node.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The row policy uses s.m_2.b and Y.b_2.n with flags 54; the node is emitted
                    // with the plain Y.n_2.b modifier and no padding.
                    s.o0_2 rowPolicy = s.n0_2.b(s.m_2.b, Y.b_2.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, Y.n_2.b);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.W(composer, rowPolicy, x0.j_2.f);
                    M.d_2.W(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.l0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The captured C3_2 content f runs last, with s.q0_2.a, the composer and flags
                    // 6, before the node is closed.
                    M.d_2.W(composer, materialized, x0.j_2.d);
                    ((C3_2) this.captured).f.invoke(s.q0_2.a, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This W call is paired with the p(false) after the view model lookup;
                    // V(-1141584965) is likewise paired with the p(false) after the effect is
                    // cached.
                    composer.W(1729797275);
                    androidx.lifecycle.ViewModelStoreOwner owner = t1.b_2.a(composer);
                    // Without an owner no view model can be resolved, so composition stops with an
                    // exception here.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras come from the owner's a() when it is an androidx.lifecycle.k_2;
                    // otherwise s1.a_2.b is used.
                    s1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : s1.a_2.b;
                    androidx.lifecycle.ViewModel viewModel = g4.l_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BillingViewModel.class), owner, extras, composer);
                    composer.p(false);
                    // The settings of the view model are collected as state, and its value is read
                    // each time the theme is called.
                    M.W0_2 state = y2.a_2.k(((BillingViewModel) viewModel).settings, composer);
                    composer.V(-1141584965);
                    MainActivity mainActivity = (MainActivity) this.captured;
                    // A new ReportFullyDrawnEffect is created only when the activity differs from
                    // the one stored last time or nothing is stored yet. It is then run through
                    // M.d_2.f with Unit as its key.
                    boolean activityChanged = composer.f(mainActivity);
                    Object effect = composer.K();
                    boolean pickerMode = false;
                    if (activityChanged || effect == M.l_2.a) {
                        effect = new V2.ReportFullyDrawnEffect(mainActivity, null);
                        composer.f0(effect);
                    }
                    composer.p(false);
                    M.d_2.f(composer, unit, (kotlin.jvm.functions.Function2) effect);
                    // The activity runs in picker mode when started for a pick/get-content request
                    // or with the launcher's custom icon picker category.
                    Intent intent = mainActivity.getIntent();
                    // A null intent gives a null action, which fails both string checks, and the
                    // category check below guards against null too.
                    String action = intent != null ? intent.getAction() : null;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(action, "android.intent.action.PICK") || kotlin.jvm.internal.Intrinsics.areEqual(action, "android.intent.action.GET_CONTENT")) {
                        pickerMode = true;
                    } else {
                        Intent currentIntent = mainActivity.getIntent();
                        // This check is reached only for other actions. For example, an intent
                        // with a viewing action but this category still turns picker mode on.
                        if (currentIntent != null && currentIntent.hasCategory("com.novalauncher.category.CUSTOM_ICON_PICKER")) {
                            pickerMode = true;
                        }
                    }
                    // The onboardingDone flow of the same view model is collected here and passed
                    // to RootContent.
                    M.b0_2 collectedState = y2.a_2.k(((BillingViewModel) viewModel).onboardingDone, composer);
                    // pickerMode is worked out again from the current intent on each pass of this
                    // branch. It is passed to V2.RootContent together with the view model and the
                    // collected state.
                    d3.AppTheme.a(((AppSettings) state.getValue()).darkTheme, ((AppSettings) state.getValue()).dynamicColor, U.b_2.c(-250755395, composer, new V2.RootContent((BillingViewModel) viewModel, pickerMode, collectedState)), composer, 384);
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The category of the captured icon item is shown with 12 horizontal and 4
                    // vertical padding, in the n style and the i color.
                    String text = ((model.IconItem) this.captured).category;
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 12, 4);
                    G0.J_2 textStyle = ((W4) composer.k(X4.a)).n;
                    long textColor = ((k0_2) composer.k(l0_2.a)).i;
                    L4.b(text, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The row is padded by 10 through a_2.l, and its children are spaced by
                    // s.m_2.g(6).
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.l(Y.n_2.b, 10, 0.0f, 2);
                    s.o0_2 rowPolicy = s.n0_2.b(s.m_2.g(6), Y.b_2.n, composer, 54);
                    int compositeKeyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, padding);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.W(composer, rowPolicy, x0.j_2.f);
                    M.d_2.W(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        A.l0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.W(composer, materialized, x0.j_2.d);
                    // Build the Filled.MarkChatUnread vector once and cache it.
                    l0.f icon = com.google.android.gms.internal.play_billing.u0.c;
                    // The static field u0.c is filled on the first pass only; later passes reuse
                    // the vector stored there.
                    if (icon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.MarkChatUnread", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l0.G.a;
                        f0.Z_2 fill = new f0.Z_2(f0.v_2.b);
                        M.V0_2 path = new M.V0_2(2);
                        path.j(22.0f, 6.98f);
                        path.n(16.0f);
                        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.f(6.0f);
                        path.i(-4.0f, 4.0f);
                        path.n(4.0f);
                        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.g(10.1f);
                        path.d(14.04f, 2.32f, 14.0f, 2.66f, 14.0f, 3.0f);
                        path.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.d(20.13f, 8.0f, 21.16f, 7.61f, 22.0f, 6.98f);
                        path.c();
                        path.j(16.0f, 3.0f);
                        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.l(3.0f, -1.34f, 3.0f, -3.0f);
                        path.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.k(16.0f, 1.34f, 16.0f, 3.0f);
                        path.c();
                        l0.e_2.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        com.google.android.gms.internal.play_billing.u0.c = icon;
                    }
                    // The icon is drawn at size 14, tinted with color a of the k0_2 scheme, the
                    // same color used for the text.
                    U0.a(icon, null, androidx.compose.foundation.layout.c_2.j(Y.n_2.b, 14), ((k0_2) composer.k(l0_2.a)).a, composer, 432, 0);
                    BillingUiState usage = (BillingUiState) this.captured;
                    // A positive premium count takes priority over the free count, which is shown
                    // out of 10. For example, freeUsed = 3 and premiumLeft = 0 gives "7/10 Free Left", while premiumLeft = 5
                    // gives "5 Premium Left".
                    int freeLeft = 10 - usage.freeUsed;
                    // A premiumLeft of zero or below falls through to the free text.
                    int premiumLeft = usage.premiumLeft;
                    L4.b(premiumLeft > 0 ? premiumLeft + " Premium Left" : freeLeft + "/10 Free Left", null, ((k0_2) composer.k(l0_2.a)).a, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W4) composer.k(X4.a)).o, composer, 196608, 0, 65498);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The column count is shown as plain digits; for example, gridColumns = 4
                    // gives "4".
                    String text = String.valueOf(((AppSettings) this.captured).gridColumns);
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 12, 4);
                    G0.J_2 textStyle = ((W4) composer.k(X4.a)).n;
                    // This branch uses color d and font weight L0.j_2.i with the n style, while
                    // the default branch uses color s, weight L0.j_2.g and the o style.
                    long textColor = ((k0_2) composer.k(l0_2.a)).d;
                    L4.b(text, padding, textColor, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                }
                return unit;
            }
            // Every index other than 0 to 6, negative ones included, lands here and needs a Y2.ListSection
            // in captured.
            default: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the title of the section is used, with 12 horizontal and 6 vertical
                    // padding.
                    String text = ((Y2.ListSection) this.captured).title;
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.k(Y.n_2.b, 12, 6);
                    G0.J_2 textStyle = ((W4) composer.k(X4.a)).o;
                    long textColor = ((k0_2) composer.k(l0_2.a)).s;
                    L4.b(text, padding, textColor, 0L, null, L0.j_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                }
                return unit;
            }
        }
    }
}
