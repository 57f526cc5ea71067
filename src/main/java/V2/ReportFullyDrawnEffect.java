package V2;

import gelux.icon.pack.MainActivity;

/** The root's launch effect: once the first screen is composed, reports the activity fully drawn. */
public final class ReportFullyDrawnEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ReportFullyDrawnEffect(MainActivity activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.activity.reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    }
}
