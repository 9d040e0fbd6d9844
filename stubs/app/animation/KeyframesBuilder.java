// Stand-in for the animation library's KeyframesSpec.KeyframesSpecConfig under the renamer's name app.animation.KeyframesBuilder: records the keyframes (value at time, easing); nothing animates headless.
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class KeyframesBuilder {
    /** One keyframe: value at timeMillis, with the easing that leads out of it. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe k = new Keyframe(value, timeMillis);
        keyframes.add(k);
        return k;
    }
}
