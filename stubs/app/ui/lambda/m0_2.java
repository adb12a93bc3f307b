// Stand-in for the Scaffold's inner padding values.
package app.ui.lambda;

public class m0_2 extends p.m0_2 {
    public m0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
