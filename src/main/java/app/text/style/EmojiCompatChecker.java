/*
 * Produces a ValueHolder telling whether EmojiCompat has finished loading. If loading already
 * succeeded, the holder is a fixed true state. Otherwise it is a mutable value that starts at
 * false and is handed to the EmojiCompat instance inside a FontLoadHolder. The state is built
 * once, when the checker is constructed.
 */
package app.text.style;

import androidx.emoji2.text.EmojiCompat;

import runtime.MutableValue;
import runtime.ValueHolder;
import util.ComposeFactories;

public final class EmojiCompatChecker {
    /**
     * Null when EmojiCompat is not configured at construction time; createState runs only after
     * isConfigured returns true, which EmojiCompat.get needs.
     */
    public ValueHolder emojiState = EmojiCompat.isConfigured() ? createState() : null;

    public final ValueHolder createState() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        ValueHolder state;
        if (emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            state = new BooleanState(true);
        } else {
            MutableValue result = ComposeFactories.mutableValueOf(Boolean.FALSE);
            FontLoadHolder loader = new FontLoadHolder(result, this);
            // The read of c and the add or post both happen while the write lock is held, and the
            // finally releases it even if either step throws.
            emojiCompat.a.writeLock().lock();
            try {
                // Queue the callback while loading is pending, otherwise dispatch the finished state
                if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                    emojiCompat.b.add(loader);
                } else {
                    emojiCompat.d.post(new androidx.activity.g_2(loader, emojiCompat.c));
                }
            } finally {
                emojiCompat.a.writeLock().unlock();
            }
            state = result;
        }
        return state;
    }
}
