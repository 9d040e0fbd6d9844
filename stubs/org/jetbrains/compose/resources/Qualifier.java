// Stand-in for compose resources' Qualifier under the name org.jetbrains.compose.resources.Qualifier: an interface of the one qualifier type (Y6.t_2).
package org.jetbrains.compose.resources;

public interface Qualifier {
}
