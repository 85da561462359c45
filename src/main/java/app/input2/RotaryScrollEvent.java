/*
 * Immutable value type for one rotary scroll sample, with equality and hashing over its four
 * fields and a readable string form.
 */
package app.input2;

import collection.Support;

import util.Helpers;

/* Rotary scroll input: scrolled pixels on both axes, event time and source device */
public final class RotaryScrollEvent {
  
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final float verticalScrollPixels;
    public final long uptimeMillis;
    
    /**
     * Takes vertical pixels first and horizontal second, which differs from the field order above;
     * swapping the two at a call site still compiles.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        super();
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }
    
    @Override
    public final boolean equals(Object object) {
        // The class is final, so instanceof is an exact type check here; a null argument also
        // fails it and returns false.
        if(!(object instanceof RotaryScrollEvent)) {
            return false;
        }
        if(((RotaryScrollEvent)object).verticalScrollPixels != this.verticalScrollPixels) {
            return false;
        }
        if(((RotaryScrollEvent)object).horizontalScrollPixels != this.horizontalScrollPixels) {
            return false;
        }
        if(((RotaryScrollEvent)object).uptimeMillis != this.uptimeMillis) {
            return false;
        }
        return ((RotaryScrollEvent)object).deviceId == this.deviceId;
    }
    
    @Override
    public final int hashCode() {
        // Folds the 64-bit time into 32 bits by XOR of its halves, e.g. 0x100000002 gives 1 XOR 2
        // = 3, adds that to the Support.mixHash result, multiplies by 31 and adds deviceId.
        return this.deviceId + (Support.mixHash(this.horizontalScrollPixels, Float.floatToIntBits(this.verticalScrollPixels) * 0x1F, 0x1F) + ((int)(this.uptimeMillis ^ (this.uptimeMillis >>> 0x20)))) * 0x1F;
    }
    
    @Override
    public final String toString() {
        return Helpers.finish(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels).append(",horizontalScrollPixels=").append(this.horizontalScrollPixels).append(",uptimeMillis=").append(this.uptimeMillis).append(",deviceId="), this.deviceId, ')');
    }
}
