// Stand-in for Compose pieces merged under this name: v() the Filled.AddCircle icon, c the cached
// Filled.MarkChatUnread icon, C(enter, exit)
// togetherWith, a(...) AnimatedContent (shows the content for the target state at once; a change of target runs the transitionSpec on the scope (initial, target) and its node records the transform); cached icons d Filled.Storefront, e Outlined.AutoAwesome, f Outlined.HelpOutline; e(...) LazyColumn (a LazyColumn node; the items run at once).
package com.google.android.gms.internal.play_billing;

public final class u0 {
    private static l0.f addCircle;
    public static l0.f c;

    public static l0.f v() {
        if (addCircle == null) {
            addCircle = new l0.f("Filled.AddCircle", java.util.Collections.emptyList());
        }
        return addCircle;
    }

    public static l.L_2 C(l.L_2 enter, l.L_2 exit) {
        return enter.a(exit);
    }

    public static void a(Object targetState, Y.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Y.i_2 contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, M.p_2 composer, int changed) {
        composer.V(label.hashCode());
        Object held = composer.K();
        if (held == M.l_2.a) {
            held = new Object[] {targetState, null};
            composer.f0(held);
        }
        Object[] last = (Object[]) held;
        if (!java.util.Objects.equals(last[0], targetState) && transitionSpec != null) {
            Object initial = last[0];
            last[1] = transitionSpec.invoke(new l.n_2() {
                @Override
                public Object b() {
                    return initial;
                }

                @Override
                public Object c() {
                    return targetState;
                }
            });
        }
        last[0] = targetState;
        composer.node("AnimatedContent", modifier, () -> ((kotlin.jvm.functions.Function4) content).invoke(new Object(), targetState, composer, 0),
                "transform", last[1]);
        composer.p(false);
    }
    public static l0.f d;
    public static l0.f e;
    public static l0.f f;
    public static void e(Y.q_2 modifier, Object state, s.i0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, M.p_2 composer, int changed, int defaults) {
        composer.node("LazyColumn", modifier, () -> content.invoke(new t.j_2(composer)));
    }
}
