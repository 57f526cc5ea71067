package app.data;

import java.util.List;

/**
 * What the settings header shows about the app: title, subtitle, a details line and a few item lines.
 */
public final class AppInfo {
    public final String title;
    public final String subtitle;
    public final String details;
    public final List<String> items;

    public AppInfo(String title, String subtitle, String details, List<String> items) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.items = items;
    }
}
