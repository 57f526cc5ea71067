// Stand-in for the image loader's component registry: interceptors, mappers, keyers, fetcher and
// decoder factories.
package H1;

import java.util.List;

public final class e_2 {
    public final List a, b, c, d, e;

    public e_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetchers;
        this.e = decoders;
    }
}
