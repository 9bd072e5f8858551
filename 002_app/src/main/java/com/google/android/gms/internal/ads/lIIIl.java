/*
 * Combines several loaders into one by wrapping each with its list of type codes in an A1DQ entry
 * and answering queries across all entries. Long.MIN_VALUE means no value throughout: entries that
 * report it are skipped, and the combined result is MIN_VALUE when no entry has a value. qw$NP$
 * gives the smallest next position. mSize5233 prefers entries typed 1, 2 or 4 and caches that
 * choice in Ii1lI1. ja_6_ repeatedly advances lagging entries until a round makes no progress.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public final class lIIIl implements IlS5uf2zNI {
    public long Ii1lI1;
    public final DuecBue8L XkcÒjNI;

    /**
     * The two lists are paired by index, and their size equality is passed to uAtQa.xìlnEzc. The
     * array starts with room for 4 and grows through Bcalfz.mSize5233 only when the next count
     * exceeds its length, for example when a fifth entry arrives.
     */
    public lIIIl(List sources, List typeLists) {
        temuc84C.XkcÒjNI(4, "initialCapacity");
        Object[] entries = new Object[4];
        int count = 0;
        int sourceCount = sources.size();
        int typeListCount = typeLists.size();
        int i = 0;
        uAtQa.xìlnEzc(sourceCount == typeListCount);
        while (i < sources.size()) {
            A1DQ entry = new A1DQ((IlS5uf2zNI) sources.get(i), (List) typeLists.get(i));
            int nextCount = count + 1;
            int length = entries.length;
            int newCapacity = Bcalfz.mSize5233(length, nextCount);
            if (newCapacity > length) {
                entries = Arrays.copyOf(entries, newCapacity);
            }
            entries[count] = entry;
            i++;
            count = nextCount;
        }
        this.XkcÒjNI = uIaOuc0.w1(entries, count);
        // This sentinel differs from Long.MIN_VALUE, so mSize5233 can tell that no primary value
        // has been cached yet.
        this.Ii1lI1 = -9223372036854775807L;
    }

    @Override
    public final boolean oÌReMSKJ() {
        int i = 0;
        while (true) {
            DuecBue8L entries = this.XkcÒjNI;
            if (i >= entries.oÌReMSKJ) {
                return false;
            }
            if (((A1DQ) entries.get(i)).XkcÒjNI.oÌReMSKJ()) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final long qw$NP$() {
        // For entry values {MIN_VALUE, 500, 300} the result is 300, and an empty list or all
        // MIN_VALUE gives MIN_VALUE.
        long min = Long.MAX_VALUE;
        for (int i = 0; i < this.XkcÒjNI.oÌReMSKJ; i++) {
            long next = ((A1DQ) this.XkcÒjNI.get(i)).XkcÒjNI.qw$NP$();
            if (next != Long.MIN_VALUE) {
                min = Math.min(min, next);
            }
        }
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    @Override
    public final long mSize5233() {
        // For example, an entry typed [1] reporting 800 and an entry typed [3] reporting 200 give
        // 800, which is cached. If later only the [3] entry reports 250, the cached 800 is
        // returned. minAny is used only while nothing has been cached.
        long minPrimary = Long.MAX_VALUE;
        long minAny = Long.MAX_VALUE;
        for (int i = 0; i < this.XkcÒjNI.oÌReMSKJ; i++) {
            A1DQ entry = (A1DQ) this.XkcÒjNI.get(i);
            long value = entry.XkcÒjNI.mSize5233();
            uIaOuc0 types = entry.Ii1lI1;
            if (types.contains(1) || types.contains(2) || types.contains(4)) {
                if (value != Long.MIN_VALUE) {
                    minPrimary = Math.min(minPrimary, value);
                }
            }
            if (value != Long.MIN_VALUE) {
                minAny = Math.min(minAny, value);
            }
        }
        if (minPrimary != Long.MAX_VALUE) {
            this.Ii1lI1 = minPrimary;
            return minPrimary;
        }
        if (minAny == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        long last = this.Ii1lI1;
        return last != -9223372036854775807L ? last : minAny;
    }

    @Override
    public final boolean ja_6_(vKey9410 target) {
        boolean madeProgress = false;
        // Repeat until a full pass over the entries makes no progress.
        while (true) {
            // The overall minimum is recomputed every round because advancing entries changes
            // their positions.
            long next = qw$NP$();
            if (next == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean progressThisRound = false;
            for (int i = 0; i < this.XkcÒjNI.oÌReMSKJ; i++) {
                long entryNext = ((A1DQ) this.XkcÒjNI.get(i)).XkcÒjNI.qw$NP$();
                // An entry is advanced when its position is at or before target.zS$w_q$, or when
                // it equals the overall minimum. Because of the second test, the furthest-behind
                // entry is called even when it lies past the target.
                if ((entryNext != Long.MIN_VALUE && entryNext <= target.zS$w_q$) || entryNext == next) {
                    progressThisRound |= ((A1DQ) this.XkcÒjNI.get(i)).XkcÒjNI.ja_6_(target);
                }
            }
            madeProgress |= progressThisRound;
            if (!progressThisRound) {
                return madeProgress;
            }
        }
    }

    @Override
    public final void zS$w_q$(long value) {
        // Forwards the value to every entry in list order.
        for (int i = 0; i < this.XkcÒjNI.oÌReMSKJ; i++) {
            ((A1DQ) this.XkcÒjNI.get(i)).zS$w_q$(value);
        }
    }
}
