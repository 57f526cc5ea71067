// Stand-in for okio's FileSystem as the image loader's defaults hold it: the machine's file system;
// h gives a file's metadata (f its last modification time in milliseconds).
package l4;

import java.io.File;

public class m_2 {
    public static final m_2 a = new m_2();

    public File a(String path) {
        return new File(path);
    }

    public Metadata h(File file) {
        return new Metadata(file.lastModified());
    }

    public static final class Metadata {
        public final long f;

        public Metadata(long lastModified) {
            this.f = lastModified;
        }
    }
}
