package E3;

/**
 * One-argument lambdas: kind 4 reads a library from its JSON object, its licenses looked up by key in
 * the map b, its funding entries read by LambdaDispatcher 21; kind 9 stores a reported size's height in
 * a float state.
 */
public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;

    public f(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 4:
                org.json.JSONObject jSONObject = (org.json.JSONObject) obj;
                java.util.LinkedHashSet linkedHashSet = new java.util.LinkedHashSet();
                org.json.JSONArray licenses = jSONObject.optJSONArray("licenses");
                for (int i = 0; licenses != null && i < licenses.length(); i++) {
                    Object license = ((java.util.Map) this.b).get(licenses.optString(i));
                    if (license != null) {
                        linkedHashSet.add(license);
                    }
                }
                org.json.JSONArray funding = jSONObject.optJSONArray("funding");
                return new S2.i_2(jSONObject.optString("uniqueId"), jSONObject.optString("name", jSONObject.optString("uniqueId")), linkedHashSet,
                        funding == null ? java.util.Set.of() : new java.util.LinkedHashSet(p0.c_2.x(funding, new app.sequence.LambdaDispatcher(21))));
            default:
                ((M.e0_2) this.b).h(((v0.J_2) obj).b());
                return kotlin.Unit.INSTANCE;
        }
    }
}
