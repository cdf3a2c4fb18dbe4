// Stand-in for Compose UI text's LocaleList (an ordered list of Locale).
package androidx.compose.ui.text.intl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LocaleList implements Iterable<Locale> {
    private final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = new ArrayList<>(localeList);
    }

    @Override
    public Iterator<Locale> iterator() {
        return localeList.iterator();
    }
}
