package app.components;

/**
 * Empty-state message: emoji, title, message and an optional action button, drawn as the status
 * message is.
 */
public final class EmptyStateKt {
    public static final void EmptyState(String icon, String title, String message, String actionLabel,
            v3.a_2 onAction, Y.q_2 modifier, M.p_2 composer, int changed, int defaultsChanged) {
        app.donate.ui.DonateScreensKt.StatusMessage(icon, title, message, actionLabel, onAction, modifier, composer,
                changed, defaultsChanged);
    }
}
