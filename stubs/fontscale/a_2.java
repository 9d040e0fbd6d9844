// Stand-in for Compose UI's FontScaleConverter interface (obfuscated as fontscale.a_2): sp to dp (b) and dp to sp (a).
package fontscale;

public interface a_2 {
    float b(float sp);

    float a(float dp);
}
