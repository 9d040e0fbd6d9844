// Stand-in for the foundation's Interaction (androidx.compose.foundation.interaction): the marker of every interaction.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
