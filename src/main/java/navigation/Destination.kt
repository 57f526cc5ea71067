package navigation

/** The five top-level screens of the bottom bar, in bar order. */
enum class Destination(@JvmField val route: String) {
    HOME("home"),
    ICONS("icons"),
    REQUEST("request"),
    WALLPAPERS("wallpapers"),
    SETTINGS("settings"),
}
