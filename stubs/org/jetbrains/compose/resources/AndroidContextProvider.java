// Stand-in for compose resources' org.jetbrains.compose.resources.AndroidContextProvider: the application context resources are read with.
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    public static android.content.Context ANDROID_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.application();
}
