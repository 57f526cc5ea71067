// Stand-in for the layout node constructor type (a Function0 answering an M.p_2.Node).
package x0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
