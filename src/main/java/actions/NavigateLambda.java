/*
 * Calls the function a with a value taken from c; the kind b decides which value.
 */
package actions;

/** Navigation click: kind 3 calls onNavigate with the entry's destination. */
public final class NavigateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;
    public final Object c;

    public NavigateLambda(kotlin.jvm.functions.Function1 c_2, int i, Object obj) {
        this.a = c_2;
        this.b = i;
        this.c = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            // Kind 3 reads c as a BottomDestination and passes on only its route.
            case 3:
                this.a.invoke(((app.donate.ui.BottomDestination) this.c).route);
                return kotlin.Unit.INSTANCE;
            // Every other kind passes c unchanged.
            default:
                this.a.invoke(this.c);
                return kotlin.Unit.INSTANCE;
        }
    }
}
