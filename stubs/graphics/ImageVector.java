// Stand-in for Compose's ImageVector: a named vector image of filled paths in a viewport.
package graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import w0.h_2;

public final class ImageVector {
    public final String name;
    public final List<VectorPath> paths;

    /** One path: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List<h_2> nodes;

        public VectorPath(List<h_2> nodes, Object fill) {
            this.nodes = nodes;
        }
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
