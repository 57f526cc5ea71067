// Stand-in for AboutLibraries' License: d name, e url, f hash (its key).
package S2;

public final class l_2 {
    public final String d;
    public final String e;
    public final String f;

    public l_2(String name, String url, String hash) {
        this.d = name;
        this.e = url;
        this.f = hash;
    }

    @Override
    public String toString() {
        return d;
    }
}
