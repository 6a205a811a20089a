/*
 * Tracks the half-weight point of a window of recent samples whose weights are trimmed to sum to
 * at most 2000. The samples list is re-sorted lazily: addSample needs IndexComparator order to
 * trim from the front, and percentile needs ValueComparator order to sum weights. sortState
 * records the current order, so repeated calls of one kind skip the sort. Up to five removed
 * Sample objects wait in samplePool for reuse.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {
  private static final int MAX_TOTAL_WEIGHT = 2000;
  private static final int SORT_BY_VALUE = 0;
  private static final int SORT_BY_INDEX = 1;
  private static final float ONE_HALF = .5f;

  public final Sample[] samplePool = new Sample[5];
  public final ArrayList<Sample> samples = new ArrayList<>();

  /**
   * -1 matches neither sort constant, so the first call of either method sorts.
   */
  public int sortState = -1;
  public int freePoolSize;
  public int totalWeight;
  public int insertionCount;

  // Returns the value at which the accumulated weight reaches half of the total weight,
  // or Float.NaN if no samples exist.
  public float percentile() {
    if (sortState != SORT_BY_VALUE) {
      Collections.sort(samples, ValueComparator.INSTANCE);
      sortState = SORT_BY_VALUE;
    }
    float desiredWeight = ONE_HALF * totalWeight;
    int accumulatedWeight = 0;
    for (int i = 0; i < samples.size(); i++) {
      Sample currentSample = samples.get(i);
      accumulatedWeight += currentSample.weight;
      // Example: weights 500, 500 and 1000 on values 3, 5 and 7, in that order, give desiredWeight
      // 1000; the running sum goes 500 then 1000, so 5 is returned.
      if (accumulatedWeight >= desiredWeight) {
        return currentSample.value;
      }
    }
    // The loop runs zero times only on an empty list, which is the one case that yields NaN.
    if (samples.isEmpty()) {
      return Float.NaN;
    }
    return samples.get(samples.size() - 1).value;
  }




  public void addSample(int percentWeight, float value) {
    if (sortState != SORT_BY_INDEX) {
      Collections.sort(samples, IndexComparator.INSTANCE);
      sortState = SORT_BY_INDEX;
    }
    Sample newSample;
    if (freePoolSize > 0) {
      // Pooled objects are reused last-in first-out, and every field is overwritten below, so
      // stale data does not leak.
      newSample = samplePool[--freePoolSize];
    } else {
      newSample = new Sample();
    }
    newSample.index = insertionCount++;
    newSample.weight = percentWeight;
    newSample.value = value;
    samples.add(newSample);
    totalWeight += percentWeight;
    // Drop or shrink the oldest samples until the total weight fits the limit again.
    while (totalWeight > MAX_TOTAL_WEIGHT) {
      // Example: a total of 2000 with a front weight of 1000, plus a new weight of 500, gives 2500
      // and an excess of 500; the front sample shrinks to 500 and is not removed, leaving 2000.
      int excessWeight = totalWeight - MAX_TOTAL_WEIGHT;
      Sample oldestSample = samples.get(0);
      int oldestWeight = oldestSample.weight;
      if (oldestWeight <= excessWeight) {
        totalWeight -= oldestWeight;
        samples.remove(0);
        // Once the pool holds five objects, further removed samples are simply dropped.
        if (freePoolSize < 5) {
          samplePool[freePoolSize++] = oldestSample;
        }
      } else {
        oldestSample.weight = oldestWeight - excessWeight;
        totalWeight -= excessWeight;
      }
    }
  }
}
