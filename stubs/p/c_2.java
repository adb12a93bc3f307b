// Stand-in for Compose's Arrangement.HorizontalOrVertical: a named arrangement with a spacing in dp.
package p;

public class c_2 {
    public final String name;
    public final float spacing;

    public c_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
