package app.donate.ui;

/** One onboarding page: title, description, background and accent colours (ARGB), and its icon. */
public final class OnboardingPage {
    public final String title;
    public final String description;
    public final long backgroundColor;
    public final long accentColor;
    public final l0.f icon;

    public OnboardingPage(String title, String description, long backgroundColor, long accentColor, l0.f icon) {
        this.title = title;
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.icon = icon;
    }
}
