// Stand-in for Compose's ProvidableCompositionLocal: a plain default made from the composer
// (composer.k(local) reads it where nothing is provided).
package M;

public class X0_2 {
    final kotlin.jvm.functions.Function1 defaultValue;

    public X0_2(kotlin.jvm.functions.Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
