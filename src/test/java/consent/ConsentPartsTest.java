/*
 * Covers three small consent helpers. One is a read-only list iterator over an index-addressed
 * source. Another is a tagged value whose text is bracketed only when it holds a string. The third
 * is a runnable that passes a supplier's value to a consumer whatever its integer code.
 */
package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ConsentPartsTest {
    /**
     * Backs the iterator with a string's characters, so get returns boxed Characters, compared
     * here against char literals.
     */
    private static IndexedListIterator over(String letters, int start) {
        return new IndexedListIterator(letters.length(), start) {
            @Override
            public Object get(int i) {
                return letters.charAt(i);
            }
        };
    }

    @Test
    public void iteratorWalksBothWaysFromItsStart() {
        IndexedListIterator it = over("abc", 1);
        assertEquals(1, it.nextIndex());
        assertEquals('b', it.next());
        assertEquals('c', it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        // next has moved the cursor to 3, so previousIndex is 2, and previous then walks back c,
        // b, a to cursor 0, where hasPrevious is false.
        assertEquals(2, it.previousIndex());
        assertEquals('c', it.previous());
        assertEquals('b', it.previous());
        assertEquals('a', it.previous());
        assertFalse(it.hasPrevious());
        assertThrows(NoSuchElementException.class, it::previous);
    }

    @Test
    public void iteratorMayStartAtTheEndButNotPastItAndIsReadOnly() {
        assertFalse(over("abc", 3).hasNext());
        // A start equal to the size is allowed and leaves nothing ahead, but 4 exceeds size 3 and
        // is rejected with both numbers in the message; -1 is rejected too.
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> over("abc", 4));
        assertEquals("index (4) must not be greater than size (3)", e.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> over("abc", -1));
        assertThrows(UnsupportedOperationException.class, () -> over("abc", 0).add('x'));
        assertThrows(UnsupportedOperationException.class, () -> over("abc", 0).set('x'));
    }

    @Test
    public void onlyTextValuesRenderInAngleBrackets() {
        assertEquals("<id>", new TaggedValue("id").toString());
        // A non-string value is expected to render as Object's default text: class name, an at
        // sign and a hash.
        assertTrue(new TaggedValue(1).toString().startsWith("consent.TaggedValue@"));
    }

    @Test
    public void dispatchDeliversTheSourceValueWhateverTheCode() {
        List<Object> results = new ArrayList<>();
        new ResultDispatchRunnable(results::add, () -> "first", 0).run();
        // Code 0 and code 5 both deliver, and the results arrive in call order.
        new ResultDispatchRunnable(results::add, () -> "second", 5).run();
        assertEquals(List.of("first", "second"), results);
    }
}
