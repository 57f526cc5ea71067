// Stand-in for okio's FileSystem as the image loader's defaults hold it: the machine's file system.
package l4;

import java.io.File;

public class m_2 {
    public static final m_2 a = new m_2();

    public File a(String path) {
        return new File(path);
    }
}
