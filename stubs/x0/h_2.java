// Stand-in for a node property setter (node, value).
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
