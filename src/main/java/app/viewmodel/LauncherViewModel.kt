/*
 * Lists the launchers in SUPPORTED whose package is installed and applies the icon pack by sending
 * the chosen launcher its apply intent. The list is computed when the view model is created and
 * again only when refresh is called.
 */
package app.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import app.model.LauncherOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The installed launchers that can apply the pack, and applying it to one. */
class LauncherViewModel(application: Application) : ViewModel() {
    @JvmField
    val context: Context = application

    /**
     * This must follow the context property, because installedLaunchers reads it during
     * initialization.
     */
    private val mutableLaunchers = MutableStateFlow(installedLaunchers())

    @JvmField
    val launchers: StateFlow<List<LauncherOption>> = mutableLaunchers

    /**
     * Rescans the installed packages, for example after a launcher has been installed or removed.
     */
    fun refresh() {
        mutableLaunchers.value = installedLaunchers()
    }

    /**
     * A launcher is kept only if the package manager finds its package. NameNotFoundException
     * means the launcher is not installed.
     */
    private fun installedLaunchers(): List<LauncherOption> = SUPPORTED.filter {
        try {
            context.packageManager.getPackageInfo(it.packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** Sends the launcher its apply intent; false when the launcher does not take it. */
    fun apply(launcher: LauncherOption): Boolean {
        // The intent targets the launcher's package and puts this app's package name under the
        // extra key that launcher reads. FLAG_ACTIVITY_NEW_TASK is added because the activity is
        // started from the application context rather than an activity.
        val intent = Intent(launcher.action)
            .setPackage(launcher.packageName)
            .putExtra(launcher.packageExtra, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Any exception from startActivity, such as no activity handling the action, is turned
        // into false, and ApplyLauncherStep reports false to the user.
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Each entry carries a launcher's package, the apply action it listens for and the extra key
     * it reads the pack's package from.
     */
    companion object {
        @JvmField
        val SUPPORTED = listOf(
            LauncherOption("nova", "Nova Launcher", "com.teslacoilsw.launcher",
                "com.teslacoilsw.launcher.APPLY_ICON_THEME", "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"),
            LauncherOption("lawnchair", "Lawnchair", "app.lawnchair",
                "ch.deletescape.lawnchair.APPLY_ICONS", "packageName"),
            LauncherOption("apex", "Apex Launcher", "com.anddoes.launcher",
                "com.anddoes.launcher.SET_THEME", "com.anddoes.launcher.THEME_PACKAGE_NAME"),
            LauncherOption("adw", "ADW Launcher", "org.adw.launcher",
                "org.adw.launcher.SET_THEME", "org.adw.launcher.theme.NAME")
        )
    }
}
