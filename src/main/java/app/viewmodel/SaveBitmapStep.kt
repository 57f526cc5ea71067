package app.viewmodel

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes the bitmap as PNG to the target and reports the result on the view model. */
class SaveBitmapStep(
    val viewModel: IconExportViewModel,
    val target: ExportTarget,
    val bitmap: Bitmap
) {
    suspend fun run() {
        val saved = withContext(Dispatchers.IO) {
            try {
                viewModel.context.contentResolver.openOutputStream(target.uri)?.use {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                } ?: false
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
        viewModel.message.value = if (saved) "Saved ${target.name}" else "Could not save ${target.name}"
    }
}
