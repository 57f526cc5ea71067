/*
 * Packs many small Compose, lifecycle and billing lambdas into one (Any?) -> Any? class. The
 * integer kind picks a branch, and that branch casts firstArg, secondArg and the call argument to
 * the types it expects. A kind paired with the wrong values fails with ClassCastException at call
 * time. Most branches return Unit; kind 4 returns the draw result and kinds 10 and 13 return an
 * ObserverDisposer. Kind 4 builds a kind-5 instance, so the outline is made once per cache pass
 * and drawn on every draw. Any kind outside 0 to 18 runs the purchase-restore branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.Purchase

import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.MutexImpl

import kotlin.math.roundToInt

import app.common.DrawBlockAdapter
import app.common.ObserverDisposer
import app.data.PremiumPreferences
import app.lifecycle.LifecycleEventAdapter
import app.model.LauncherOption
import app.model.PremiumCatalog
import app.model.PremiumTier
import app.screens.RestoreCallback
import app.ui.internal.MutableInsetsHolder
import app.viewmodel.ApplyLauncherStep
import app.viewmodel.ApplySelectionStep
import app.viewmodel.BillingViewModel
import app.viewmodel.ExportTarget
import app.viewmodel.IconExportViewModel
import app.viewmodel.LauncherViewModel
import app.viewmodel.LifecycleCallback
import app.viewmodel.SaveBitmapStep
import app.viewmodel.IconViewModel
import app.viewmodel.SortOption

/**
 * Shared one-argument callback; [kind] selects which action runs on the two captured values.
 */
@Suppress("UNCHECKED_CAST")
class MultiActionCallback(val firstArg: Any?, val kind: Int, val secondArg: Any?) : (Any?) -> Any? {
    /**
     * Builds the kind-3 size-scaling callback from scaleState and sizeState; host is not stored.
     */
    constructor(host: ScaleAnimationHost, scaleState: State<*>, sizeState: MutableState<Size>) :
        this(scaleState, 3, sizeState)

        override fun invoke(o: Any?): Any? {
            val unit = Unit
            when (kind) {
                0 -> {
                    // Gives the node traversal index 1, so it comes after siblings left at the
                    // default 0. It also labels the node with firstArg and exposes secondArg as
                    // the click action with no custom label.
                    val receiver = o as SemanticsPropertyReceiver
                    receiver.traversalIndex = 1.0f
                    receiver.contentDescription = firstArg as String
                    receiver.set(
                        SemanticsActions.OnClick, AccessibilityAction(
                            null,
                            ClickActionAdapter(secondArg as () -> Unit, 0)
                        )
                    )
                    return unit
                }
                1 -> {
                    val layerScope = o as GraphicsLayerScope
                    // The NaN and zero checks below skip the frame rather than dividing by zero or
                    // carrying NaN into the transform origin.
                    val sheetOffset = (firstArg as BottomSheetState).draggableState.offset
                    val sheetHeight = layerScope.size.height
                    if (!sheetOffset.isNaN() && !sheetHeight.isNaN() && sheetHeight != 0f) {
                        // secondArg's current value is the progress passed to both scale
                        // functions.
                        val progress = ((secondArg as Animatable<*, *>).value as Number).toFloat()
                        layerScope.scaleX = predictiveBackScaleX(layerScope, progress)
                        layerScope.scaleY = predictiveBackScaleY(layerScope, progress)
                        // Pivot y is a fraction of the layer height: offset 100 and height 400
                        // give (100 + 400) / 400 = 1.25, a pivot below the bottom edge; x stays
                        // centered.
                        layerScope.transformOrigin = TransformOrigin(0.5f, (sheetOffset + sheetHeight) / sheetHeight)
                    }
                    return unit
                }
                2 -> {
                    val consumedInsets = o as WindowInsets
                    // The holder receives what remains of secondArg after removing the insets
                    // passed in, so it tracks insets not yet consumed.
                    val remainingInsets = (secondArg as WindowInsets).exclude(consumedInsets)
                    (firstArg as MutableInsetsHolder).insets = remainingInsets
                    return unit
                }
                3 -> {
                    val size = o as Size
                    // Both dimensions are multiplied by firstArg's value, so 200 x 100 at scale
                    // 0.5 gives 100 x 50.
                    val scale = ((firstArg as State<*>).value as Number).toFloat()
                    val width = size.width * scale
                    val height = size.height * scale
                    val sizeState = secondArg as MutableState<Size>
                    // Writes only when a dimension changed, so an unchanged size never invalidates
                    // readers of sizeState.
                    if (sizeState.value.width != width || sizeState.value.height != height) {
                        val scaledSize = Size(width, height)
                        sizeState.value = scaledSize
                    }
                    return unit
                }
                4 -> {
                    val cacheScope = o as CacheDrawScope
                    val size = cacheScope.size
                    val layoutDirection = cacheScope.layoutDirection
                    // The outline is built once per cache pass from the current size and layout
                    // direction, not on every draw.
                    val outline = (firstArg as Shape).createOutline(size, layoutDirection, cacheScope)
                    // Pairs the outline with the color source in a kind-5 instance; the color
                    // itself is fetched at each draw, not captured here.
                    val drawCallback = MultiActionCallback(outline, 5, secondArg as ColorSource)
                    return cacheScope.onDrawWithContent(DrawBlockAdapter(18, drawCallback))
                }
                5 -> {
                    val drawScope = o as DrawScope
                    // Reads the color at draw time, then fills the cached outline with it.
                    val color = (secondArg as ColorSource).color()
                    drawScope.drawOutline(firstArg as Outline, color)
                    return unit
                }
                6 -> {
                    // handler is private in the jar (no access$getHandler): read the declared field.
                    (HandlerContext::class.java.getDeclaredField("handler").apply { isAccessible = true }.get(firstArg as HandlerContext) as android.os.Handler).removeCallbacks(secondArg as Runnable)
                    return unit
                }
                7 -> {
                    // CancellableContinuationWithOwner is package-private in the jar: read its owner field by reflection.
                    val owner = secondArg!!.javaClass.getDeclaredField("owner").apply { isAccessible = true }.get(secondArg)
                    (firstArg as MutexImpl).unlock(owner)
                    return unit
                }
                8 -> {
                    val layerScope = o as GraphicsLayerScope
                    val scaleState = firstArg as State<*>
                    // Both axes scale by firstArg's value and alpha comes from secondArg; kind 12
                    // does exactly the same.
                    layerScope.scaleX = (scaleState.value as Number).toFloat()
                    layerScope.scaleY = (scaleState.value as Number).toFloat()
                    layerScope.alpha = ((secondArg as State<*>).value as Number).toFloat()
                    return unit
                }
                9 -> {
                    val context = secondArg as Context
                    val offset = o as Int
                    // Only a URL annotation covering the tapped offset counts. With several, the
                    // first is used, and a tap outside every annotation does nothing.
                    val annotation = (firstArg as AnnotatedString).getStringAnnotations("URL", offset, offset).firstOrNull()
                    if (annotation != null) {
                        try {
                            context.startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(annotation.item)
                                )
                            )
                        } catch (exception: Exception) {
                            // A failed launch, such as no app handling the URI, is printed and
                            // swallowed so the tap does not crash.
                            exception.printStackTrace()
                        }
                    }
                    return unit
                }
                10 -> {
                    // Registers an observer wrapping secondArg and returns a disposer built from
                    // the same owner and observer, for the caller to hold.
                    val observer = LifecycleEventAdapter(1, secondArg as LifecycleCallback)
                    val lifecycleOwner = firstArg as LifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                    return ObserverDisposer(lifecycleOwner, 2, observer)
                }
                11 -> {
                    val launcher = o as LauncherOption
                    val viewModel = firstArg as LauncherViewModel
                    val context = viewModel.context
                    // The "other" entry opens a store search instead of applying a launcher.
                    if (launcher.id == "other") {
                        try {
                            val intent = Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("market://search?q=launcher")
                            )
                            intent.flags = 268435456
                            // If the market URI fails to start, the catch retries with the web
                            // search URL; a failure there is not caught.
                            context.startActivity(intent)
                        } catch (exception: Exception) {
                            // No store app: fall back to the web store.
                            val intent2 = Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/search?q=launcher&c=apps")
                            )
                            intent2.flags = 268435456
                            context.startActivity(intent2)
                        }
                    } else {
                        // Applying runs in the view model's scope, so this returns at once and the
                        // flag in secondArg is cleared before the apply finishes.
                        viewModel.viewModelScope.launch {
                            ApplyLauncherStep(launcher, viewModel).run()
                        }
                    }
                    (secondArg as MutableState<Boolean>).value = false
                    return unit
                }
                12 -> {
                    val layerScope = o as GraphicsLayerScope
                    val scaleState = firstArg as State<*>
                    layerScope.scaleX = (scaleState.value as Number).toFloat()
                    layerScope.scaleY = (scaleState.value as Number).toFloat()
                    layerScope.alpha = ((secondArg as State<*>).value as Number).toFloat()
                    return unit
                }
                13 -> {
                    // Same pattern as kind 10, with secondArg as a MutableState and other adapter
                    // and disposer numbers.
                    val observer = LifecycleEventAdapter(2, secondArg as MutableState<*>)
                    val lifecycleOwner = firstArg as LifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                    return ObserverDisposer(lifecycleOwner, 3, observer)
                }
                14 -> {
                    val keyboardController = firstArg as SoftwareKeyboardController?
                    if (keyboardController != null) {
                        // Hides the keyboard only when a controller exists; focus is cleared in
                        // either case.
                        keyboardController.hide()
                    }
                    (secondArg as FocusManager).clearFocus()
                    return unit
                }
                15 -> {
                    val placementScope = o as v0.T_2
                    // The float is rounded to a whole y: 12.6 becomes 13 and -0.5 becomes 0.
                    // roundToInt throws on NaN, and x is fixed at 0.
                    val y = (secondArg as FloatState).floatValue.roundToInt()
                    v0.T_2.d(placementScope, firstArg as v0.U_2, 0, y)
                    return unit
                }
                16 -> {
                    val item = o as SortOption
                    val viewModel = firstArg as IconViewModel
                    // The selection applies asynchronously in the view model's scope, while the
                    // flag in secondArg is cleared at once.
                    viewModel.viewModelScope.launch {
                        ApplySelectionStep(viewModel, item).run()
                    }
                    val selectionState = secondArg as MutableState<Boolean>
                    val closed = false
                    selectionState.value = closed
                    return unit
                }
                17 -> {
                    val tier = o as PremiumTier
                    val activity = secondArg as Activity
                    // Starts a purchase for the tier's product id, with secondArg as the activity
                    // that hosts the flow.
                    val productId = tier.productId
                    (firstArg as BillingViewModel).launchPurchase(activity, productId)
                    return unit
                }
                18 -> {
                    val bitmap = o as Bitmap
                    val viewModel = firstArg as IconExportViewModel
                    val target = secondArg as ExportTarget
                    // Saving runs in the view model's scope, so this returns immediately and the
                    // bitmap stays referenced until the save ends.
                    viewModel.viewModelScope.launch {
                        SaveBitmapStep(viewModel, target, bitmap).run()
                    }
                    return unit
                }
                else -> {
                    // Restores premium state from a purchase list; this branch handles every kind
                    // not matched above.
                    val purchases = o as List<Purchase>
                    val billingViewModel = firstArg as BillingViewModel
                    val preferences = PremiumPreferences(billingViewModel.appContext())
                    var restoredCount = 0
                    for (purchase in purchases) {
                        // Pending or unspecified purchases are skipped; only PURCHASED ones
                        // restore anything.
                        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                            continue
                        }
                        for (productId in purchase.products) {
                            // Product ids missing from PremiumCatalog are ignored.
                            val product = PremiumCatalog.products.firstOrNull { it.productId == productId }
                            // A catalog product is restored unless it is already the stored
                            // product with a nonzero count. With id a stored at count 5, a
                            // purchase of a is skipped; at count 0 it restores.
                            if (product != null && (preferences.getProductId() != productId || preferences.getRequestCount() == 0)) {
                                preferences.setProductId(productId)
                                var orderId: String? = purchase.orderId
                                if (orderId != null) {
                                    // A blank order id is treated the same as a missing one.
                                    if (orderId.isBlank()) {
                                        orderId = null
                                    }
                                }
                                if (orderId == null) {
                                    // Without an order id, derive one from the purchase token.
                                    orderId =
                                        if (!purchase.purchaseToken.isBlank()) {
                                            "TOKEN_" + E3.l_2.K0(
                                                purchase.purchaseToken
                                            )
                                        } else {
                                            ""
                                        }
                                }
                                // An empty result, which comes from a blank token, leaves the
                                // stored order id unchanged; a blank token is likewise not saved
                                // below.
                                if (!orderId.isBlank()) {
                                    preferences.setOrderId(orderId)
                                }
                                val token = purchase.purchaseToken
                                if (!token.isBlank()) {
                                    preferences.setPurchaseToken(purchase.purchaseToken)
                                }
                                // The request count is overwritten with the catalog value rather
                                // than added to; apply writes asynchronously.
                                preferences.prefs.edit()
                                    .putInt("premium_request_count", product.requestCount)
                                    .apply()
                                // Counts restored products, not purchases, so one purchase holding
                                // two catalog products adds 2.
                                restoredCount++
                            }
                        }
                    }
                    // Status is refreshed only when something was restored. Either way a toast
                    // reports the outcome, and the RestoreCallback is then notified.
                    if (restoredCount > 0) {
                        billingViewModel.refreshPremiumStatus()
                        Toast.makeText(
                            billingViewModel.appContext(),
                            "Successfully restored $restoredCount premium requests!",
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        Toast.makeText(
                            billingViewModel.appContext(),
                            "No purchases to restore.",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    (secondArg as RestoreCallback).onFinished()
                    return unit
                }
            }
        }
    }
