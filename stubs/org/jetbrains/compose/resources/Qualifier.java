// Stand-in for the Compose resources name org.jetbrains.compose.resources.Qualifier (obfuscated or renamed): a plain value of the headless renderer.
package org.jetbrains.compose.resources;

public class Qualifier {
}
