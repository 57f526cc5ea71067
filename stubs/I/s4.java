// Stand-in for Material 3 Switch (a): a Switch node with checked and onCheckedChange; a tap presses and releases
// it and hands on the flipped value. Its thumb is the app's SwitchThumbNode, the node's thumb property: while
// the switch is shown its presses are collected (ResultFetchStep), and the thumb's offset (0 off, 1 on) and
// size (16 off, 24 on) animate to the checked state (FloatAnimationStep, SecondFloatAnimationStep).
package I;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import app.ui.FloatAnimationStep;
import app.ui.ResultFetchStep;
import app.ui.SecondFloatAnimationStep;
import app.ui.SwitchThumbNode;
import kotlin.coroutines.Continuation;

public final class s4 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, M.p_2 composer) {
        composer.X(1580463220);
        Object held = composer.K();
        if (held == M.l_2.a) {
            SwitchThumbNode created = new SwitchThumbNode(new MutableInteractionSource(), m.d_2.q(100, 0, null, 6));
            created.setPrimaryAnimatable(new Animatable<>(checked ? 1f : 0f));
            created.setSecondaryAnimatable(new Animatable<>(checked ? 24f : 16f));
            composer.f0(held = created);
        }
        SwitchThumbNode thumb = (SwitchThumbNode) held;
        M.d_2.f(composer, thumb, (scope, continuation) -> new ResultFetchStep(thumb).run((Continuation) continuation));
        M.d_2.f(composer, checked, (scope, continuation) -> new FloatAnimationStep(thumb, checked ? 1f : 0f).run((Continuation) continuation));
        M.d_2.f(composer, checked, (scope, continuation) -> new SecondFloatAnimationStep(thumb, checked ? 24f : 16f).run((Continuation) continuation));
        kotlin.jvm.functions.Function0 onClick = () -> {
            PressInteraction.Press press = new PressInteraction.Press(androidx.compose.ui.geometry.Offset.Zero);
            thumb.getInteractionSource().getInteractions().tryEmit(press);
            thumb.getInteractionSource().getInteractions().tryEmit(new PressInteraction.Release(press));
            return onCheckedChange.invoke(!checked);
        };
        composer.node("Switch", null, null, "checked", checked, "onCheckedChange", onCheckedChange, "onClick", onClick, "thumb", thumb);
        composer.p(false);
    }
}
