// Stand-in for Compose UI's ComposeUiNode.Companion under the name uinode.UiNodeProperties.
package uinode;

public final class UiNodeProperties {
    public static final NodeFactory nodeFactory = A0.j_2.b;
    public static final NodeSetter measurePolicySetter = A0.j_2.f;
    public static final NodeSetter localsSetter = A0.j_2.e;
    public static final NodeSetter keyHashSetter = A0.j_2.i_2;
    public static final NodeSetter modifierSetter = A0.j_2.c;

    private UiNodeProperties() {
    }
}
