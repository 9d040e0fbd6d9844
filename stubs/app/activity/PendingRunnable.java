// Stand-in for kotlinx-coroutines-android's delayed-resume runnable under the renamer's name app.activity.PendingRunnable.
package app.activity;

public interface PendingRunnable extends Runnable {
}
