/*
 * Composables for the settings cards. The header stacks the title, subtitle and details texts and
 * then one line per item. The link row is a single tappable surface that holds an icon, a title
 * and a subtitle, and the caller's onClick runs for a tap anywhere on it.
 */
package app.settings;

import I.D4;
import I.L4;
import I.U0;

import java.util.List;

/** Pieces of the settings cards: the About header and a link row. */
public final class SettingsComponentsKt {
    /** Title, subtitle, details and the item lines; a line that is a web link opens through onOpenLink. */
    public static final void SettingsHeader(String title, String subtitle, String details, List items, kotlin.jvm.functions.Function1 onOpenLink, M.p_2 composer, int changed) {
        composer.X(-1404937710);
        L4.b(title, null, 0L, 0L, null, L0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        L4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        L4.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Every element of items must be a String, and any other type makes the cast throw. An
        // empty list draws only the three header texts.
        for (Object item : items) {
            String line = (String) item;
            if (line.startsWith("http")) {
                // The lambda captures this line, so each row passes its own text to onOpenLink.
                D4.b(() -> onOpenLink.invoke(line), null, true, null, 0L, 0L, 0.0F, null, null, (c, ch) -> {
                    L4.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            } else {
                L4.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.t();
    }

    /** A tappable row: icon, title and subtitle. */
    public static final void SettingsLinkRow(l0.f icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, M.p_2 composer, int changed) {
        // The icon, title and subtitle are drawn inside the tappable surface's content, so the
        // whole row responds to a tap.
        D4.b(onClick, null, true, null, 0L, 0L, 0.0F, null, null, (c, ch) -> {
            M.p_2 row = (M.p_2) c;
            U0.a(icon, null, null, 0L, row, 0, 12);
            L4.b(title, null, 0L, 0L, null, L0.j_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131038);
            L4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
