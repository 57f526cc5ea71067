// Stand-in for KeyframesSpec's config: a is the duration; a(value, time) adds a keyframe whose b is its easing.
package m;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    public int a = 300;
    public final List<Frame> d = new ArrayList<>();

    public static final class Frame {
        public final float a;
        public final int c;
        public Object b;

        Frame(float value, int time) {
            this.a = value;
            this.c = time;
        }
    }

    public Frame a(float value, int timeMillis) {
        Frame frame = new Frame(value, timeMillis);
        d.add(frame);
        return frame;
    }
}
