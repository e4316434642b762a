/*
 * Static helpers that stand in for LinkedDeque's default iteration methods, each passing the call
 * straight to the deque's matching iterator method.
 */
package com.github.benmanes.caffeine.cache;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Iterator;

@SynthesizedClassV2(kind = 8, versionHash = "b9fe669522e76a1913eadf452da56796d42e756f2af239d12ad6b753581fecaa")
public final class LinkedDeque$_CC<E> {
    /**
     * A null deque argument fails with NullPointerException at this call.
     */
    public static Iterator $default$descendingIterator(LinkedDeque linkedDeque) {
        return linkedDeque.descendingIterator();
    }

    public static Iterator $default$iterator(LinkedDeque linkedDeque) {
        return linkedDeque.iterator();
    }
}
