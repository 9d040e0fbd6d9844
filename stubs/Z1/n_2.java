// Stand-in for navigation's NavControllerViewModel (obfuscated as Z1.n_2): the view model keeping the back-stack entries' view-model stores, by entry id.
package Z1;

public class n_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.LinkedHashMap<>();
}
