package app.viewmodel

import android.net.Uri

/** Where an icon's bitmap is saved: the document the user chose, and its display name. */
data class ExportTarget(
    @JvmField val uri: Uri,
    @JvmField val name: String
)
