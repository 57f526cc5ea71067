// Stand-in for the image loader's strong memory cache: c size in bytes, clear, d put, g remove, h trim
// to a size, j get.
package Q1;

import java.util.Map;

public interface h_2 {
    long c();

    void clear();

    void d(b_2 key, H1.l_2 image, Map<String, Object> extras, long size);

    boolean g(b_2 key);

    void h(long maxSizeBytes);

    c_2 j(b_2 key);
}
