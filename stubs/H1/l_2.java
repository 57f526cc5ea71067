// Stand-in for the image loader's Image: a width, b height, e whether it may be shared.
package H1;

public interface l_2 {
    int a();

    int b();

    boolean e();
}
