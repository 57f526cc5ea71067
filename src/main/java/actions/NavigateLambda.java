package actions;

/** Navigation click: kind 3 calls onNavigate with the entry's destination. */
public final class NavigateLambda implements v3.a_2 {
    public final v3.c_2 a;
    public final int b;
    public final Object c;

    public NavigateLambda(v3.c_2 c_2, int i, Object obj) {
        this.a = c_2;
        this.b = i;
        this.c = obj;
    }

    @Override
    public final Object h() {
        switch (this.b) {
            case 3:
                this.a.g(((app.donate.ui.BottomDestination) this.c).route);
                return kotlin.Unit.INSTANCE;
            default:
                this.a.g(this.c);
                return kotlin.Unit.INSTANCE;
        }
    }
}
