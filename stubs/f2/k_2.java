// Stand-in for the transport's encoded payload: the encoding's name and the bytes.
package f2;

public final class k_2 {
    public final String a;
    public final byte[] b;

    public k_2(String encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
