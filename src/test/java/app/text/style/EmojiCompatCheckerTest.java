/*
 * Checks how EmojiCompatChecker chooses its emojiState from the EmojiCompat load state. It is null
 * after a reset and a fixed true BooleanState when loading already succeeded. While loading, it is
 * a MutableValue that starts false and turns true once the registered FontLoadHolder fires on the
 * main looper. The reset in @After keeps the singleton from carrying over between tests.
 */
package app.text.style;

import static org.junit.Assert.*;

import androidx.emoji2.text.EmojiCompat;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import runtime.MutableValue;

@RunWith(RobolectricTestRunner.class)
public class EmojiCompatCheckerTest {
    @After
    public void reset() {
        EmojiCompat.reset();
    }

    @Test
    public void stateFollowsTheEmojiLoad() {
        // Resets here as well, so the null case never depends on what ran before.
        EmojiCompat.reset();
        assertNull(new EmojiCompatChecker().emojiState);

        EmojiCompat.init(EmojiCompat.LOAD_STATE_SUCCEEDED);
        runtime.ValueHolder loaded = new EmojiCompatChecker().emojiState;
        assertTrue(loaded instanceof BooleanState);
        assertEquals(true, loaded.getValue());

        EmojiCompat compat = EmojiCompat.init(EmojiCompat.LOAD_STATE_LOADING);
        EmojiCompatChecker checker = new EmojiCompatChecker();
        MutableValue pending = (MutableValue) checker.emojiState;
        assertEquals(false, pending.getValue());
        // Exactly one callback is registered, and it holds the same pending value and the checker
        // that created it.
        FontLoadHolder callback = (FontLoadHolder) compat.b.iterator().next();
        assertEquals(1, compat.b.size());
        assertSame(pending, callback.result);
        assertSame(checker, callback.loader);
        compat.setLoadState(EmojiCompat.LOAD_STATE_SUCCEEDED);
        // The load-state change reaches the callback through the main looper, so the looper must
        // be idled before the value reads true.
        ShadowLooper.idleMainLooper();
        assertEquals(true, pending.getValue());
        assertSame(pending, checker.emojiState);
    }
}
