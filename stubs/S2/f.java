// Stand-in for AboutLibraries' Funding: a platform, b url.
package S2;

public final class f {
    public final String a;
    public final String b;

    public f(String platform, String url) {
        this.a = platform;
        this.b = url;
    }
}
