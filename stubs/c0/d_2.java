// Stand-in for Compose's IdentityArraySet: a set by identity over an array m holding l values.
package c0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Keeps values in insertion order and finds them by a linear identity scan, unlike Compose's
 * IdentityArraySet, which keeps them sorted by identity hash code and binary-searches.
 */
public class d_2 extends AbstractSet<Object> {
    public Object[] m = new Object[16];
    public int l;

    private int indexOf(Object value) {
        for (int i = 0; i < l; i++) {
            if (m[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    @Override
    public boolean add(Object value) {
        if (indexOf(value) >= 0) {
            return false;
        }
        if (l == m.length) {
            m = Arrays.copyOf(m, l * 2);
        }
        m[l++] = value;
        return true;
    }

    @Override
    public boolean remove(Object value) {
        int i = indexOf(value);
        if (i < 0) {
            return false;
        }
        System.arraycopy(m, i + 1, m, i, l - i - 1);
        m[--l] = null;
        return true;
    }

    @Override
    public int size() {
        return l;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int next;

            @Override
            public boolean hasNext() {
                return next < l;
            }

            @Override
            public Object next() {
                if (next >= l) {
                    throw new NoSuchElementException();
                }
                return m[next++];
            }

            @Override
            public void remove() {
                d_2.this.remove(m[--next]);
            }
        };
    }
}
