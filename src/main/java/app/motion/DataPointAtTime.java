/*
 * A mutable pair of a timestamp and a float sample, compared by value.
 */
package app.motion;

import util.Helpers;

public final class DataPointAtTime {
  public long time;
  public float dataPoint;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DataPointAtTime)) {
      return false;
    }
    DataPointAtTime other = (DataPointAtTime) o;
    if (time != other.time) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    return Float.compare(dataPoint, other.dataPoint) == 0;
  }

  @Override
  public final int hashCode() {
    long t = this.time;
    // The hash is 31 times the usual hash of the long time, plus the float's bits, so objects
    // equal under equals share a hash.
    return Float.floatToIntBits(this.dataPoint) + ((((int) (t ^ (t >>> 32))) * 31) + 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DataPointAtTime(time=");
    sb.append(this.time);
    sb.append(", dataPoint=");
    return Helpers.appendFloatAndClose(sb, this.dataPoint, ')');
  }
}
