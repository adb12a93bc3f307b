// Stand-in for Compose's ImageVector.Builder: sizes, a tint and filled paths, built into a graphics.ImageVector.
package w0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    final List<graphics.ImageVector.VectorPath> paths = new ArrayList<>();

    /**
     * The tintBlendMode is dropped here, unlike Compose, which keeps it.
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath: the nodes filled with fill (a brush). */
    public static d_2 c(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new graphics.ImageVector.VectorPath(new ArrayList<h_2>(nodes), fill));
        return builder;
    }

    /** build */
    public graphics.ImageVector d() {
        // A second build works here, unlike Compose, whose builder throws.
        return new graphics.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
