// Stand-in for ContentScale.
package v0;

/**
 * Only a name: it has no computeScaleFactor, unlike Compose's ContentScale.
 */
public final class N_2 {
    final String name;

    N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
