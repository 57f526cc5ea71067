package app.viewmodel

/** Applies the sort option chosen in the Icons tab's sort menu to the icon view model. */
class ApplySelectionStep(
    val viewModel: IconViewModel,
    val item: SortOption
) {
    suspend fun run() {
        viewModel.setSortOption(item)
    }
}
