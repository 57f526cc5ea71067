package app.anim;

/** Kind 10: a slide's offset is the full size, so the content slides in from (out to) its edge. */
public final class OffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public OffsetLambda(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
