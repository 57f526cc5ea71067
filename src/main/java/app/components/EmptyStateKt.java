package app.components;

/** An empty list's message: emoji, title, message and, with both a label and an action, its button. */
public final class EmptyStateKt {
    public static final void EmptyState(String emoji, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        app.donate.ui.DonateScreensKt.StatusMessage(emoji, title, message, actionLabel, onAction, modifier, composer, changed, defaults);
    }
}
