// Stand-in for the Compose resources name org.jetbrains.compose.resources.RegionQualifier (obfuscated or renamed): a plain value of the headless renderer.
package org.jetbrains.compose.resources;

public class RegionQualifier {
    public RegionQualifier(Object p0) {}
}
