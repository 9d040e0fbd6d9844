// Stand-in for appcompat's AppCompatEditText (obfuscated as m.v_2): the platform EditText.
package m;

public class v_2 extends android.widget.EditText {
    public v_2(android.content.Context context) {
        super(context);
    }

    public v_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
