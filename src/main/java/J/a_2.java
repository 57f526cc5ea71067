package J;

/** Shape outlines for GenericShape: kind 2 is a rounded square (squircle-like) filling the size. */
public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        android.graphics.Path path = (android.graphics.Path) obj;
        v0.J_2 size = (v0.J_2) obj2;
        float radius = Math.min(size.a(), size.b()) * 0.3F;
        path.addRoundRect(0.0F, 0.0F, size.a(), size.b(), radius, radius, android.graphics.Path.Direction.CW);
        return kotlin.Unit.INSTANCE;
    }
}
