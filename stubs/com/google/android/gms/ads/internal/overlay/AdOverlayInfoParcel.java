// Stands in for GMS ads' AdOverlayInfoParcel, built from its tagged fields.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import config.Config;
import extra.Extra;
import payload.Payload;

/**
 * Only keeps the values passed to its constructor; unlike the library class, which is a safe
 * parcelable, this stub cannot be written to or read from a parcel.
 */
public final class AdOverlayInfoParcel {
    public final Config config;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final IBinder thirdBinder;
    public final IBinder fourthBinder;
    public final String firstString;
    public final boolean firstFlag;
    public final String secondString;
    public final IBinder fifthBinder;
    public final int firstInt;
    public final int secondInt;
    public final String thirdString;
    public final Extra extra;
    public final String fourthString;
    public final Payload payload;
    public final IBinder sixthBinder;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final IBinder seventhBinder;
    public final IBinder eighthBinder;
    public final IBinder ninthBinder;
    public final boolean secondFlag;

    public AdOverlayInfoParcel(Config config, IBinder firstBinder, IBinder secondBinder, IBinder thirdBinder, IBinder fourthBinder, String firstString, boolean firstFlag, String secondString, IBinder fifthBinder, int firstInt, int secondInt, String thirdString, Extra extra, String fourthString, Payload payload, IBinder sixthBinder, String fifthString, String sixthString, String seventhString, IBinder seventhBinder, IBinder eighthBinder, IBinder ninthBinder, boolean secondFlag) {
        this.config = config;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.thirdBinder = thirdBinder;
        this.fourthBinder = fourthBinder;
        this.firstString = firstString;
        this.firstFlag = firstFlag;
        this.secondString = secondString;
        this.fifthBinder = fifthBinder;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdString = thirdString;
        this.extra = extra;
        this.fourthString = fourthString;
        this.payload = payload;
        this.sixthBinder = sixthBinder;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.seventhBinder = seventhBinder;
        this.eighthBinder = eighthBinder;
        this.ninthBinder = ninthBinder;
        this.secondFlag = secondFlag;
    }
}
