/*
 * A growable array of distinct longs: add skips a value already present, contains scans linearly,
 * and removeAt shifts later entries left.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LongList {
  public long[] values = new long[2];
  public int size;

  public final void add(long element) {
    if (!contains(element)) {
      int elementCount = size;
      long[] array = values;
      // Capacity grows to the larger of size+1 and double the length, for example from 2 to 4 when
      // the third value is added.
      if (elementCount >= array.length) {
        long[] grown =
            Arrays.copyOf(
                array, Math.max(elementCount + 1, array.length * 2));
        Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
        values = grown;
      }
      values[elementCount] = element;
      if (elementCount >= size) {
        size = elementCount + 1;
      }
    }
  }

  public final boolean contains(long element) {
    int elementCount = size;
    for (int i = 0; i < elementCount; i++) {
      if (values[i] == element) {
        return true;
      }
    }
    return false;
  }

  public final void removeAt(int index) {
    int currentSize = size;
    // An index at or past size is ignored. After the shift, the old last slot keeps its value and
    // only size shrinks.
    if (index < currentSize) {
      int last = currentSize - 1;
      for (int position = index; position < last; position++) {
        long[] array = values;
        array[position] = array[position + 1];
      }
      size--;
    }
  }
}
