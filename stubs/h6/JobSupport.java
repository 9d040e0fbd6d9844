// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field updater under the renamer's name h6.JobSupport.PARENT_HANDLE: reads the real job's parent handle.
package h6;

public final class JobSupport {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private JobSupport() {
    }

    public static final class ParentHandle {
        private ParentHandle() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
