// Stands in for a GMS safe-parcelable: a string, a long, a Detail, a Bundle and four strings.
package requests;

import android.os.Bundle;

public final class Bundled {
    public final String firstString;
    public final long number;
    public final Detail detail;
    public final Bundle bundle;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public Bundled(String firstString, long number, Detail detail, Bundle bundle, String secondString, String thirdString, String fourthString, String fifthString) {
        this.firstString = firstString;
        this.number = number;
        this.detail = detail;
        this.bundle = bundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }
}
