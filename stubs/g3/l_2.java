// Stand-in for Kotlin's Lazy.
package g3;

public interface l_2 extends kotlin.Lazy<Object> {
}
