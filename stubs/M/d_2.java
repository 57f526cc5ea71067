// Stand-in for the Compose runtime's top-level functions: state factories (N mutableStateOf, L
// mutableFloatStateOf), node property updates (W), LaunchedEffect (f), DisposableEffect (d) and the composition coroutine
// scope (A); x reports a runtime error by throwing IllegalStateException. Effects and scopes run on
// the main looper.
package M;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    /** A state object: reads record the reading group, writes of a new value recompose it. */
    public static final class S implements b0_2, e0_2, i0_2, androidx.compose.runtime.FloatState {
        private Object value;
        private final List<Object> readers = new ArrayList<>();

        public S(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            Object r = p_2.reader();
            if (r != null && !readers.contains(r)) {
                readers.add(r);
            }
            return value;
        }

        @Override
        public void setValue(Object v) {
            if (Objects.equals(v, value)) {
                return;
            }
            value = v;
            List<Object> was = new ArrayList<>(readers);
            readers.clear();
            p_2.invalidate(was);
        }

        @Override
        public float g() {
            return ((Number) getValue()).floatValue();
        }

        @Override
        public float getFloatValue() {
            return g();
        }

        @Override
        public void h(float v) {
            setValue(v);
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }

    public static b0_2 N(Object value, V_2 policy) {
        return new S(value);
    }

    public static e0_2 L(float value) {
        return new S(value);
    }

    /** Applies value to the current node through setter (node, value). */
    public static void W(p_2 composer, Object value, x0.h_2 setter) {
        setter.invoke(composer.cur.node, value);
    }

    /** A coroutine scope on the main looper, for callbacks of the composition. */
    public static kotlinx.coroutines.CoroutineScope A(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** A launched effect: block (scope, continuation) runs on the main looper while key stays. */
    public static void f(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.f(key);
        Object held = composer.K();
        if (changed || held == l_2.a) {
            Effect effect = new Effect(block);
            composer.f0(effect);
            effect.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect (d): the block runs now and again for a new key; its result is disposed when it leaves. */
    public static void d(Object key, kotlin.jvm.functions.Function1 block, p_2 composer) {
        boolean changed = composer.f(key);
        Object held = composer.K();
        if (changed || held == l_2.a) {
            androidx.compose.runtime.DisposableEffectResult result = (androidx.compose.runtime.DisposableEffectResult) block.invoke(new Object());
            composer.f0((p_2.Forget) result::dispose);
        }
    }

    static final class Effect implements p_2.Forget {
        final kotlin.jvm.functions.Function2 block;
        Job job;

        Effect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
