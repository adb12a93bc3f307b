// Stand-in for Compose's ImageVector: a named vector image of filled paths in a viewport.
package graphics;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import w0.h_2;

public final class ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    /** One path: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List<h_2> nodes;
        public final Object fill;

        public VectorPath(List<h_2> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        /** The nodes as an android Path in viewport units. */
        public Path toPath() {
            Path path = new Path();
            float x = 0, y = 0, startX = 0, startY = 0;
            for (h_2 node : nodes) {
                switch (node.command) {
                    case 'M': x = startX = node.args[0]; y = startY = node.args[1]; path.moveTo(x, y); break;
                    case 'L': x = node.args[0]; y = node.args[1]; path.lineTo(x, y); break;
                    case 'h': x += node.args[0]; path.lineTo(x, y); break;
                    case 'v': y += node.args[0]; path.lineTo(x, y); break;
                    case 'Z': x = startX; y = startY; path.close(); break;
                    default: throw new IllegalArgumentException("unknown path node " + node);
                }
            }
            return path;
        }
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
