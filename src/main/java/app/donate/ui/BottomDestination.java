package app.donate.ui;

import navigation.Destination;

/** One bottom bar entry: its route, the selected and unselected icons, and the label. */
public final class BottomDestination {
    public final Destination route;
    public final l0.f selectedIcon;
    public final l0.f unselectedIcon;
    public final String label;

    public BottomDestination(Destination route, l0.f selectedIcon, l0.f unselectedIcon, String label) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
    }
}
