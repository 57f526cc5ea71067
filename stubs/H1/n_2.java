// Stand-in for the image loader's default disk cache factory (kind 0): the image_cache folder in
// the temporary directory.
package H1;

import java.io.File;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File directory = new File(System.getProperty("java.io.tmpdir"), "image_cache");
        directory.mkdirs();
        return directory;
    }
}
