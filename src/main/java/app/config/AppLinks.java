package app.config;

/** Outside links the settings open. */
public final class AppLinks {
    /** Where icon requests are mailed. */
    public static final String REQUEST_EMAIL = "requests@example.com";
    public static final String FEEDBACK_LINK = "https://feedback.example/home";
}
