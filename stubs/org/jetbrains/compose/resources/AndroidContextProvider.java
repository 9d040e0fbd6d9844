// Stand-in for the Compose resources name org.jetbrains.compose.resources.AndroidContextProvider (obfuscated or renamed): a plain value of the headless renderer.
package org.jetbrains.compose.resources;

public class AndroidContextProvider {
    public static android.content.Context ANDROID_CONTEXT = null;
}
