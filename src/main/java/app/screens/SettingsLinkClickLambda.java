/*
 * Routes a tap on an About row by its target string: to one of three callbacks for the known keys,
 * or to the link opener e.
 */
package app.screens;

/** Tap on an About row: the keys open their screens, anything else is a link handed to onOpenLink. */
public final class SettingsLinkClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SettingsLink a;
    public final kotlin.jvm.functions.Function0 b;
    public final kotlin.jvm.functions.Function0 c;
    public final kotlin.jvm.functions.Function0 d;
    public final kotlin.jvm.functions.Function1 e;

    public SettingsLinkClickLambda(SettingsLink settingsLink, kotlin.jvm.functions.Function0 a_2, kotlin.jvm.functions.Function0 a_22, kotlin.jvm.functions.Function0 a_23, kotlin.jvm.functions.Function1 c_2) {
        this.a = settingsLink;
        this.b = a_2;
        this.c = a_22;
        this.d = a_23;
        this.e = c_2;
    }

    @Override
    public final Object invoke() {
        // Matching is exact and case-sensitive, so "FAQ" would go to e as a link. target must not
        // be null, because equals is called on it.
        String target = this.a.target;
        if (target.equals("changelog")) {
            this.b.invoke();
        } else if (target.equals("faq")) {
            this.c.invoke();
        } else if (target.equals("licenses")) {
            this.d.invoke();
        } else {
            this.e.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
