// Stand-in for Kotlin's EmptyIterator (d, the one instance).
package h3;

public final class u_2 {
    public static final java.util.Iterator d = java.util.Collections.emptyIterator();
}
