// (generated skeleton; material) Stand-in for a Compose foundation/material/animation name seen as material.DeleteRecordCoroutine.
package material;

public class DeleteRecordCoroutine {
}
