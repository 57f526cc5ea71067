/*
 * Checks how IconRequestSender and the loader from IconPackRepository build and read the memory
 * cache. The size percent must lie between 0 and 1. A cache built with 0 keeps entries only in its
 * weak part, while the default sized cache keeps small entries strongly. Cache keys come from
 * keyers and request options. A cached image is reused only when its size, scale, precision and
 * bitmap config suit the request.
 */
package app.iconrequest;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import app.iconpack.IconPackRepository;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a loader from a repository whose categories field is an H1.e_2 with the given keyers
     * in its third slot and empty lists in the others.
     */
    private H1.w_2 loader(List<?> keyers) {
        IconPackRepository repository = new IconPackRepository((Context) context);
        List<Object> none = List.of();
        repository.categories = new H1.e_2(none, none, keyers, none, none);
        return repository.build();
    }

    /**
     * A request with an empty parameter map, memory caching ENABLED, the given precision and the
     * given extras.
     */
    private static V1.g_2 request(W1.d_2 precision, Map<Object, Object> extras) {
        return new V1.g_2(Map.of(), V1.g_2.Policy.ENABLED, precision, new H1.k_2(extras));
    }

    /**
     * A size with an explicit width and height.
     */
    private static W1.h_2 size(int width, int height) {
        return new W1.h_2(new W1.a_2(width), new W1.a_2(height));
    }

    @Test
    public void sizePercentAndCacheChoice() {
        IconRequestSender sender = new IconRequestSender();
        // Building before a percent is set throws IllegalStateException; a percent below 0, above
        // 1, or NaN throws IllegalArgumentException.
        assertThrows(IllegalStateException.class, sender::buildMemoryCache);
        for (double bad : new double[] {-0.1, 1.1, Double.NaN}) {
            assertThrows(IllegalArgumentException.class, () -> sender.maxSizePercent(bad, context));
        }
        H1.a_2 image = new H1.a_2(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), true);
        Q1.b_2 key = new Q1.b_2("k", Map.of());

        sender.maxSizePercent(0.0, context);
        Q1.d_2 unsized = sender.buildMemoryCache();
        assertTrue(unsized.a instanceof IconRequestSender);
        // With percent 0 the strong part takes nothing, so the read misses while the weak part
        // still holds the image under the key.
        unsized.a.d(key, image, Map.of(), 400);
        assertNull(unsized.a.j(key));
        assertSame(image, unsized.b.b.get(key).get(0).a.get());

        // the factory the loader uses by default gives the sized cache; too big an entry goes weak
        Q1.d_2 sized = (Q1.d_2) loader(List.of()).a.c.getValue();
        // The default cache's strong part is a C.x_2 that keeps the 400-sized entry; an entry
        // sized Long.MAX_VALUE is refused there and survives only in the weak part.
        assertTrue(sized.a instanceof C.x_2);
        sized.a.d(key, image, Map.of(), 400);
        assertSame(image, sized.a.j(key).a);
        sized.a.d(key, image, Map.of(), Long.MAX_VALUE);
        assertNull(sized.a.j(key));
        assertSame(image, sized.b.b.get(key).get(0).a.get());
    }

    @Test
    public void cacheKeys() throws Exception {
        // All three keyers are registered for H1.D_2. The results below show a resource URI
        // gaining a :16 suffix, a web URL kept as is, and a file URI gaining its last-modified
        // time.
        kotlin.reflect.KClass uris = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(H1.D_2.class);
        IconRequestSender sender = new IconRequestSender((Object) loader(List.of(
                new kotlin.Pair<>(new O1.a_2(0), uris), new kotlin.Pair<>(new O1.a_2(1), uris), new kotlin.Pair<>(new O1.a_2(2), uris))));
        V1.n_2 options = new V1.n_2(context, size(64, 32), l4.m_2.a, new H1.k_2(Map.of()));
        V1.g_2 plain = request(W1.d_2.EXACT, Map.of());

        assertEquals("android.resource://p/1:16",
                sender.newCacheKey(plain, new H1.D_2("android.resource://p/1"), options, new H1.g_2()).a);
        assertEquals("https://x/y.png", sender.newCacheKey(plain, new H1.D_2("https://x/y.png"), options, new H1.g_2()).a);
        File file = File.createTempFile("icon", ".png");
        assertEquals("file://" + file.getPath() + "-" + file.lastModified(),
                sender.newCacheKey(plain, new H1.D_2("file://" + file.getPath()), options, new H1.g_2()).a);
        // A plain string matches no keyer, so no key is made and null comes back.
        assertNull(sender.newCacheKey(plain, "not a uri", options, new H1.g_2()));

        // When the extras carry a list under V1.h_2.a, the key also records the options' size, 64
        // by 32, under coil#size.
        Q1.b_2 sizedKey = sender.newCacheKey(request(W1.d_2.EXACT, Map.of(V1.h_2.a, List.of("blur"))),
                new H1.D_2("https://x/y.png"), options, new H1.g_2());
        assertEquals(size(64, 32).toString(), sizedKey.b.get("coil#size"));
    }

    @Test
    public void readsWithSizeScaleAndPrecisionRules() {
        H1.w_2 loader = loader(List.of());
        IconRequestSender sender = new IconRequestSender((Object) loader);
        Q1.d_2 cache = (Q1.d_2) loader.a.c.getValue();
        H1.a_2 wide = new H1.a_2(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), true);
        Q1.b_2 strongKey = new Q1.b_2("strong", Map.of());
        Q1.b_2 weakKey = new Q1.b_2("weak", Map.of());
        cache.a.d(strongKey, wide, Map.of(), 10);
        cache.b.g(weakKey, wide, Map.of("coil#is_sampled", true), 10);
        V1.g_2 exact = request(W1.d_2.EXACT, Map.of());

        // With a DISABLED memory policy the cache is not read, even though the key is present.
        assertNull(sender.readFromMemoryCache(new V1.g_2(Map.of(), V1.g_2.Policy.DISABLED, W1.d_2.EXACT,
                new H1.k_2(Map.of())), strongKey, W1.h_2.c, W1.g_2.FIT));
        assertSame(wide, sender.readFromMemoryCache(exact, strongKey, W1.h_2.c, W1.g_2.FIT).a);
        // 200x100 into 100x100: filling needs factor 1, fitting 0.5
        assertNotNull(sender.readFromMemoryCache(exact, strongKey, size(100, 100), W1.g_2.FILL));
        // Under EXACT precision only a factor of exactly 1 is accepted, so FILL hits and FIT
        // misses.
        assertNull(sender.readFromMemoryCache(exact, strongKey, size(100, 100), W1.g_2.FIT));
        // The weak entry is marked as sampled. INEXACT lets it serve a 100 by 100 FIT, which needs
        // factor 0.5, but not a 400 by 400 FIT, which would need factor 2.
        assertNotNull(sender.readFromMemoryCache(request(W1.d_2.INEXACT, Map.of()), weakKey, size(100, 100), W1.g_2.FIT));
        assertNull(sender.readFromMemoryCache(request(W1.d_2.INEXACT, Map.of()), weakKey, size(400, 400), W1.g_2.FIT));

        // A key that records coil#size matches only a request of that same size: 100 by 100 hits
        // and 100 by 50 misses.
        Q1.b_2 sizedKey = new Q1.b_2("sized", Map.of("coil#size", size(100, 100).toString()));
        cache.a.d(sizedKey, wide, Map.of(), 10);
        assertNotNull(sender.readFromMemoryCache(exact, sizedKey, size(100, 100), W1.g_2.FIT));
        assertNull(sender.readFromMemoryCache(exact, sizedKey, size(100, 50), W1.g_2.FIT));

        // A HARDWARE copy replaces the strong entry. A request whose extras set V1.i_2.f_2 to
        // false misses it, while the plain EXACT request still gets it.
        H1.a_2 hardware = new H1.a_2(wide.a.copy(Bitmap.Config.HARDWARE, false), true);
        cache.a.d(strongKey, hardware, Map.of(), 10);
        assertNull(sender.readFromMemoryCache(request(W1.d_2.EXACT, Map.of(V1.i_2.f_2, false)), strongKey,
                W1.h_2.c, W1.g_2.FIT));
        assertNotNull(sender.readFromMemoryCache(exact, strongKey, W1.h_2.c, W1.g_2.FIT));
    }
}
