// Stand-in for Compose UI's ContentDrawScope under the name node.DrawingScope.
package node;

public interface DrawingScope {
    void drawContent();
}
