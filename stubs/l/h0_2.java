// Stand-in for Compose's KeyframesSpec config under its short name: a is the duration, a(value, time) adds a keyframe whose b is its easing.
package l;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public int a;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object b;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
