// Stands in for GMS ads' AdLauncherIntentInfoParcel: seven strings, an intent, a binder and a flag.
package config;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.SwitchingParcelCreator;

/**
 * Holds the parcel's values only: unlike the GMS safe-parcelable, it implements no Parcelable, so
 * it cannot write itself to a parcel.
 */
public final class Config {
    public static final Parcelable.Creator<Config> CREATOR = new SwitchingParcelCreator(28);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final Intent intent;
    public final IBinder binder;
    public final boolean flag;

    public Config(String firstString, String secondString, String thirdString, String fourthString, String fifthString, String sixthString, String seventhString, Intent intent, IBinder binder, boolean flag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.intent = intent;
        this.binder = binder;
        this.flag = flag;
    }
}
