// Stand-in for kotlinx.coroutines.flow.Flow under the renamer's name flows.Flow: the real Flow.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
