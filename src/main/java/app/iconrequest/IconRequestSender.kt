/*
 * Holds one untyped target and reads it differently in each method, so each method casts target to
 * the type it needs and throws ClassCastException if the instance was built around something else.
 * The icon-request path runs as follows: getLaunchableApps lists launcher activities not yet
 * covered, and sendIconRequestEmail turns the chosen apps into an appfilter.xml and PNG icons,
 * using toDrawableName and drawableToBitmap. It zips them into the cache and offers the zip to
 * mail apps. The same target also backs multi-value map helpers, a binary heap kept in a list,
 * canvas transforms, key-to-command mapping, install-result logging and memory-cache key building
 * and lookup. The constructor used, or a later maxSizePercent call, decides which of these methods
 * an instance can serve.
 */
package app.iconrequest

import A.J0_2
import A.k0_2
import A.p0_2
import A.q0_2
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.FileProvider
import androidx.profileinstaller.ProfileInstallReceiver
import model.AppInfo
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.abs

@Suppress("UNCHECKED_CAST")
class IconRequestSender : p0_2, f0.X_2, A1.e_2, H2.c_2, Q1.h_2 {

    /**
     * The only state. Every method casts it to the type it expects, and maxSizePercent replaces
     * it, so an instance serves only the methods that match what it currently holds.
     */
    @JvmField
    var target: Any? = null

    /**
     * Picks the target from a numeric kind. Kind 7 gives an empty mutable list (the form addToHeap
     * and removeMinFromHeap cast to), 24 a mutable set and 10 a SparseArray with initial capacity
     * 10. Any kind not listed takes the last branch, which depends on whether the device runs API
     * 28 or later.
     */
    constructor(kind: Int) {
        target = when (kind) {
            7 -> mutableListOf<Any>()
            10 -> SparseArray<Any>(10)
            11 -> j.C_2<Any, Any>()
            17 -> c4.l_2(b4.d_2.h, TimeUnit.MINUTES)
            24 -> mutableSetOf<Any>()
            // Passes this object itself, so i1.g_2 receives it while the constructor is still
            // running.
            29 -> i1.g_2(this)
            else -> if (Build.VERSION.SDK_INT >= 28) t2.f(4) else q2.g_2(5)
        }
    }

    /**
     * sendIconRequestEmail and getLaunchableApps cast target to Application, so they need this
     * constructor or an Application passed as target.
     */
    constructor(context: Application) {
        target = context
    }

    constructor(target: Any?) {
        this.target = target
    }

    constructor(list: List<*>) {
        target = list
    }

    /**
     * Leaves target null. hideKeyboard and focusCurrentView then return at once, and
     * buildMemoryCache throws IllegalStateException unless maxSizePercent is called first.
     */
    constructor()

    companion object {
        // Builds a name of lowercase letters, digits and underscores. Separators become
        // underscores, other characters are dropped, runs of underscores collapse and trailing
        // ones are trimmed. For example, "My-App 2" becomes "my_app_2", and "Café Pro" becomes
        // "caf_pro" because the accented letter is filtered out.
        @JvmStatic
        fun toDrawableName(appName: String, packageName: String): String {
            val cleaned = appName.trim()
                .lowercase()
                .replace(" ", "_")
                .replace("-", "_")
                .replace(".", "_")
                .filter { it in 'a'..'z' || it in '0'..'9' || it == '_' }
                .replace(Regex("_+"), "_")
                .trimEnd('_')

            // When nothing usable is left, the last package segment is used instead. A name of
            // "!!!" with package "com.example.foo" gives "app_foo", and a package ending in a dot
            // gives "app_app".
            return if (cleaned.isEmpty() || cleaned == "_") {
                val fromPkg = packageName.substringAfterLast('.', packageName)
                    .lowercase().filter { it in 'a'..'z' || it in '0'..'9' || it == '_' }
                    .ifEmpty { "app" }
                "app_$fromPkg"
            } else {
                // A leading digit gets an underscore prefix, so "2048" becomes "_2048".
                if (cleaned.isNotEmpty() && cleaned[0].isDigit()) "_$cleaned" else cleaned
            }.lowercase()
        }

        // Renders any drawable into a bitmap of bounded size. Adaptive icons get a fixed 144x144
        // canvas, small bitmap drawables are reused as they are, and everything else is drawn at
        // its intrinsic size, or at 144 on the longer side when larger than 256.
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable): Bitmap {
            // Adaptive icons are drawn layer by layer into a 144x144 bitmap. The 1.5 scale about
            // the centre enlarges both layers, so their outer margin falls outside the canvas.
            if (drawable is AdaptiveIconDrawable) {
                val bitmap = Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // The save here and the restore after the layers keep the scale confined to these
                // two draws.
                canvas.save()
                val scale = 1.5f
                canvas.scale(scale, scale, 144 / 2f, 144 / 2f)
                drawable.background?.let { bg ->
                    bg.setBounds(0, 0, 144, 144)
                    bg.draw(canvas)
                }
                drawable.foreground?.let { fg ->
                    fg.setBounds(0, 0, 144, 144)
                    fg.draw(canvas)
                }
                canvas.restore()
                return bitmap
            }

            var w = drawable.intrinsicWidth
            var h = drawable.intrinsicHeight
            val maxIconSize = 256

            // A BitmapDrawable that is already between 1 and 256 pixels on each side is returned
            // as its own bitmap, without redrawing.
            if (drawable is BitmapDrawable && (w in 1..maxIconSize) && (h in 1..maxIconSize)) {
                return drawable.bitmap
            }

            // A drawable with no intrinsic size, such as a color drawable reporting -1, is drawn
            // onto a default 144x144 canvas.
            if (w <= 0 || h <= 0) {
                w = 144
                h = 144
            } else if (w > maxIconSize || h > maxIconSize) {
                // oversized icons are scaled down to 144 on their longer side
                val ratio = w.toFloat() / h
                // For 512x256 the ratio is 2.0, giving 144x72. For 256x512 it is 0.5, giving
                // 72x144. Equal sides give 144x144.
                if (w > h) {
                    w = 144
                    h = (144 / ratio).toInt()
                } else if (h > w) {
                    h = 144
                    w = (144 * ratio).toInt()
                } else {
                    w = 144
                    h = 144
                }
            }

            // maxOf keeps both sides at least 1 pixel. An extreme size such as 1000x1 would
            // otherwise give a height of 0, and createBitmap rejects zero sizes.
            val bitmap = Bitmap.createBitmap(maxOf(1, w), maxOf(1, h), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // The bounds match the bitmap, so the drawable is stretched to fill it.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }
    }

    fun onExtraCommand(commandId: Int, reason: Int, params: Bundle?) = false

    /**
     * Removes one key/value pair from the multi-value map held in target. When the key holds a j.F
     * collection, only value is taken out of it, and the key is dropped once g() on that
     * collection reports true. A single stored value is removed only when it equals value. Returns
     * false when the key is absent or the value is not found.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = target as j.C_2<Any?, Any?>
        val existing = map.e(key) ?: return false
        if (existing is j.F<*>) {
            val set = existing as j.F<Any?>
            val removed = set.j(value)
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        // Single values are compared with == here, whereas putValue tells values apart by
        // identity.
        if (existing == value) {
            map.g(key)
            return true
        }
        return false
    }

    /**
     * Removes scope from every key of the map in target by walking the map's metadata array group
     * by group rather than looking keys up. A slot is deleted by index when its value is scope
     * itself, or when its j.F collection reports g() true after scope has been taken out of it.
     */
    fun removeScope(scope: Any?) {
        val map = target as j.C_2<Any?, Any?>
        val metadata = map.a
        // Scanning stops at index size - 2, so an array of fewer than two words is not scanned at
        // all.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        var groupIndex = 0
        while (true) {
            var group = metadata[groupIndex]
            // only groups that contain at least one full slot are scanned
            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Every group but the last covers 8 slots. Below lastIndex the inverted difference
                // is non-negative and shifts to 0. At lastIndex it is -1 and shifts to 1, so the
                // final group covers 7.
                val slotsInGroup = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slot in 0 until slotsInGroup) {
                    // Each byte of the group word describes one slot. Only the lowest byte is
                    // tested, and the shift by 8 at the end of the loop brings the next slot's
                    // byte down.
                    if ((group and 0xffL) < 0x80L) {
                        // Slot index is groupIndex * 8 + slot, so group 2, slot 3 is index 19.
                        // That index reads value array c and is passed to h for removal.
                        val index = (groupIndex shl 3) + slot
                        val value = map.c[index]
                        val remove = if (value is j.F<*>) {
                            val set = value as j.F<Any?>
                            set.j(scope)
                            set.g()
                        } else {
                            value === scope
                        }
                        if (remove) {
                            map.h(index)
                        }
                    }
                    group = group shr 8
                }
                // A group with fewer than 8 slots is the final one, so the scan ends there.
                if (slotsInGroup != 8) return
            }
            if (groupIndex == lastIndex) return
            groupIndex++
        }
    }

    /**
     * Rotates the drawing canvas about pivot rather than about the origin: it moves the origin to
     * the pivot's two coordinates, rotates, then moves back. Without the outer translations the
     * rotation would turn around the origin.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val canvas = (target as E3.h_2).h()
        canvas.s(e0.c_2.d(pivot), e0.c_2.e(pivot))
        canvas.e(degrees)
        canvas.s(-e0.c_2.d(pivot), -e0.c_2.e(pivot))
    }

    /**
     * Uses the same translate, operate, translate-back pattern as rotateAround, so the point at
     * the pivot stays where it is while everything else scales.
     */
    fun scaleAroundPivot(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as E3.h_2).h()
        canvas.s(e0.c_2.d(pivot), e0.c_2.e(pivot))
        canvas.c(scaleX, scaleY)
        canvas.s(-e0.c_2.d(pivot), -e0.c_2.e(pivot))
    }

    /**
     * Builds and shares an icon-request archive for the chosen apps. It writes a text body with
     * device details and an app list, an appfilter.xml, and one PNG per app, zips them into the
     * cache and offers the zip to mail apps through a chooser. Returns false when nothing was
     * shared (an empty selection, or a failure, which is printed).
     */
    fun sendIconRequestEmail(
        email: String?,
        iconPackName: String,
        selectedApps: ArrayList<AppInfo>,
        orderId: String?,
        productId: String?
    ): Boolean {
        // The Application cast runs before the empty check and outside the try, so a wrong target
        // throws even for an empty selection. An empty selection returns before any file is
        // touched.
        val app = target as Application
        if (selectedApps.isEmpty()) return false

        try {
            // Deleting the directory first keeps only the newest archive there and removes zips
            // left from earlier requests.
            val cacheDir = File(app.cacheDir, "shared_images")
            if (cacheDir.exists()) {
                cacheDir.deleteRecursively()
            }
            cacheDir.mkdirs()

            // The timestamp has second resolution, so archives built within the same second get
            // the same name.
            val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            val timestamp = sdf.format(Date())
            val zipFileName = "IconRequest_${timestamp}.zip"
            val zipFile = File(cacheDir, zipFileName)

            val fileOut = FileOutputStream(zipFile)
            val zipOut = ZipOutputStream(fileOut)

            val pm = app.packageManager
            val version = try {
                pm.getPackageInfo(app.packageName, 0).versionName
            } catch (e: Exception) {
                "Unknown"
            }
            val metrics = app.resources.displayMetrics
            val resolution = "${metrics.widthPixels}x${metrics.heightPixels} (${metrics.densityDpi} dpi)"

            val body = buildString {
                append("App Version: $version").append('\n')
                append("Device: ${Build.MANUFACTURER} ${Build.MODEL}").append('\n')
                append("Android Version: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})").append('\n')
                append("Resolution: $resolution").append('\n')
                // An order ID of "PREVIOUSLY_CONSUMED" is left out, just as if none were given.
                if (!orderId.isNullOrEmpty() && orderId != "PREVIOUSLY_CONSUMED") {
                    append("Order ID: $orderId").append('\n')
                }
                if (!productId.isNullOrEmpty()) {
                    append("Product ID: $productId").append('\n')
                }
                append('\n')
                // Each app adds a numbered block: its label, its package/activity component and a
                // store link built from its package name, followed by a blank line.
                selectedApps.forEachIndexed { idx, appInfo ->
                    append("${idx + 1}. ${appInfo.name}").append('\n')
                    append("   ${appInfo.componentName}").append('\n')
                    append("   https://play.google.com/store/apps/details?id=${appInfo.packageName}").append('\n')
                    append('\n')
                }
            }

            // Apps and games are split so the XML lists each group under its own comment and
            // category. Both lists keep the selection order.
            val apps = selectedApps.filter { !it.isGame }
            val games = selectedApps.filter { it.isGame }

            // Each selected app appears twice in the XML: once as an item mapping its component to
            // a drawable name, and once in a drawable category. Both use toDrawableName with the
            // same arguments as the PNG entries below, so the names match the icon files.
            val xml = buildString {
                append("""<?xml version="1.0" encoding="utf-8"?>""").append('\n')
                append("<resources>").append('\n')
                if (apps.isNotEmpty()) {
                    append("    <!-- Appfilter (Apps): ${apps.size} apps -->").append('\n')
                    apps.forEach { entry ->
                        val dn = toDrawableName(entry.name, entry.packageName)
                        append("""    <item component="ComponentInfo{${entry.componentName}}" drawable="$dn" />""").append('\n')
                    }
                }
                if (games.isNotEmpty()) {
                    // The blank line separates the two groups only when both are present.
                    if (apps.isNotEmpty()) append('\n')
                    append("    <!-- Appfilter (Games): ${games.size} games -->").append('\n')
                    games.forEach { game ->
                        val dn = toDrawableName(game.name, game.packageName)
                        append("""    <item component="ComponentInfo{${game.componentName}}" drawable="$dn" />""").append('\n')
                    }
                }
                append('\n')
                if (apps.isNotEmpty()) {
                    append("    <!-- Drawable (Apps): ${apps.size} apps -->").append('\n')
                    append("    <category title=\"Requested Apps\">").append('\n')
                    apps.forEach { entry ->
                        val dn = toDrawableName(entry.name, entry.packageName)
                        append("""        <item drawable="$dn" />""").append('\n')
                    }
                    append("    </category>").append('\n')
                }
                if (games.isNotEmpty()) {
                    if (apps.isNotEmpty()) append('\n')
                    append("    <!-- Drawable (Games): ${games.size} games -->").append('\n')
                    append("    <category title=\"Requested Games\">").append('\n')
                    games.forEach { game ->
                        val dn = toDrawableName(game.name, game.packageName)
                        append("""        <item drawable="$dn" />""").append('\n')
                    }
                    append("    </category>").append('\n')
                }
                append("</resources>").append('\n')
            }

            // appfilter.xml is written before any icon, so the archive contains it even when every
            // icon fails. When it cannot be written, the streams are closed before the failure goes on.
            try {
                zipOut.putNextEntry(ZipEntry("appfilter.xml"))
                zipOut.write(xml.toByteArray(Charsets.UTF_8))
                zipOut.closeEntry()
            } catch (e: Exception) {
                try { zipOut.close() } finally { fileOut.close() }
                throw e
            }

            for (appInfo in selectedApps) {
                try {
                    // Each app's own Resources are used so the icon can be fetched at the device
                    // density. getApplicationIcon is the fallback when there is no icon id, when
                    // the density lookup returns null, or when it throws.
                    val applicationInfo = pm.getApplicationInfo(appInfo.packageName, PackageManager.GET_META_DATA)
                    val resources = pm.getResourcesForApplication(applicationInfo)
                    var drawable = if (applicationInfo.icon != 0) {
                        try {
                            resources.getDrawableForDensity(
                                applicationInfo.icon,
                                metrics.densityDpi,
                                null
                            ) ?: pm.getApplicationIcon(applicationInfo)
                        } catch (e: Exception) {
                            pm.getApplicationIcon(applicationInfo)
                        }
                    } else {
                        pm.getApplicationIcon(applicationInfo)
                    }

                    // The inner try keeps a failed conversion or write from ending the loop. The
                    // outer catch skips apps that can no longer be found, such as a package
                    // uninstalled since the list was built.
                    try {
                        val bitmap = drawableToBitmap(drawable)
                        val dn = toDrawableName(appInfo.name, appInfo.packageName)
                        // If two apps map to the same drawable name, putNextEntry rejects the
                        // duplicate entry and the catch below skips that icon.
                        zipOut.putNextEntry(ZipEntry("$dn.png"))
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, zipOut)
                        zipOut.closeEntry()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Closing writes the zip's central directory, so it has to happen before the file is
            // shared; without it the attachment is not a readable zip. The file is closed even when
            // that write fails.
            try { zipOut.close() } finally { fileOut.close() }

            // The authority is the package name plus ".fileprovider". A FileProvider must be
            // declared under that authority, otherwise getUriForFile throws.
            val zipUri = FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", zipFile)

            // This SENDTO query with a mailto: URI only finds which apps handle email; the zip
            // itself goes out through the ACTION_SEND intent below.
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply { data = Uri.parse("mailto:") }
            val emailAppsList = pm.queryIntentActivities(emailIntent, 0)

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "application/zip"
                putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                putExtra(Intent.EXTRA_SUBJECT, iconPackName)
                putExtra(Intent.EXTRA_TEXT, body)
                putExtra(Intent.EXTRA_STREAM, zipUri)
                // The read grant lets the receiving app open the content URI of the cached zip.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            // One copy of the share intent is aimed at each mail app. The first becomes the
            // chooser's main intent and the rest are added as initial intents, so the chooser
            // lists mail apps only. With no mail app found, a chooser over every app that accepts
            // the zip share is shown instead.
            val targeted = mutableListOf<Intent>()
            for (info in emailAppsList) {
                val intent = Intent(shareIntent)
                intent.setPackage(info.activityInfo.packageName)
                targeted.add(intent)
            }
            val initial = targeted.toMutableList()
            if (initial.isNotEmpty()) {
                val first = initial.removeAt(0)
                val chooser = Intent.createChooser(first, "Send Icon Request")
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, initial.toTypedArray())
                // NEW_TASK is required because the activity is started from an Application context
                // rather than an Activity.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                app.startActivity(chooser)
            } else {
                val chooser = Intent.createChooser(shareIntent, "Send Icon Request")
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                app.startActivity(chooser)
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Picks the view that should hold focus. That is the target itself when it is in edit mode or
     * is a text editor (focus is requested on it), otherwise whatever is focused under its root,
     * otherwise the root's content view. The H.o_2 runnable is posted only when that view's window
     * has focus, and a null target does nothing.
     */
    fun focusCurrentView() {
        val view = target as View? ?: return
        val focusedView = (if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.apply { requestFocus() }
        } else {
            view.rootView.findFocus()
        }) ?: view.rootView.findViewById<View>(android.R.id.content)

        focusedView?.let { target ->
            if (target.hasWindowFocus()) {
                target.post(H.o_2(8, target))
            }
        }
    }

    // The list holds a binary max-heap; every copy of the top value is removed.
    fun removeMinFromHeap(): Int {
        // Each pass moves the last element to the root and sifts it down, swapping with the larger
        // child until neither child is bigger. The outer loop repeats while the root still equals
        // the first top value, so [5, 5, 3] returns 5 and leaves [3]. An empty list calls M.d_2.x
        // and then throws NullPointerException.
        val h = target as MutableList<Int>

        if (h.size <= 0) {
            M.d_2.x("Set is empty")
            throw NullPointerException()
        }

        val min: Int = h[0]

        while (h.isNotEmpty() && h[0] == min) {
            h[0] = h.last()
            h.removeAt(h.size - 1)

            var pos = 0
            val size = h.size
            // Indexes from size / 2 upward are leaves, so the sift-down stops before reaching
            // them.
            val max = h.size ushr 1

            while (pos < max) {
                val value = h[pos]
                val left = pos * 2 + 1
                val right = left + 1

                val child = h[left]
                // The right child is chosen only when it exists and is strictly larger than the
                // left; on a tie the left one is compared.
                if (right < size && h[right] > child) {
                    if (h[right] > value) {
                        h[pos] = h[right]
                        h[right] = value
                        pos = right
                    } else {
                        break
                    }
                } else if (child > value) {
                    h[pos] = child
                    h[left] = value
                    pos = left
                } else {
                    break
                }
            }
        }
        return min
    }

    fun translate(dx: Float, dy: Float) {
        (target as E3.h_2).h().s(dx, dy)
    }

    /**
     * Sets the manager in target to Cursor or Selection, depending on whether G0.I_2.b accepts
     * what E.Q_2.a returns for this value, position and handle.
     */
    fun updateHandleState(value: M0.z_2, position: Long, isStartHandle: Boolean, adjustment: E.q_2) {
        val manager = target as E.Q_2
        val state = if (G0.I_2.b(E.Q_2.a(manager, value, position, isStartHandle, false, adjustment, false))) {
            k0_2.Cursor
        } else {
            k0_2.Selection
        }
        manager.n(state)
    }

    override fun a(size: Long, layoutDirection: S0.k_2, density: S0.b_2): f0.N_2 {
        return f0.K_2(target as f0.i_2)
    }

    override fun b(): Any? {
        return (target as G2.f).a
    }

    /**
     * Together with clear, d, g, h and j, this lets an instance wrapping a Z1.s_2 act as the
     * strong cache that buildMemoryCache creates when the size is zero or less. c reports 0,
     * writes through d go straight to the wrapped target, and reads through j always return null.
     */
    override fun c(): Long {
        return 0L
    }

    override fun clear() {}

    override fun d(key: Q1.b_2, image: H1.l_2, extras: Map<String, Any?>, size: Long) {
        (target as Z1.s_2).g(key, image, extras, size)
    }

    /**
     * Maps an install result code to its diagnostic name and records it on the receiver. Codes 6,
     * 7 and 8 are logged as errors together with the passed exception, and all others as debug
     * messages. Code 9 and unknown codes log an empty message. target must be a
     * ProfileInstallReceiver, whose result code is set last.
     */
    override fun e(resultCode: Int, exception: Serializable?) {
        val diagnosticMessage = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            // The cast accepts null, so an error without an exception is logged without a stack
            // trace.
            Log.e("ProfileInstaller", diagnosticMessage, exception as Throwable?)
        } else {
            Log.d("ProfileInstaller", diagnosticMessage)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun f() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        )
    }

    override fun g(key: Q1.b_2): Boolean {
        return false
    }

    override fun h(maxSizeBytes: Long) {}

    /**
     * Translates a key event into a numeric command by modifier. Shift+Ctrl is tested first, then
     * Ctrl alone, Shift alone and Alt alone. Since the branches exclude each other, Alt pressed
     * with Ctrl never reaches the Alt branch: Ctrl+Alt with the J0_2.s key yields 22, not 24.
     */
    override fun i(event: KeyEvent): Int {
        var command = 0
        if (event.isShiftPressed && event.isCtrlPressed) {
            val key = g4.d_2.i(event.keyCode)
            if (p0.a_2.a(key, J0_2.i)) {
                command = 35
            } else if (p0.a_2.a(key, J0_2.j)) {
                command = 36
            } else if (p0.a_2.a(key, J0_2.k)) {
                command = 38
            } else if (p0.a_2.a(key, J0_2.l)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = g4.d_2.i(event.keyCode)
            if (p0.a_2.a(key, J0_2.i)) {
                command = 4
            } else if (p0.a_2.a(key, J0_2.j)) {
                command = 3
            } else if (p0.a_2.a(key, J0_2.k)) {
                command = 6
            } else if (p0.a_2.a(key, J0_2.l)) {
                command = 5
            } else if (p0.a_2.a(key, J0_2.c)) {
                command = 20
            } else if (p0.a_2.a(key, J0_2.t)) {
                command = 23
            } else if (p0.a_2.a(key, J0_2.s)) {
                command = 22
            } else if (p0.a_2.a(key, J0_2.h)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = g4.d_2.i(event.keyCode)
            if (p0.a_2.a(key, J0_2.o)) {
                command = 41
            } else if (p0.a_2.a(key, J0_2.p)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = g4.d_2.i(event.keyCode)
            if (p0.a_2.a(key, J0_2.s)) {
                command = 24
            } else if (p0.a_2.a(key, J0_2.t)) {
                command = 25
            }
        }
        // unmatched keys fall back to the wrapped mapping
        return if (command == 0) (target as q0_2).i(event) else command
    }

    override fun j(key: Q1.b_2): Q1.c_2? {
        return null
    }

    /**
     * Inserts into the max-heap kept in the list by appending and sifting up, moving smaller
     * parents down one level until one at least as large is found. The duplicate check looks only
     * at the root and the last element, so an equal value deeper in the heap is still added.
     * removeMinFromHeap later removes all copies of the top.
     */
    fun addToHeap(value: Int) {
        val h = target as MutableList<Int>
        if (!h.isEmpty() && ((h[0] == value) || (h[h.size - 1] == value))) {
            return
        }

        var pos = h.size
        h.add(value)

        while (pos > 0) {
            // (pos + 1) / 2 - 1 is the parent of pos, the same as (pos - 1) / 2: pos 4 gives 1,
            // and pos 1 gives 0.
            val parent = (pos + 1 ushr 1) - 1
            val node = h[parent]
            if (value <= node) break
            h[pos] = node
            pos = parent
        }
        // value is written once at its final position instead of being swapped at each step.
        h[pos] = value
    }

    /**
     * Adds value under key in the multi-value map in target. A single value is stored bare, and
     * the key switches to a j.F collection once a second, distinct value arrives. Putting A then B
     * gives a collection of A and B, while putting the same A twice leaves A alone.
     */
    fun putValue(key: Any?, value: Any?) {
        val map = target as j.C_2<Any?, Any?>
        val index = map.d(key)
        // A negative index means the key is absent, and its bitwise inverse is the slot where the
        // new key and value are written into arrays b and c.
        val isNew = index < 0
        val existing = if (isNew) null else map.c[index]
        // several values under one key are kept together in a set
        val newValue = if (existing != null) {
            if (existing is j.F<*>) {
                (existing as j.F<Any?>).a(value)
                existing
            } else if (existing !== value) {
                val set = j.F<Any?>()
                set.a(existing)
                set.a(value)
                set
            } else {
                existing
            }
        } else {
            value
        }

        if (isNew) {
            map.b[index.inv()] = key
            map.c[index.inv()] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    fun onSessionEvent(sessionId: Int, fragment: i1.f?, tag: String?, extras: Bundle?) {}

    /**
     * Needs target to be the Q1.a_2 set by maxSizePercent, otherwise it throws
     * IllegalStateException. The size read from it picks the strong cache. A positive size gives a
     * C.x_2 of that size, while zero or less gives an IconRequestSender that forwards writes to
     * the weak cache and never returns hits. Both caches share the same weak cache instance.
     */
    fun buildMemoryCache(): Q1.d_2 {
        val weakMemoryCache = Z1.s_2(1)
        val maxSizeFactory = target as Q1.a_2?
            ?: throw IllegalStateException("maxSizeBytesFactory == null")
        val maxSize = (maxSizeFactory.a() as Number).toLong()
        val strongMemoryCache: Q1.h_2 = if (maxSize > 0L) {
            C.x_2(maxSize, weakMemoryCache)
        } else {
            IconRequestSender(weakMemoryCache)
        }
        return Q1.d_2(strongMemoryCache, weakMemoryCache)
    }

    fun forwardedValue(): Long {
        return (target as l4.j_2).c()
    }

    fun getFragmentAt(index: Int): i1.f? {
        return null
    }

    fun focusedNode(): i1.f? {
        return null
    }

    /**
     * Returns a cached entry only if it can serve this request. It looks in the strong part first
     * and then the weak part. It then rejects a hardware bitmap the request does not allow, and an
     * image whose size does not fit the requested size and scale. Returns null when request.j.d is
     * false or no memory cache exists.
     */
    fun readFromMemoryCache(
        request: V1.g_2,
        key: Q1.b_2,
        size: W1.h_2,
        scale: W1.g_2
    ): Q1.c_2? {
        if (!request.j.d) return null

        val memoryCache = (target as H1.w_2).a_3.c.value as Q1.d_2?
        val cacheValue: Q1.c_2? = if (memoryCache != null) {
            // Both lookups run under the cache's lock object c, so no other thread holding that
            // lock can change either part between them.
            synchronized(memoryCache.c) {
                var found = memoryCache.a.j(key)
                if (found == null) {
                    val weakMemoryCache = memoryCache.b
                    // The weak part holds a list per key. The first entry whose image is still
                    // reachable wins, and cleared entries are skipped.
                    val entries = (weakMemoryCache.b as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    if (entries != null) {
                        val count = entries.size
                        for (i in 0 until count) {
                            val entry = entries[i] as Q1.g_2
                            val image = entry.a.get()
                            val candidate = if (image != null) Q1.c_2(image, entry.b) else null
                            if (candidate != null) {
                                found = candidate
                                break
                            }
                        }
                        weakMemoryCache.b()
                    }
                }
                // an entry whose image can no longer be shared is dropped from both caches
                if (found != null && !found.a.e()) {
                    // Taking the same lock again inside the outer block does not deadlock, because
                    // JVM monitors are re-entrant.
                    synchronized(memoryCache.c) {
                        memoryCache.a.g(key)
                        (memoryCache.b.b as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
                found
            }
        } else {
            null
        }

        if (cacheValue == null) return null

        val image = cacheValue.a
        val bitmapImage = image as? H1.a_2
        if (bitmapImage != null) {
            val config = bitmapImage.a.config
            // A bitmap without a config is treated as ARGB_8888, so only actual hardware bitmaps
            // are checked against the request option.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                !(H1.p_2.d(request, V1.i_2.f_2) as Boolean)
            ) return null
        }

        // When newCacheKey stored "coil#size" in the key extras, the cached image serves only the
        // exact same size string, and the scale checks below are skipped.
        val originalSize = key.b["coil#size"] as String?
        if (originalSize != null) {
            if (originalSize != size.toString()) return null
        } else {
            // Without a stored size, the image is checked if it was sampled, or if a bounded size
            // is requested with a precision other than INEXACT.
            val isSampled = cacheValue.b["coil#is_sampled"] as? Boolean ?: false
            val expectedPrecision = request.r
            if (isSampled || size != W1.h_2.c && expectedPrecision != W1.d_2.INEXACT) {
                val imageWidth = image.a()
                val imageHeight = image.b()
                val maxBitmapSize = if (image is H1.a_2) {
                    H1.p_2.d(request, V1.h_2.b) as W1.h_2
                } else {
                    W1.h_2.c
                }
                // For bitmap images, each requested side is capped by the maximum bitmap size. A
                // side with no W1.a_2 pixel value counts as Int.MAX_VALUE.
                val width = minOf(
                    (size.a as? W1.a_2)?.a ?: Int.MAX_VALUE,
                    (maxBitmapSize.a as? W1.a_2)?.a ?: Int.MAX_VALUE
                )
                val height = minOf(
                    (size.b as? W1.a_2)?.a ?: Int.MAX_VALUE,
                    (maxBitmapSize.b as? W1.a_2)?.a ?: Int.MAX_VALUE
                )
                // multiplier and heightPercent are the factors the image would need to reach the
                // target width and height.
                var multiplier = width.toDouble() / imageWidth
                val heightPercent = height.toDouble() / imageHeight
                // The requested scale applies only when both sides are bounded; otherwise FIT is
                // used.
                val effectiveScale = if (width != Int.MAX_VALUE && height != Int.MAX_VALUE) scale else W1.g_2.FIT
                val difference: Int
                // Ordinal 0 keeps the larger factor and ordinal 1 the smaller. For a 200x100 image
                // and a 100x100 target the factors are 0.5 and 1.0. Ordinal 0 takes 1.0 with
                // difference |100 - 100| = 0, and ordinal 1 takes 0.5 with difference |100 - 200|
                // = 100.
                when (effectiveScale.ordinal) {
                    0 -> if (multiplier > heightPercent) {
                        difference = abs(width - imageWidth)
                    } else {
                        difference = abs(height - imageHeight)
                        multiplier = heightPercent
                    }

                    1 -> if (multiplier < heightPercent) {
                        difference = abs(width - imageWidth)
                    } else {
                        difference = abs(height - imageHeight)
                        multiplier = heightPercent
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // a difference of one pixel is tolerated
                if (difference > 1) {
                    // Precision ordinal 0 needs a factor of exactly 1.0. Ordinal 1 accepts any
                    // factor up to 1.0, that is, a cached image at least as large as needed. In
                    // the example above, the 0.5 factor is rejected by ordinal 0 and accepted by
                    // ordinal 1.
                    when (expectedPrecision.ordinal) {
                        0 -> if (multiplier != 1.0) return null
                        1 -> if (!(multiplier <= 1.0)) return null
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }

        return cacheValue
    }

    /**
     * When b() on the l1.h_2.a() instance reports 1, returns a state that is already true.
     * Otherwise it builds a new state with M.d_2.N, wraps it with this object in an O0.g_2
     * callback, hands that callback to the instance, and returns the new state.
     */
    fun loadEmojiState(): M.W0_2 {
        val emojiCompat = l1.h_2.a()
        val state: M.W0_2
        if (emojiCompat.b() == 1) {
            state = O0.k_2(true)
        } else {
            val loaded = M.d_2.N(false, M.V_2.i)
            val callback = O0.g_2(loaded, this)
            emojiCompat.a.writeLock().lock()
            try {
                if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                    emojiCompat.b.add(callback)
                } else {
                    // loading already finished, so the callback is dispatched right away
                    val handler = emojiCompat.d
                    val loadState = emojiCompat.c
                    val callbacks = Arrays.asList(callback)
                    // Posting to handler d runs the callback on that handler's thread, outside the
                    // lock.
                    handler.post(l1.f(callbacks, loadState, null))
                }
            } finally {
                emojiCompat.a.writeLock().unlock()
            }
            state = loaded
        }
        return state
    }

    /**
     * Lists launcher activities of other apps that are not in installedIds, sorted by display
     * label, as AppInfo entries with component "package/activity". installedIds uses that same
     * form, so "com.example/com.example.Main" there hides that activity. A failed sort is ignored
     * and leaves the query order.
     */
    fun getLaunchableApps(installedIds: Set<String>): ArrayList<AppInfo> {
        val context = target as Application
        val manager = context.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }

        val flags = PackageManager.GET_RESOLVED_FILTER
        val activities = manager.queryIntentActivities(mainIntent, flags)
        try {
            activities.sortWith(ResolveInfo.DisplayNameComparator(manager))
        } catch (e: Exception) {
        }

        val filteredActivities = activities.filter { it.activityInfo.packageName != context.packageName }

        return filteredActivities
            .filterNot { resolveInfo ->
                val componentInfo = resolveInfo.activityInfo
                installedIds.contains(componentInfo.packageName + "/" + componentInfo.name)
            }
            .map { resolveInfo ->
                val componentInfo = resolveInfo.activityInfo
                val packageName = componentInfo.packageName
                val name = componentInfo.name
                // A category of 0 is ApplicationInfo.CATEGORY_GAME, so only apps that declare the
                // game category are marked as games.
                val isGame = componentInfo.applicationInfo.category == 0
                val label = resolveInfo.loadLabel(manager).toString()
                AppInfo(label, packageName, "$packageName/$name", false, false, false, isGame)
            }
            .let { ArrayList(it) }
    }

    /**
     * Hides the soft keyboard for the target view's window; a null target does nothing.
     */
    fun hideKeyboard() {
        val view = target as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Shrinks the drawing area by the four insets and shifts the origin by left and top, so later
     * drawing starts inside the inset. For a 100x50 area with insets 10, 5, 20 and 5, the new size
     * is 70x40 and the origin moves by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as E3.h_2
        val canvas = drawContext.h()
        val newSize = g4.d_2.k(
            e0.f.d(drawContext.n()) - (right + left),
            e0.f.b(drawContext.n()) - (bottom + top)
        )
        // The checks are written as negated >= tests, so a NaN width or height is rejected along
        // with negative ones.
        if (!(e0.f.d(newSize) >= 0.0f) || !(e0.f.b(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        drawContext.B(newSize)
        canvas.s(left, top)
    }

    /**
     * Replaces the target with a Q1.a_2 built from percent and context, which buildMemoryCache
     * then reads; the previous target is discarded. NaN fails both comparisons and is rejected
     * like any value outside 0 to 1.
     */
    fun maxSizePercent(percent: Double, context: Context) {
        if (!(0.0 <= percent) || !(percent <= 1.0)) {
            throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
        }
        target = Q1.a_2(percent, context)
    }

    /**
     * Asks the keyers registered on the H1.w_2 target, in order, for a key for data. The first
     * keyer whose type check accepts data and that returns a non-null key wins, and null is
     * returned when none does.
     */
    fun newCacheKey(request: V1.g_2, data: Any?, options: V1.n_2, eventListener: H1.g_2): Q1.b_2? {
        val extras = request.e
        val keyers = (target as H1.w_2).c.c
        var cacheKey: String? = null
        for (i in 0 until keyers.size) {
            val entry = keyers[i] as Pair<*, *>
            val keyer = entry.first as O1.a_2
            if ((entry.second as kotlin.reflect.KClass<*>).isInstance(data)) {
                // keyer.a selects the rule: 0 for android.resource URIs, 1 for file URIs, and any
                // other value uses field a of data.
                cacheKey = when (keyer.a) {
                    0 -> {
                        val uri = data as H1.D_2
                        // Masking uiMode with 0x30 keeps only the night-mode bits
                        // (Configuration.UI_MODE_NIGHT_MASK), giving "uri:32" in night mode and
                        // "uri:16" in day mode.
                        if (uri.c == "android.resource") {
                            // resources may differ between night and day mode
                            val configuration = options.a.resources.configuration
                            "$uri:${configuration.uiMode and 0x30}"
                        } else {
                            null
                        }
                    }

                    1 -> {
                        val uri = data as H1.D_2
                        val scheme = uri.c
                        // No key is made for URIs with a scheme other than file, URIs whose e is
                        // null, asset paths under android_asset, or when the option read through
                        // H1.p_2.e is false.
                        if (scheme != null && scheme != "file" || uri.e == null) {
                            null
                        } else if (uri.c == "file" && H1.p_2.g(uri).firstOrNull() == "android_asset" ||
                            !(H1.p_2.e(options, V1.h_2.c) as Boolean)
                        ) {
                            null
                        } else {
                            val path = H1.p_2.f(uri)
                            if (path != null) {
                                // the modification time keeps changed files from hitting stale entries
                                val metadata = options.f.h(t2.f.k(path, false))
                                "$uri-${metadata.f}"
                            } else {
                                null
                            }
                        }
                    }

                    else -> (data as H1.D_2).a
                }
                if (cacheKey != null) break
            }
        }

        if (cacheKey == null) return null

        // When the list read through H1.p_2.d is not empty, the requested size is added as
        // "coil#size", and readFromMemoryCache then requires an exact size match for this key.
        if ((H1.p_2.d(request, V1.h_2.a) as List<*>).isNotEmpty()) {
            val newExtras = extras.toMutableMap()
            newExtras["coil#size"] = options.b.toString()
            return Q1.b_2(cacheKey, newExtras)
        }
        return Q1.b_2(cacheKey, extras)
    }

    fun release() {}
}
