// Stand-in for kotlinx.coroutines.flow.FlowKt under the renamer's name flowops.FlowOwner: the same operators as flow.FlowOwner.
package flowops;

public class FlowOwner extends flow.FlowOwner {
    protected FlowOwner() {
    }
}
