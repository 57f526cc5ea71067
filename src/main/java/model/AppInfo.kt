package model

/**
 * An installed launcher activity offered for an icon request: its label, package and
 * "package/activity" component, three flags the lister leaves false for the request screen to set,
 * and whether the app declares the game category.
 */
data class AppInfo(
    val name: String,
    val packageName: String,
    val componentName: String,
    val isSelected: Boolean,
    val isRequested: Boolean,
    val isThemed: Boolean,
    val isGame: Boolean
)
