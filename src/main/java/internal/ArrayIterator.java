/*
 * Iterates over an array by position, read-only.
 */
package internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import helper.ActivityHelper;

/**
 * index is the next position to return, from 0 up to array.length.
 */
public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
  public int index;
  public final T[] array;
  public ArrayIterator(T[] array) {
    ActivityHelper.checkParameterNotNull(array, "array");
    this.array = array;
  }

  @Override
  public boolean hasNext() {
    return this.index < this.array.length;
  }

  @Override
  public T next() {
    try {
      T[] items = this.array;
      // The index is advanced before reading, so a read past the end must undo it.
      int position = this.index++;
      return items[position];
    } catch (ArrayIndexOutOfBoundsException e) {
      // Restoring the index keeps it at array.length, so hasNext stays false and later calls throw
      // again.
      --this.index;
      throw new NoSuchElementException(e.getMessage());
    }
  }

  @Override
  public void remove() {
    // The fixed-size array cannot drop elements.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
