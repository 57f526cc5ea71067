// Stand-in for the profile installer's diagnostics callback: e a result code (with its data), f a
// diagnostic.
package H2;

import java.io.Serializable;

public interface c_2 {
    void e(int resultCode, Serializable data);

    void f();
}
