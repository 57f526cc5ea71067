// Stand-in for the image loader's Uri: the whole string a, its scheme c and path e.
package H1;

import android.net.Uri;

public final class D_2 {
    public final String a;
    public final String c;
    public final String e;

    public D_2(String uri) {
        Uri parsed = Uri.parse(uri);
        this.a = uri;
        this.c = parsed.getScheme();
        this.e = parsed.getPath();
    }

    @Override
    public String toString() {
        return a;
    }
}
