// Stand-in for kotlinx.serialization.json.DecodeSequenceMode (obfuscated as G6.b_2): the same three modes.
package G6;

public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    public kotlinx.serialization.json.DecodeSequenceMode real() {
        return kotlinx.serialization.json.DecodeSequenceMode.valueOf(name());
    }
}
