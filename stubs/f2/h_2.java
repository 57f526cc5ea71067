// Stand-in for the transport's event: name, code, payload, event and uptime millis, metadata.
package f2;

import java.util.HashMap;

public final class h_2 {
    public final String a;
    public final Integer b;
    public final k_2 c;
    public final long d;
    public final long e;
    public final HashMap f;

    public h_2(String transportName, Integer code, k_2 payload, Long eventMillis, Long uptimeMillis, HashMap metadata) {
        this.a = transportName;
        this.b = code;
        this.c = payload;
        this.d = eventMillis;
        this.e = uptimeMillis;
        this.f = metadata;
    }
}
