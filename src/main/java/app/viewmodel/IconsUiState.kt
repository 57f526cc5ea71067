package app.viewmodel

import model.IconItem

/** The icons tab: icons after search and sort, the favorites, the categories in pack order, the query and the sort option. */
data class IconsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val icons: List<IconItem> = emptyList(),
    @JvmField val favorites: List<IconItem> = emptyList(),
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val searchQuery: String = "",
    @JvmField val sortOption: SortOption = SortOption.NAME_ASC
)
