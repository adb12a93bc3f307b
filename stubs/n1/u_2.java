// Stand-in for Compose's ContentScale; O is Crop.
package n1;

public final class u_2 {
    public static final u_2 O = new u_2("Crop");
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
