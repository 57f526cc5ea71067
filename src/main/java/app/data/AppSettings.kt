package app.data

/**
 * The user's appearance settings: theme, dynamic colour and the column count of the icon grids.
 */
data class AppSettings(
    @JvmField val darkTheme: Boolean = false,
    @JvmField val dynamicColor: Boolean = true,
    @JvmField val gridColumns: Int = 4
)
