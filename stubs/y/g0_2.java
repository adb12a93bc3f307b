// Stand-in for Material3 CardColors: a container, b content, c disabled container, d disabled content.
package y;

public class g0_2 {
    public final long a, b, c, d;

    public g0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
