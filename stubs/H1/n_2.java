// Stand-in for the image loader's default disk cache factory (kind 0): the image_cache folder in
// the temporary directory.
package H1;

import java.io.File;

public final class n_2 implements v3.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h() {
        File directory = new File(System.getProperty("java.io.tmpdir"), "image_cache");
        directory.mkdirs();
        return directory;
    }
}
