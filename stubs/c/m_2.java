// Stand-in for activity-compose's PredictiveBackHandler callback (obfuscated as c.m_2): an OnBackPressedCallback calling the current onBack.
package c;

public class m_2 extends d_2 {
    public m_2(boolean enabled, Object currentOnBack) {
        super(enabled, currentOnBack);
    }
}
