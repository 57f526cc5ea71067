// Stand-in for Kotlin's NoWhenBranchMatchedException.
package C0;

public final class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
