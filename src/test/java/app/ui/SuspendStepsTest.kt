/*
 * Runs suspend step classes directly inside runBlocking and checks the state each one leaves
 * behind. That covers sheet visibility, switch-thumb animations and the pressed flag, a reset
 * animatable, elevation targets and specs, tap handling, and interaction lists. Steps that collect
 * the interaction source are launched UNDISPATCHED so they are collecting before the test emits.
 * Each yield lets them handle what was just emitted.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.*
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendStepsTest {
    @Test
    fun sheetThumbResetAndElevation() = runBlocking {
        val sheet = BottomSheetState()
        // Shows the sheet and leaves its drag offset at 0.
        InvokeSuspendStep(sheet).run()
        assertTrue(sheet.isVisible)
        assertEquals(0f, sheet.draggableState.offset)

        val source = MutableInteractionSource()
        val node = SwitchThumbNode(source, m.d_2.q(100, 0, null, 6))
        FloatAnimationStep(node, 1f).run() // not laid out yet: nothing to animate
        // With both animatables set, the step animates the primary one to 1 using the node's own
        // animationSpec.
        node.primaryAnimatable = Animatable(0f)
        node.secondaryAnimatable = Animatable(0f)
        FloatAnimationStep(node, 1f).run()
        assertSame(node.animationSpec, node.primaryAnimatable!!.lastSpec)
        node.isPressed = true
        // While pressed, the secondary animation runs to 2 with androidx.compose.material3.a_2.f
        // as its spec rather than the node's.
        SecondFloatAnimationStep(node, 2f).run()
        assertSame(androidx.compose.material3.a_2.f, node.secondaryAnimatable!!.lastSpec)
        assertEquals(listOf(1f, 2f), listOf(node.primaryAnimatable!!.value, node.secondaryAnimatable!!.value))

        node.isPressed = false
        // The press sets isPressed and the matching release clears it. Cancelling the job ends the
        // collection, which would otherwise never return.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { ResultFetchStep(node).run() }
        val press = PressInteraction.Press(Offset.Zero)
        source.emit(press)
        yield()
        assertTrue(node.isPressed)
        source.emit(PressInteraction.Release(press))
        yield()
        assertFalse(node.isPressed)
        collecting.cancel()

        val offset = Animatable<Float, AnimationVector1D>(5f)
        // The value goes back to 0 from 5.
        ResetValueStep(offset).run()
        assertEquals(0f, offset.value)

        val elevations = InteractionElevations(Dp(6f), Dp(8f), Dp(8f), Dp(8f))
        val elevation = Animatable<Dp, AnimationVector1D>(Dp(6f))
        // With the flag false, the value jumps to 2 and no spec is recorded. With true, it
        // animates to 8 using an m.B0_2 spec.
        AnchoredDragStep(elevation, Dp(2f), false, elevations, HoverInteraction.Enter()).run()
        assertEquals(Dp(2f) to null, elevation.value to elevation.lastSpec)
        AnchoredDragStep(elevation, Dp(8f), true, elevations, HoverInteraction.Enter()).run()
        assertEquals(Dp(8f), elevation.value)
        assertTrue(elevation.lastSpec is m.B0_2)
    }

    @Test
    fun tapsAndInteractionLists() = runBlocking {
        val source = MutableInteractionSource()
        var clicks = 0
        val seen = mutableListOf<Interaction>()
        val all = SnapshotStateList<Interaction>()
        val noDrags = SnapshotStateList<Interaction>()
        val jobs = listOf(
            launch(start = CoroutineStart.UNDISPATCHED) { source.interactions.toList(seen) },
            launch(start = CoroutineStart.UNDISPATCHED) { ScheduleActionStep(source, all).run() },
            launch(start = CoroutineStart.UNDISPATCHED) { ScheduleDelayedStep(source, noDrags).run() })
        // A single tap at (1, 2) emits a press and then a release at the same position, and calls
        // the click lambda once.
        CollectFlowStep(TapGestureOwner(source) { clicks++ }).run(object : PointerInputScope {
            override val taps = listOf(Offset(1f, 2f))
        })
        yield()
        assertEquals(1, clicks)
        assertEquals(listOf(Offset(1f, 2f)), seen.map { (it as? PressInteraction.Press ?: (it as PressInteraction.Release).press).pressPosition }.distinct())
        assertTrue(seen[1] is PressInteraction.Release)

        val hover = HoverInteraction.Enter()
        val drag = DragInteraction.Start()
        source.emit(hover)
        source.emit(drag)
        yield()
        // The full list gains each interaction and drops the hover once its exit arrives. The
        // second list skips drag interactions.
        assertEquals(listOf<Interaction>(hover, drag), all)
        assertEquals(listOf<Interaction>(hover), noDrags)
        source.emit(HoverInteraction.Exit(hover))
        yield()
        assertEquals(listOf<Interaction>(drag), all)
        jobs.forEach { it.cancel() }

        // The empty pointer-input block runs and returns.
        val picker = PickerSuspendLambda(2, null)
        assertSame(Unit, picker.invoke(object : PointerInputScope {}, null))
    }
}
