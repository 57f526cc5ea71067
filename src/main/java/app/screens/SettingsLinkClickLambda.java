package app.screens;

/** Tap on an About row: the keys open their screens, anything else is a link handed to onOpenLink. */
public final class SettingsLinkClickLambda implements v3.a_2 {
    public final SettingsLink a;
    public final v3.a_2 b;
    public final v3.a_2 c;
    public final v3.a_2 d;
    public final v3.c_2 e;

    public SettingsLinkClickLambda(SettingsLink settingsLink, v3.a_2 a_2, v3.a_2 a_22, v3.a_2 a_23, v3.c_2 c_2) {
        this.a = settingsLink;
        this.b = a_2;
        this.c = a_22;
        this.d = a_23;
        this.e = c_2;
    }

    @Override
    public final Object h() {
        String target = this.a.target;
        if (target.equals("changelog")) {
            this.b.h();
        } else if (target.equals("faq")) {
            this.c.h();
        } else if (target.equals("licenses")) {
            this.d.h();
        } else {
            this.e.g(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
