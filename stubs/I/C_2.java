// Stand-in for a semantics block (kind 1): sets the content description to the label.
package I;

public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final String label;
    final int kind;

    public C_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((E0.j_2) receiver).c("ContentDescription", label);
        return kotlin.Unit.INSTANCE;
    }
}
