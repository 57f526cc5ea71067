/*
 * Exercises LambdaDispatcher, whose int constructor argument selects what invoke does with its
 * single argument. Each assertion pins one kind by its visible result: string and number
 * transforms, library data lookup, JSON parsing, semantics setters, a keyframe spec and a null
 * check. The semantics kinds share one recording receiver, so their order matters when a later
 * kind overwrites a key.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    @Test
    public void kinds() throws Exception {
        // Kind 23 capitalizes the first letter and leaves an empty string unchanged. Kinds 27 and
        // 28 map 7 to 2 and -2.
        assertEquals("Android", new LambdaDispatcher(23).invoke("android"));
        assertEquals("", new LambdaDispatcher(23).invoke(""));
        assertEquals(2, new LambdaDispatcher(27).invoke(7));
        assertEquals(-2, new LambdaDispatcher(28).invoke(7));

        Context context = RuntimeEnvironment.getApplication();
        // Kind 20 builds library data for the context, here three libraries in this order, with
        // the first carrying one license. A context whose package name differs makes it throw
        // IllegalStateException instead.
        R2.c_2 libs = (R2.c_2) new LambdaDispatcher(20).invoke(context);
        assertEquals("[coil, Compose Runtime, kotlinx.coroutines]", libs.a.toString());
        assertEquals("[Apache License 2.0]", ((S2.i_2) libs.a.get(0)).f.toString());
        Context elsewhere = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "other.app";
            }
        };
        try {
            new LambdaDispatcher(20).invoke(elsewhere);
            // Reached only when invoke returns normally. AssertionError is not caught by the
            // handler below, so the test fails.
            throw new AssertionError("no error");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Please provide the required library data"));
        }

        // Kind 21 reads the platform and url fields of the JSON object into fields a and b.
        S2.f funding = (S2.f) new LambdaDispatcher(21).invoke(new JSONObject("{\"platform\":\"github\",\"url\":\"https://x\"}"));
        assertEquals(List.of("github", "https://x"), List.of(funding.a, funding.b));
    }

    @Test
    public void semanticsSettersKeyframesAndNullCheck() {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        // Keys are recorded as strings in insertion order, so a later kind can overwrite a value
        // set by an earlier one.
        E0.j_2 receiver = (key, value) -> props.put(key.toString(), value);
        for (int kind : new int[] {13, 12, 9}) {
            // Kinds 13, 12 and 9 set Selected to true, Role to 3 and Heading to Unit. Kind 2 then
            // sets Role to 0.
            new LambdaDispatcher(kind).invoke(receiver);
        }
        assertEquals(java.util.Map.of("Selected", true, "Role", 3, "Heading", kotlin.Unit.INSTANCE), props);
        new LambdaDispatcher(2).invoke(receiver);
        assertEquals(0, props.get("Role"));

        m.L_2 keyframes = new m.L_2();
        // Kind 11 fills the keyframe holder with total 6000 and eight entries. The first entry has
        // c 300 and b L.v_2.a, and the last entry has a 360.
        new LambdaDispatcher(11).invoke(keyframes);
        assertEquals(6000, keyframes.a);
        assertEquals(8, keyframes.d.size());
        assertEquals(300, keyframes.d.get(0).c);
        assertEquals(L.v_2.a, keyframes.d.get(0).b);
        assertEquals(360f, keyframes.d.get(7).a, 0f);

        // Kind 1 returns true for null and false for an empty string.
        assertEquals(true, new LambdaDispatcher(1).invoke(null));
        assertEquals(false, new LambdaDispatcher(1).invoke(""));
    }
}
