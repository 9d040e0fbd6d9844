// Stand-in for Compose UI's ParentDataModifierNode (obfuscated as K0.q0_2): i = modifyParentData(density, parentData).
package K0;

public interface q0_2 {
    Object i(h1.c_2 density, Object parentData);
}
