// Stand-in for Coil's AsyncImagePainter: keeps the image URL (nothing is fetched here).
package e3;

public final class r_2 {
    public final String url;

    public r_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
