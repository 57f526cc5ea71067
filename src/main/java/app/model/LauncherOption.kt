package app.model

/**
 * A launcher that can apply the icon pack: its package and the apply intent's action and the extra
 * that carries this pack's package name. The id "other" stands for launchers not listed.
 */
data class LauncherOption(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val action: String,
    @JvmField val packageExtra: String
)
