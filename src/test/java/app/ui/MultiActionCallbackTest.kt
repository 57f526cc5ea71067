/*
 * Tests MultiActionCallback, built from a first object, an int kind and a second object, then
 * invoked with one argument; the kind decides how the three are combined. call wraps that
 * construction, and idle drains the main looper. Assertions cover semantics, graphics layers,
 * insets, sizing, drawing, removing posted work and mutex waiters, link clicks, lifecycle
 * observers, keyboard hiding, launcher lookup and purchase restore. Z1.b_2.OWNED is shared static
 * state filled by the restore test and cleared after each test so purchases do not carry over.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.common.ObserverDisposer
import app.data.PremiumPreferences
import app.model.PremiumCatalog
import app.screens.RestoreCallback
import app.ui.internal.MutableInsetsHolder
import app.viewmodel.*
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class MultiActionCallbackTest {
    private val app = RuntimeEnvironment.getApplication()
    private fun call(first: Any?, kind: Int, second: Any?, arg: Any? = null) = MultiActionCallback(first, kind, second).invoke(arg)
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun clearStore() = Z1.b_2.OWNED.clear()

    @Test
    fun semanticsLayersInsetsSizeAndOutline() {
        val props = mutableMapOf<String, Any?>()
        var clicked = 0
        // Kind 0 records the label as a one-element ContentDescription list and a TraversalIndex
        // of 1. It also adds an OnClick action that runs the second argument and returns true.
        call("Close", 0, { clicked++ }, E0.j_2 { key, value -> props[key.toString()] = value })
        assertEquals(listOf("Close"), props["ContentDescription"])
        assertEquals(1f, props["TraversalIndex"])
        assertTrue((props["OnClick"] as AccessibilityAction<() -> Boolean>).action!!())
        assertEquals(1, clicked)

        val sheet = BottomSheetState()
        val layer = androidx.compose.ui.graphics.a_2.Layer().apply { size = Size(100f, 200f) }
        val progress = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(0.5f)
        call(sheet, 1, progress, layer) // not placed yet: left alone
        assertEquals(1f, layer.scaleX)
        runBlocking { sheet.show() }
        // Once the sheet is shown, progress 0.5 gives scaleX 0.76 and scaleY 0.94, with the
        // transform origin at bottom centre (0.5, 1).
        call(sheet, 1, progress, layer)
        assertEquals(listOf(0.76f, 0.94f), listOf(layer.scaleX, layer.scaleY))
        assertEquals(TransformOrigin(0.5f, 1f), layer.transformOrigin)

        val insets = MutableInsetsHolder()
        // Kind 2 stores the second insets minus the third, side by side and never below zero. Left
        // is 10-0=10, top is 20-24, held at 0, right is 10 and bottom is 30-10=20.
        call(insets, 2, WindowInsets(10, 20, 10, 30), WindowInsets(0, 24, 0, 10))
        assertEquals(WindowInsets(10, 0, 10, 20), insets.insets)

        val size = M.d_2.N(Size(0f, 0f), null) as MutableState<Size>
        // The size passed to invoke is multiplied by the scale state of 2, so 3x4 becomes 6x8.
        MultiActionCallback(ScaleAnimationHost(), M.d_2.N(2f, null), size).invoke(Size(3f, 4f))
        assertEquals(Size(6f, 8f), size.value)

        // The two kinds leave both layer scales at the first state's 0.5 and alpha at the second
        // state's 0.25.
        call(M.d_2.N(0.5f, null), 8, M.d_2.N(0.25f, null), layer)
        call(M.d_2.N(0.5f, null), 12, M.d_2.N(0.25f, null), layer)
        assertEquals(listOf(0.5f, 0.5f, 0.25f), listOf(layer.scaleX, layer.scaleY, layer.alpha))

        // Kind 4 returns a DrawResult whose block first draws the content. It then draws the
        // rectangle outline of the cached 10x20 size in the color ColorSource supplies.
        val draw = call(q2.g_2(), 4, ColorSource { 0xFF00FF00 }, CacheDrawScope(Size(10f, 20f), S0.k_2.Ltr, 1f)) as DrawResult
        val scope = ContentDrawScope().also { draw.block(it) }
        assertEquals(listOf("content", Outline.Rectangle(Size(10f, 20f)) to 0xFF00FF00), scope.drawn)

        val placeable = v0.U_2()
        // Kind 15 places the placeable from the state value. 2.6 yields y 3, so the value is not
        // truncated.
        call(placeable, 15, M.d_2.L(2.6f), v0.T_2())
        assertEquals(3, placeable.y)
    }

    @Test
    fun cleanUpLinksLifecycleAndKeyboard() {
        var ran = false
        val handler = Handler(Looper.getMainLooper())
        val runnable = Runnable { ran = true }
        handler.post(runnable)
        // Kind 6 removes the posted runnable from the handler behind the dispatcher, so draining
        // the looper does not run it.
        call(handler.asCoroutineDispatcher(), 6, runnable)
        idle()
        assertFalse(ran)

        val mutex = Mutex()
        assertTrue(mutex.tryLock("owner"))
        // The waiter is built by reflection from the mutex's own internal types with the same
        // owner, because kind 7 takes such a waiter and leaves the mutex unlocked.
        val cont = Class.forName("kotlinx.coroutines.CancellableContinuationImpl")
            .getConstructor(Continuation::class.java, Int::class.javaPrimitiveType)
            .newInstance(Continuation<Unit>(EmptyCoroutineContext) {}, 1)
        val waiter = Class.forName("kotlinx.coroutines.sync.MutexImpl\$CancellableContinuationWithOwner")
            .declaredConstructors.single().apply { isAccessible = true }.newInstance(mutex, cont, "owner")
        call(mutex, 7, waiter)
        assertFalse(mutex.isLocked)

        val text = AnnotatedString("see docs", listOf(AnnotatedString.Range("https://example.com", 4, 8, "URL")))
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Kind 9 opens the URL annotation under the given offset. Offset 1 lies outside range 4–8,
        // so no activity starts. Offset 5 falls inside it, so a VIEW intent for that address
        // starts.
        call(text, 9, activity, 1)
        assertNull(shadowOf(activity).nextStartedActivity)
        call(text, 9, activity, 5)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://example.com"), view.action to view.data)

        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        val events = mutableListOf<Lifecycle.Event>()
        val lastEvent = M.d_2.N(null, null)
        // Kind 10 adds an observer that forwards each event, and kind 13 stores the latest event
        // in the state. Moving the registry straight to STARTED delivers ON_CREATE before
        // ON_START. Each returned disposer removes its own observer, which leaves zero.
        val first = call(owner, 10, LifecycleCallback { events.add(it) }) as ObserverDisposer
        val second = call(owner, 13, lastEvent) as ObserverDisposer
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), events)
        assertEquals(Lifecycle.Event.ON_START, lastEvent.value)
        first.dispose()
        second.dispose()
        assertEquals(0, owner.lifecycle.observerCount)

        val done = mutableListOf<String>()
        // Kind 14 hides the keyboard when a controller is given and clears focus. With a null
        // controller it still clears focus.
        call(object : SoftwareKeyboardController { override fun hide() { done += "hide" } }, 14,
            object : FocusManager { override fun clearFocus() { done += "clear" } })
        call(null, 14, object : FocusManager { override fun clearFocus() { done += "clear" } })
        assertEquals(listOf("hide", "clear", "clear"), done)
    }

    @Test
    fun otherLauncherSearchesTheStoreAndRestoreFallsBackToTheToken() {
        val launchers = LauncherViewModel(app)
        val open = M.d_2.N(true, null)
        // Kind 11 with an id outside the supported list starts a store search for launchers and
        // sets the open state to false.
        call(launchers, 11, open, LauncherViewModel.SUPPORTED[0].copy(id = "other"))
        assertEquals(Uri.parse("market://search?q=launcher"), shadowOf(app).nextStartedActivity.data)
        assertEquals(false, open.value)

        val billing = BillingViewModel(app)
        var finished = 0
        val product = PremiumCatalog.products[1]
        // The purchase JSON has a product id and token but no order id, so restore stores TOKEN_
        // plus the token as the order id.
        Z1.b_2.OWNED.add(Purchase("{\"productId\":\"${product.productId}\",\"purchaseToken\":\"tok\"}"))
        // Kind 19 serves as the restore callback. It saves the product, request count and order id
        // to PremiumPreferences, toasts the restored count and calls RestoreCallback once.
        billing.restorePurchases(MultiActionCallback(billing, 19, RestoreCallback { finished++ }))
        assertEquals("Successfully restored 1 premium requests!", ShadowToast.getTextOfLatestToast())
        val prefs = PremiumPreferences(app)
        assertEquals(listOf(product.productId, product.requestCount, "TOKEN_tok"), listOf(prefs.getProductId(), prefs.getRequestCount(), prefs.getOrderId()))
        assertEquals(1, finished)
    }
}
