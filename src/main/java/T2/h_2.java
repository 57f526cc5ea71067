package T2;

/** State lambdas on a boolean state: kind 1 sets it true (open), kind 2 false (close). */
public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final M.b0_2 a;
    public final int b;

    public h_2(M.b0_2 b0_2, int i) {
        this.a = b0_2;
        this.b = i;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 1:
                this.a.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.a.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
