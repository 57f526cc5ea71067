/*
 * Loads every icon from the pack repository once, off the main thread. It then derives the visible
 * list from the current query and sort, along with the favorites, whose drawable names are kept in
 * the "icon_prefs" preferences. Every change goes through update, which rebuilds icons and
 * favorites from allIcons so that the two are always consistent.
 */
package app.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.iconpack.IconPackRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.IconItem

/**
 * Icons of the pack from [IconPackRepository], filtered by the search query, ordered by the sort
 * option, and the favorites (kept by drawable name).
 */
class IconViewModel(application: Application) : ViewModel() {
    private val repository = IconPackRepository(application)
    private val prefs = application.getSharedPreferences("icon_prefs", Context.MODE_PRIVATE)
    /**
     * Empty until the IO load finishes, so a query or sort set earlier filters nothing until the
     * load calls update again.
     */
    private var allIcons: List<IconItem> = emptyList()
    private val state = MutableStateFlow(IconsUiState())

    @JvmField
    val uiState: StateFlow<IconsUiState> = state

    /** The icon a tap in the icons or favorites grid opened, or null. */
    @JvmField
    val opened = MutableStateFlow<IconItem?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            allIcons = repository.getIcons() as List<IconItem>
            @Suppress("UNCHECKED_CAST")
            update(state.value.copy(isLoading = false, categories = repository.categories as List<String>))
        }
    }

    fun setSearchQuery(query: String) = update(state.value.copy(searchQuery = query))

    fun setSortOption(option: SortOption) = update(state.value.copy(sortOption = option))

    fun isFavorite(icon: IconItem): Boolean = icon.drawable in favoriteNames()

    /**
     * The toggle works on a copy rather than the set that prefs returns. When remove returns false
     * the name was absent and is added, so toggling twice restores the original set.
     */
    fun toggleFavorite(icon: IconItem) {
        val names = favoriteNames().toMutableSet()
        if (!names.remove(icon.drawable)) names.add(icon.drawable)
        prefs.edit().putStringSet("favorites", names).apply()
        // Passes the current state unchanged only to rebuild the favorites list from the new
        // names.
        update(state.value)
    }

    private fun favoriteNames(): Set<String> = prefs.getStringSet("favorites", emptySet()) ?: emptySet()

    private fun update(next: IconsUiState) {
        // Surrounding spaces are trimmed. " clock " matches "Clock" and "Alarm clock" regardless
        // of case, and a blank query keeps every icon.
        val query = next.searchQuery.trim()
        val found = allIcons.filter { query.isEmpty() || it.name.contains(query, ignoreCase = true) }
        val sorted = when (next.sortOption) {
            SortOption.NAME_ASC -> found.sortedBy { it.name.lowercase() }
            SortOption.NAME_DESC -> found.sortedByDescending { it.name.lowercase() }
            // Sorts by category first and then by name ignoring case within each category.
            SortOption.CATEGORY -> found.sortedWith(compareBy({ it.category }, { it.name.lowercase() }))
        }
        val favorites = favoriteNames()
        state.value = next.copy(
            icons = sorted,
            favorites = allIcons.filter { it.drawable in favorites }.distinctBy { it.drawable }
        )
    }
}
