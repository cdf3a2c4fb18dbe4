/*
 * Acts as a two-argument lambda whose `k` behaves by `kind`. Kind 0 shows an `ImageItem`'s name
 * through `m7_2.b`. Kinds 1 and 2 call `invoke(index, text)`, which returns the position and
 * length of the first match after `index`, or null if there is none. Any higher kind adds a
 * coroutine context element to a context. Inside `invoke`, kind 1 treats `payload` as a char array
 * to search for any of those characters, while every other kind treats it as a list of strings.
 * `flag` acts as `ignoreCase` for searching and as a style switch for kind 0.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.tornerel.managercbz.model.ImageItem;

import h0.m7_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TextSearchLambda extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public TextSearchLambda(int kind, Object payload, boolean flag) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    public final kotlin.Pair invoke(int index, CharSequence $this$$receiver) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                // For example, in "a,b" with `payload` [','] and index 0, the result is 1, so the
                // method returns Pair(1, 1); a single character always has length 1.
                int found = StringsKt.indexOfAny($this$$receiver, (char[]) this.payload, index, this.flag);
                if (found >= 0) {
                    return new kotlin.Pair(Integer.valueOf(found), Integer.valueOf(1));
                }
                return null;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                Collection strings = (List) this.payload;
                boolean ignoreCase = this.flag;
                kotlin.Pair firstMatch;
                // Finds the first of the strings that occurs at or after the start index.
                search: {
                    // The direct `indexOf` path is taken only for a case-sensitive search with
                    // exactly one string. Because the size is already 1 here, the empty and
                    // too-many checks below cannot throw.
                    if (!ignoreCase && strings.size() == 1) {
                        Object single;
                        if (strings instanceof List) {
                            List list = (List) strings;
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            single = list.get(0);
                        } else {
                            Iterator iterator = strings.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String stringToIndex = (String) single;
                        int at = StringsKt.indexOf($this$$receiver, stringToIndex, index, false);
                        // For example, in "abcabc" searching for "ca" from index 0, `at` is 2,
                        // giving Pair(2, "ca").
                        firstMatch = at >= 0 ? new kotlin.Pair(Integer.valueOf(at), stringToIndex) : null;
                    } else {
                        // A negative start is clamped to 0.
                        index = index < 0 ? 0 : index;
                        // The range runs up to and including the length, so the end position is
                        // also tested, and only an empty string can match there.
                        kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(index, $this$$receiver.length());
                        int step = indices.getStep();
                        int last = indices.getLast();
                        // String receivers use `regionMatches` and other CharSequence receivers
                        // use `regionMatchesImpl`; the two loops are otherwise the same.
                        if ($this$$receiver instanceof String) {
                            // When `index` is past the length, the range is empty and the result
                            // is null.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    // Strings are tried in list order at each position. For
                                    // example, with ["ab", "abc"] in "abcd", the result is "ab" at
                                    // 0, because an earlier string wins over a longer later one at
                                    // the same position.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!StringsKt.regionMatches((String) candidate, 0, (String) $this$$receiver, index,
                                            ((String) candidate).length(), ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        firstMatch = new kotlin.Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    // The loop stops once the last position has been tested
                                    // without a match.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                firstMatch = null;
                            } else {
                                firstMatch = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!StringsKt.regionMatchesImpl((String) candidate, 0, $this$$receiver, index,
                                        ((String) candidate).length(), ignoreCase));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    firstMatch = new kotlin.Pair(Integer.valueOf(index), matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            firstMatch = null;
                        } else {
                            firstMatch = null;
                        }
                    }
                }
                if (firstMatch != null) {
                    // The matched string is turned into its length, so Pair(2, "ca") becomes
                    // Pair(2, 2).
                    return new kotlin.Pair(firstMatch.getFirst(), Integer.valueOf(((String) firstMatch.getSecond()).length()));
                }
                return null;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.m_2 composer = (j0.m_2) obj;
                j0.q_2 composerImpl;
                // When `(changed & 11) == 2` and `B()` is true, it calls `P()` and draws nothing.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (j0.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    // A true `flag` selects `j2.j_2.d`, and a false one selects `j2.j_2.b`.
                    m7_2.b(((ImageItem) this.payload).getName(), null, 0L, 0L, null, null, null, 0L,
                            this.flag ? j2.j_2.d : j2.j_2.b, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072,
                            122622);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // The arguments are swapped here: the first is the text and the second is the
                // start index.
                return invoke(((Number) obj2).intValue(), (CharSequence) obj);
            case 2:
                return invoke(((Number) obj2).intValue(), (CharSequence) obj);
            default:
                // Every kind from 3 upward combines the two arguments with
                // `CoroutineContext.plus`.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
        }
    }
}
