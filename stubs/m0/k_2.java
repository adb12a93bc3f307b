// Stand-in for Compose's Modifier.Element: one named element with its value.
package m0;

import java.util.List;

public class k_2 implements m_2 {
    public final String name;
    public final Object value;

    public k_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void collect(List<k_2> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
