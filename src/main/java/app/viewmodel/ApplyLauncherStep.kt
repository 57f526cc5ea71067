package app.viewmodel

import android.widget.Toast
import app.model.LauncherOption

/** Applies the pack to the chosen launcher; says so when the launcher refuses. */
class ApplyLauncherStep(
    val launcher: LauncherOption,
    val viewModel: LauncherViewModel
) {
    suspend fun run() {
        if (!viewModel.apply(launcher)) {
            Toast.makeText(viewModel.context, "Could not apply icons to ${launcher.name}.", Toast.LENGTH_SHORT).show()
        }
    }
}
