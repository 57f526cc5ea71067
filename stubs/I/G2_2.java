// Stand-in for the AboutLibraries license reader (kind 12): (license JSON object, key) to a License. R8 merged an
// app lambda here: kind 14 is the key of an indexed lazy-row item, (index, item) to the item.
package I;

public final class G2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;

    public G2_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object json, Object key) {
        if (a == 14) {
            return key;
        }
        org.json.JSONObject object = (org.json.JSONObject) json;
        return new S2.l_2(object.optString("name"), object.optString("url", null), (String) key);
    }
}
