package navigation

/** Navigation routes in screen order; slide transitions follow this order. */
enum class Screen(val route: String) {
    HOME("home"),
    ICONS("icons"),
    REQUEST("request"),
    WALLPAPERS("wallpapers"),
    SETTINGS("settings"),
}
