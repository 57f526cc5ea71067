package app.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Saving icon bitmaps; [message] reports the last save. */
class IconExportViewModel(application: Application) : ViewModel() {
    @JvmField
    val context: Context = application

    @JvmField
    val message = MutableStateFlow<String?>(null)
}
