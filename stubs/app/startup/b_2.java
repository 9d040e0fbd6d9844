// Stand-in for androidx.startup's Initializer interface (obfuscated as app.startup.b_2): a() = dependencies(), b(context) = create(context).
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
