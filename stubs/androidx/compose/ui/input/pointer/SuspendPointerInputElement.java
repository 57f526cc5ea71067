// Stand-in for the pointerInput modifier element: keys and the suspending handler (scope, continuation).
// Scope stands in for the pointer-input scope with vertical drag detection: the handler registers its
// drag callbacks (a), and the host's Node.drag(...) delivers a drag through them.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendPointerInputElement extends Y.q_2.El {
    public final kotlin.jvm.functions.Function2 handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 handler, int defaults) {
        super("pointerInput");
        this.handler = handler;
    }

    public static final class Scope implements PointerInputScope {
        /** The height of the node in pixels (PointerInputScope.size). */
        public final int b;
        kotlin.jvm.functions.Function1 onStart;
        kotlin.jvm.functions.Function1 onDrag;
        kotlin.jvm.functions.Function0 onEnd;

        Scope(int height) {
            this.b = height;
        }

        /** detectVerticalDragGestures: onStart(y px), onDrag(dy px), onEnd(). */
        public void a(kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onEnd) {
            this.onStart = onStart;
            this.onDrag = onDrag;
            this.onEnd = onEnd;
        }
    }

    /** Runs the handler on a node height pixels high and drags from y by dy pixels. */
    public void drag(int height, float y, float dy) {
        Scope scope = new Scope(height);
        handler.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        if (scope.onStart != null) {
            scope.onStart.invoke(y);
            scope.onDrag.invoke(dy);
            scope.onEnd.invoke();
        }
    }
}
