package app.config;

/** Outside links the settings open. */
public final class AppLinks {
    public static final String FEEDBACK_LINK = "https://feedback.example/home";
}
