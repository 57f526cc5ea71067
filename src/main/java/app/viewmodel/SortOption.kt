package app.viewmodel

/** How the icon grid is ordered; label is the sort menu's entry. */
enum class SortOption(@JvmField val label: String) {
    NAME_ASC("Name (A-Z)"),
    NAME_DESC("Name (Z-A)"),
    CATEGORY("Category")
}
