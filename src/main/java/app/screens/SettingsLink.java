package app.screens;

/** One row of the About card: icon, title, subtitle and its target (a short key or a full link). */
public final class SettingsLink {
    public final l0.f icon;
    public final String title;
    public final String subtitle;
    public final String target;

    public SettingsLink(l0.f icon, String title, String subtitle, String target) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
    }
}
