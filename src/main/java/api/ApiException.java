package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    /** The status this exception carries. */
    public final Status status;

    /**
     * @param status status of the ApiException.
     */
    public ApiException(Status status) {
        // A status code of 7 with a null message gives the message "7: ".
        super(status.statusCode + ": " + (status.statusMessage == null ? "" : status.statusMessage));
        this.status = status;
    }
}
