/*
 * Implements a one-argument function whose behaviour is chosen by the kind fixed at construction.
 * The branches do integer division by three, choose a screen slide transition, capitalise text,
 * build library metadata from a raw JSON resource, and pass receivers to helper calls. Most
 * branches return either a computed value or Unit.
 */
package app.sequence

import C.x_2
import E0.j_2
import E0.s_2
import E0.t_2
import H1.y_2
import I.A3_2
import I.G2_2
import I.g1_2
import I.o2_2
import L.v_2
import android.content.Context
import android.util.Log
import com.google.android.gms.internal.play_billing.u0
import java.util.Locale
import l.G
import l.V_2
import l.Y_2
import m.L_2
import m.f0_2
import navigation.Screen
import org.json.JSONObject
import transitions.SlideOffset
import v0.T_2
import x0.p0_2

class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch first casts the argument to the type it expects, so a wrong argument type throws
     * ClassCastException instead of returning a value.
     */
    override fun invoke(it: Any?): Any? = when (kind) {
        // The sign is applied before the integer division, and the division truncates toward zero:
        // 10 gives -3 and -10 gives 3.
        28 -> -(it as Int) / 3

        // Truncating integer division: 10 gives 3 and -10 gives -3. The else branch computes the
        // same value for kinds not listed.
        27 -> it as Int / 3

        // Slide direction follows the order of the screens
        26 -> {
            val entryOne: l.n_2 = it as l.n_2
            // indexOfFirst returns -1 for a route that is not in Screen.entries, so an unknown
            // route ranks before every listed screen. Equal indices take the else branch,
            // including the case where both routes are missing.
            if (Screen.entries.indexOfFirst { it1 -> it1.route == (entryOne.c() as v1.m_2).e.j } > Screen.entries.indexOfFirst { it1 -> it1.route == (entryOne.b() as v1.m_2).e.j }) {
                val spec: f0_2 = m.d_2.p(1.0f, 400.0f, null, 4)
                val offset = SlideOffset(0)
                G.a
                val slideOffset = W.c_2(5, offset)
                l.L_2.b
                l.L_2(Y_2(null, V_2(slideOffset, spec), null, null, false, null, 61)).a(G.c(m.d_2.q(250, 0, null, 6), 2))
            } else {
                // This branch builds the same spring and the same second transition as the branch
                // above. Only the SlideOffset argument differs, 1 instead of 0.
                val spec: f0_2 = m.d_2.p(1.0f, 400.0f, null, 4)
                val offset = SlideOffset(1)
                G.a
                val slideOffset = W.c_2(5, offset)
                l.L_2.b
                l.L_2(Y_2(null, V_2(slideOffset, spec), null, null, false, null, 61)).a(G.c(m.d_2.q(250, 0, null, 6), 2))
            }
        }

        25 -> {
            it as l.n_2
            // Kinds 25 and 24 build the same pair of transitions, except that the first one is
            // given 400 here and 300 in kind 24.
            u0.C(G.c(m.d_2.q(400, 0, null, 6), 2), G.d(m.d_2.q(300, 0, null, 6), 2))
        }
        24 -> {
            it as l.n_2
            u0.C(G.c(m.d_2.q(300, 0, null, 6), 2), G.d(m.d_2.q(300, 0, null, 6), 2))
        }
        23 -> {
            var text = it as String
            if (text.length > 0) {
                // Only the first character is upper-cased, and Locale.ROOT makes the result
                // independent of the device locale, so "android" becomes "Android". An empty
                // string is returned unchanged.
                text = text[0].toString().uppercase(Locale.ROOT) + text.substring(1)
            }
            text
        }

        22 -> {
            it as W3.a_2
            Unit
        }
        // getString throws JSONException when either key is missing, and that exception reaches
        // the caller.
        21 -> S2.f((it as JSONObject).getString("platform"), it.getString("url"))
        // Loads the bundled library metadata from the raw resources and parses it
        20 -> {
            val context = it as Context
            // getIdentifier returns 0 when no raw resource named aboutlibraries exists.
            // openRawResource then throws, and the catch below turns that into null.
            val identifier = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
            val json: String? = try {
                context.resources.openRawResource(identifier).bufferedReader(Charsets.UTF_8).use { reader -> reader.readText() }
            } catch (e: Throwable) {
                Log.e(
                    "AboutLibraries",
                    "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. "
                )
                println("Could not retrieve libraries")
                null
            }
            // A missing or unreadable resource is fatal here. Malformed JSON further down is only
            // logged and produces empty lists.
            if (json == null) {
                throw IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.")
            }
            val result = try {
                val jsonObject = JSONObject(json)
                val licenses = p0.c_2.y(jsonObject.getJSONObject("licenses"), G2_2(12))
                // Licenses are keyed by their f field so that the library parser can resolve
                // license references. When two licenses share a key, associateBy keeps the last
                // one.
                val licenseMap = licenses.associateBy { license -> (license as S2.l_2).f }
                val libraries = p0.c_2.x(jsonObject.getJSONArray("libraries"), E3.f(4, licenseMap))
                x_2(libraries, licenses, 17)
            } catch (e: Throwable) {
                Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
                val empty = emptyList<Any?>()
                x_2(empty, empty, 17)
            }
            R2.c_2.Companion
            val comparator = y_2(2)
            // Libraries are sorted with the y_2(2) comparator before they are wrapped. Licenses
            // are wrapped in the order they were parsed.
            val sortedLibraries = y2.a_2.F((result.d as Iterable<Any?>).sortedWith(comparator))
            val licenseSet = y2.a_2.G(result.c as Iterable<Any?>)
            R2.c_2(sortedLibraries, licenseSet)
        }
        // The safe cast yields null for any element that is not a Job.
        19 -> (it as kotlin.coroutines.CoroutineContext.Element) as? kotlinx.coroutines.Job

        18 -> {
            it as T_2
            Unit
        }

        16, 17 -> {
            it as p0_2
            throw ClassCastException()
        }

        15 -> {
            it as j_2
            J.c_2.a
            Unit
        }
        14 -> it as I1.g_2
        13 -> {
            val receiver = it as j_2
            s_2.a
            val property: t_2 = E0.q_2.l
            s_2.a[5]
            property.a(receiver, true)
            Unit
        }
        11 -> {
            val keyframes = it as L_2
            // The values passed to a rise by 90 for every 1500 of the second argument. Each value
            // is given twice, at 300 and 1500, 1800 and 3000, 3300 and 4500, and 4800 and 6000, so
            // every step is followed by a hold. The last point equals the 6000 assigned on this
            // line.
            keyframes.a = 6000
            keyframes.a(90.0f, 300).b = v_2.a
            keyframes.a(90.0f, 1500)
            keyframes.a(180.0f, 1800)
            keyframes.a(180.0f, 3000)
            keyframes.a(270.0f, 3300)
            keyframes.a(270.0f, 4500)
            keyframes.a(360.0f, 4800)
            keyframes.a(360.0f, 6000)
            Unit
        }
        12 -> {
            s_2.e(it as j_2, 3)
            Unit
        }
        2, 3, 5 -> {
            s_2.e(it as j_2, 0)
            Unit
        }
        9 -> {
            val receiver = it as j_2
            s_2.a
            receiver.c(E0.q_2.r, Unit)
            Unit
        }
        10 -> {
            it as j_2
            Unit
        }

        8 -> {
            s_2.f(it as j_2)
            Unit
        }
        7 -> {
            it as A3_2
            o2_2.a
            // Returns true for any argument whose cast succeeds.
            true
        }
        6 -> {
            it as j_2
            g1_2.a
            Unit
        }
        4 -> {
            s_2.f(it as j_2)
            Unit
        }
        // Returns a Boolean that is true only for a null argument.
        1 -> it == null
        0 -> e.e_2.e.a()
        else -> it as Int / 3
    }
}
