// Stand-in for Compose's PathNode: one SVG-style path command (M L H V relative h v, Z close).
package w0;

public class h_2 {
    /** The close node. */
    public static final h_2 c = new h_2('Z');

    public final char command;
    public final float[] args;

    public h_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
