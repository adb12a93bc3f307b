// Stand-in for Compose's AbstractApplier: the applier that layout nodes are emitted into.
package a0;

public class d_2 implements runtime.NodeApplier {
}
