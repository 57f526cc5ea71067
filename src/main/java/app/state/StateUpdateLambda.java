package app.state;

/** Writes a boolean state: kind 10 sets it (search opens), 11 toggles it (sort menu), 12 clears it (menu closes). */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final M.b0_2 a;
    public final int b;

    public StateUpdateLambda(M.b0_2 b0_2, int i) {
        this.a = b0_2;
        this.b = i;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 10:
                this.a.setValue(Boolean.TRUE);
                break;
            case 11:
                this.a.setValue(Boolean.valueOf(!((Boolean) this.a.getValue()).booleanValue()));
                break;
            default:
                this.a.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
