// Stand-in for the image loader's default memory cache factory (kind 2, given the repository whose
// context sizes it): a quarter of the app's memory class, built through IconRequestSender.
package D3;

import android.content.Context;
import app.iconpack.IconPackRepository;
import app.iconrequest.IconRequestSender;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        IconRequestSender sender = new IconRequestSender();
        sender.maxSizePercent(0.25, (Context) ((IconPackRepository) captured).context);
        return sender.buildMemoryCache();
    }
}
