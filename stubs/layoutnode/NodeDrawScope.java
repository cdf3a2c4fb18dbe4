// Stand-in for Compose UI's LayoutNodeDrawScope (canvas = the draw scope it wraps; drawContent draws the node's own content).
package layoutnode;

public class NodeDrawScope implements drawing.DrawScope {
    public final drawing.DrawScope canvas;
    public final Runnable content;

    public NodeDrawScope(drawing.DrawScope canvas, Runnable content) {
        this.canvas = canvas;
        this.content = content;
    }

    @Override
    public long getSize() {
        return canvas.getSize();
    }

    public void drawContent() {
        if (content != null) content.run();
    }
}
