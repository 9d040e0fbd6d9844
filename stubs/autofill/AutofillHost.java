// Stand-in for Compose UI's Android autofill holder under a renamer's name (autofill.AutofillHost; app.nutrition.ui.ItemContentLambda's last kind, which nothing constructs): the fields it reads.
package autofill;

public final class AutofillHost {
    public final android.graphics.Rect rect = new android.graphics.Rect();
    public Owner owner;
    public android.view.View view;

    public static final class Owner {
        public Object manager;
    }
}
