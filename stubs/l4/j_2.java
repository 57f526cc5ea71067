// Stand-in for the forwarding value source: c gives the value.
package l4;

public interface j_2 {
    long c();
}
