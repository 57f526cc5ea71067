package V2;

import gelux.icon.pack.MainActivity;

/** The root's launch effect: once the first screen is composed, reports the activity fully drawn. */
public final class c_2 implements v3.e_2 {
    public final MainActivity activity;

    public c_2(MainActivity activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.activity.reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    }
}
