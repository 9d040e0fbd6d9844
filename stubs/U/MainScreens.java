// Stand-in for R8-merged top-level functions (obfuscated as U.MainScreens): stringResource and helpers of several libraries and the app; app composables merged in emit nothing yet.
package U;

public class MainScreens {
}
