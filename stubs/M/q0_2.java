// Stand-in for Compose's recompose scope: d is the restart lambda (composer, changed) the function sets.
package M;

public final class q0_2 {
    public kotlin.jvm.functions.Function2 d;
}
