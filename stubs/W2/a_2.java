// Stand-in for Play Billing's ConsumeResponseListener as the app builds it: the client it was made
// for and the app's listener, which is handed the response code.
package W2;

public final class a_2 {
    public final G0.p_2 b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;

    public a_2(G0.p_2 billing, kotlin.jvm.functions.Function1<Object, Object> listener) {
        this.b = billing;
        this.c = listener;
    }

    /** Called by the client when the consume call answers. */
    public void a(int responseCode) {
        c.invoke(responseCode);
    }
}
