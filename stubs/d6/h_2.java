// Stand-in for kotlin's iterator { block } (obfuscated as d6.h_2): a SequenceBuilderIterator started on the block.
package d6;

public final class h_2 extends j {
    public h_2(kotlin.jvm.functions.Function2 block) {
        this.g = K5.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this));
    }
}
