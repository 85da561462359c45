/*
 * Estimates a velocity from timestamped samples kept in a 20-slot ring buffer. addPoint overwrites
 * the next slot, and getVelocity walks back from the newest sample, collects the recent ones,
 * derives a slope by the configured strategy, and converts it from per millisecond to per second,
 * clamped to plus or minus maximumVelocity. The points, dataPoints, times and coefficients arrays
 * are reused on every call rather than allocated.
 */
package app.motion;

import enums.Ordinals;

import kotlin.NoWhenBranchMatchedException;

import fitting.PolynomialFit;

import runtime.ComposeRuntimeHelpers;

import kotlin.ranges.RangesKt;

public final class VelocityTracker {
  public final boolean reverse;
  public final int strategy;
  public final int minPoints;
  public final float[] dataPoints;
  public final DataPointAtTime[] points;
  public final float[] times;
  public final float[] coefficients;
  public int index;

  public VelocityTracker() {
    int minimum;
    this.reverse = false;
    this.strategy = 1;
    // minPoints depends on the ordinal of the fixed strategy: 3 samples for ordinal 0, 2 for
    // ordinal 1; any other ordinal throws.
    int ordinal = Ordinals.ordinal(1);
    if (ordinal == 0) {
      minimum = 3;
    } else if (ordinal != 1) {
      throw new NoWhenBranchMatchedException();
    } else {
      minimum = 2;
    }
    this.minPoints = minimum;
    this.points = new DataPointAtTime[20];
    this.dataPoints = new float[20];
    this.times = new float[20];
    this.coefficients = new float[3];
  }

  public final void addPoint(float dataPoint, long timeMillis) {
    // index is advanced before writing, so it always names the slot of the newest sample; once a
    // slot is filled, its object is reused.
    int i = (this.index + 1) % 20;
    this.index = i;
    DataPointAtTime sample = this.points[i];
    if (sample == null) {
      DataPointAtTime created = new DataPointAtTime();
      created.time = timeMillis;
      created.dataPoint = dataPoint;
      this.points[i] = created;
      return;
    }
    sample.time = timeMillis;
    sample.dataPoint = dataPoint;
  }

  public final float getVelocity(float maximumVelocity) {
    float velocity;
    // maximumVelocity must be positive; otherwise throwIllegalArgument is called before any sample
    // is read.
    if (maximumVelocity > 0.0f) {
      int i = this.index;
      DataPointAtTime[] samples = this.points;
      float fitted = 0.0f;
      if (samples[i] != null) {
        DataPointAtTime newestSample = samples[i];
        DataPointAtTime previousSample = newestSample;
        int index = i;
        int count = 0;
        boolean reverse;
        int strategy;
        float[] dataPoints;
        float[] times;
        // Walk backwards through the ring buffer while samples are recent and close together.
        do {
          DataPointAtTime sample = samples[index];
          reverse = this.reverse;
          strategy = this.strategy;
          dataPoints = this.dataPoints;
          times = this.times;
          if (sample == null) {
            break;
          }
          long newestTime = newestSample.time;
          long sampleTime = sample.time;
          // Times are in milliseconds. A sample is kept only if it is at most 100 older than the
          // newest and at most 40 from the comparison sample, which is the previous sample with
          // strategy 1 or reverse and the newest otherwise. It is stored with time -age, so the
          // newest has time 0.
          float age = (float) (newestTime - sampleTime);
          float gap = Math.abs(sampleTime - previousSample.time);
          previousSample = strategy != 1 && !reverse ? newestSample : sample;
          if (age <= 100.0f && gap <= 40.0f) {
            dataPoints[count] = sample.dataPoint;
            times[count] = -age;
            // The index wraps from 0 to 19, so the walk covers at most all 20 slots.
            index = index == 0 ? 20 : index;
            index--;
            count++;
          } else {
            break;
          }
        } while (count < 20);
        // Too few samples give a velocity of 0 rather than an estimate.
        if (count >= this.minPoints) {
          velocity = 0.0f;
          switch (Ordinals.ordinal(strategy)) {
            case 0:
              try {
                float[] coefficients = this.coefficients;
                // coefficients[1] is the linear term of the fit; if the fit throws
                // IllegalArgumentException, the velocity stays 0.
                PolynomialFit.fit(times, dataPoints, count, coefficients);
                fitted = coefficients[1];
              } catch (IllegalArgumentException ignored) {
              }
              velocity = fitted;
              break;
            case 1:
              // Impulse strategy: accumulate kinetic energy between consecutive samples.
              int current = count - 1;
              float currentTime = times[current];
              float work = 0.0f;
              // Example with samples 5 at time 0 and 3 at time -10: the slope is (3-5)/(-10-0)=0.2
              // and delta is 0.2. work becomes 0.04, halved to 0.02 on this first pair, and the
              // result is sqrt(0.04)=0.2 per millisecond.
              while (current > 0) {
                int previous = current - 1;
                float previousTime = times[previous];
                if (currentTime != previousTime) {
                  float slope =
                      (reverse ? -dataPoints[previous] : dataPoints[current] - dataPoints[previous])
                          / (currentTime - previousTime);
                  float delta =
                      slope - (((float) Math.sqrt((double) (Math.abs(work) * 2.0f))) * Math.signum(work));
                  work += Math.abs(slope) * delta;
                  if (current == count - 1) {
                    work *= 0.5f;
                  }
                }
                current = previous;
                currentTime = previousTime;
              }
              fitted = ((float) Math.sqrt((double) (Math.abs(work) * 2.0f))) * Math.signum(work);
              velocity = fitted;
              break;
            default:
              throw new NoWhenBranchMatchedException();
          }
        } else {
          return 0.0f;
        }
      } else {
        return 0.0f;
      }
    } else {
      ComposeRuntimeHelpers.throwIllegalArgument(
          "maximumVelocity should be a positive value. You specified=" + maximumVelocity);
      throw null;
    }
    // Per millisecond becomes per second, so 0.2 turns into 200, which is then clamped to
    // maximumVelocity; zero or NaN yields 0.
    float scaled = velocity * 1000;
    if (scaled != 0.0f && !Float.isNaN(scaled)) {
      if (scaled > 0.0f) {
        velocity = RangesKt.coerceAtMost(scaled, maximumVelocity);
      } else {
        velocity = RangesKt.coerceAtLeast(scaled, -maximumVelocity);
      }
    } else {
      velocity = 0.0f;
    }
    return velocity;
  }
}
