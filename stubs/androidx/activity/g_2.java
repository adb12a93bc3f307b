// Stand-in for a generated runnable reporting a finished emoji load: 1 (loaded) sets the result true, a failure fixes the state false.
package androidx.activity;

import app.text.style.FontLoadHolder;

public class g_2 implements Runnable {
    public final FontLoadHolder holder;
    public final int state;

    public g_2(FontLoadHolder holder, int state) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public void run() {
        if (state == 1) {
            holder.result.setValue(Boolean.TRUE);
        } else {
            holder.loader.emojiState = new app.text.style.BooleanState(false);
        }
    }
}
