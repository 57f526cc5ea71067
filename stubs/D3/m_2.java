// Stand-in for the image loader's default memory cache factory (kind 2, given the repository
// whose context sizes it). Filled through IconRequestSender once that file compiles.
package D3;

public final class m_2 implements v3.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h() {
        throw new UnsupportedOperationException("the memory cache comes with IconRequestSender");
    }
}
