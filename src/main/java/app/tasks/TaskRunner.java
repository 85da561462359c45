/*
 * One object implements several callback interfaces, and the integer kind fixed at construction
 * chooses what each callback does with the payload it holds. execute runs event-store work inside
 * a critical section: clean-up, resetting client metrics, loading dropped-event metrics, or
 * scheduling uploads. apply either folds cursor rows into the payload map or performs the CCT HTTP
 * POST and turns the reply into an HttpResponse. b logs the result of acknowledging a purchase,
 * and onActivityResult forwards a result to the function held in a Compose State. The payload must
 * match the kind's expected type, or the cast fails with ClassCastException.
 */
package app.tasks;

import androidx.compose.runtime.State;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import billingclient.BillingResult;
import billingclient.Purchase;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultCallback;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.scheduling.persistence.LoadClientMetricsFunction;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.ClientHealthMetricsHolder;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.CleanUpFunction;
import com.google.android.datatransport.runtime.scheduling.persistence.ResetClientMetricsFunction;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.cct.internal.LogResponse;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.firebase.encoders.EncodingException;

public final class TaskRunner implements ActivityResultCallback, SynchronizationGuard.CriticalSection, SQLiteEventStore.Function {
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        Object payload = this.payload;
        int kind = this.kind;
        switch (kind) {
            case 4:
                // Kind 4 expects an SQLiteEventStore, reached through its EventStore type.
                SQLiteEventStore eventStore = (SQLiteEventStore) ((EventStore) payload);
                // The cutoff is the clock's time minus the clean-up age. For example, 10,000 and 3,000 give 7,000.
                long cutoff = ((Clock) eventStore.clock).getTime() - eventStore.config.eventCleanUpAge;
                Integer count = (Integer) eventStore.inTransaction(new CleanUpFunction(eventStore, cutoff));
                // getClass() makes a null result fail here with NullPointerException rather than
                // later in the caller.
                count.getClass();
                return count;
            case 5:
                // Kind 5 takes the metrics store from a ClientHealthMetricsHolder rather than
                // getting the store directly.
                SQLiteEventStore cleanupStore = (SQLiteEventStore) ((ClientHealthMetricsHolder) payload).clientHealthMetricsStore;
                cleanupStore.getClass();
                cleanupStore.inTransaction(new ResetClientMetricsFunction(cleanupStore, 0));
                return null;
            case 6:
                SQLiteEventStore metricsStore = (SQLiteEventStore) ((ClientHealthMetricsStore) payload);
                metricsStore.getClass();
                int defaultValue = ClientMetrics.REASON_UNKNOWN;
                ClientMetrics.Builder builder = new ClientMetrics.Builder();
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = metricsStore.getDb();
                // Query and build share one transaction: setTransactionSuccessful runs only if the
                // cursor function returns, and endTransaction in finally commits or rolls back
                // either way.
                database.beginTransaction();
                ClientMetrics metrics;
                try {
                    // The query selects log_source, reason and events_dropped_count from each
                    // dropped-event row; LoadClientMetricsFunction fills hashMap and builder from
                    // the cursor and returns the built ClientMetrics.
                    metrics = (ClientMetrics) SQLiteEventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new LoadClientMetricsFunction(metricsStore, hashMap, builder, 3));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            default:
                // Any kind other than 4, 5 or 6 expects an Uploader.
                Uploader uploader = (Uploader) payload;
                SQLiteEventStore uploadStore = (SQLiteEventStore) uploader.eventStore;
                // Active contexts are read inside a transaction, then each is handed to the work
                // scheduler with attempt number 1 and force set to false.
                for (TransportContext entry : (Iterable<TransportContext>) uploadStore.inTransaction(SQLiteEventStore.ACTIVE_CONTEXTS)) {
                    uploader.workScheduler.schedule(entry, 1, false);
                }
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Everything is wrapped so checked exceptions from the HTTP path, such as IOException, can
        // escape through sneakyThrow although apply declares none.
        try {
            Object payload = this.payload;
            Object response = null;
            int kind = this.kind;
            switch (kind) {
                default:
                    // The default kind groups cursor rows by the id in column 0, with columns 1
                    // and 2 forming a Metadata; for example rows (7, "a", "b") and (7, "c", "d")
                    // leave 7 mapped to a set of two entries.
                    Cursor cursor = (Cursor) obj;
                    Encoding defaultValue = SQLiteEventStore.PROTOBUF_ENCODING;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) ((Map) payload).get(Long.valueOf(id));
                        // The first row for an id creates and stores its set; later rows add to
                        // that same set.
                        if (set == null) {
                            set = new HashSet();
                            ((Map) payload).put(Long.valueOf(id), set);
                        }
                        set.add(new SQLiteEventStore.Metadata(cursor.getString(1), cursor.getString(2)));
                    }
                    // The result lives in the payload map, so null is returned.
                    return null;
                case 3:
                    // Kind 3 expects a CctTransportBackend payload and an HttpRequest argument.
                    CctTransportBackend backend = (CctTransportBackend) payload;
                    String tag = Logging.getTag("CctTransportBackend");
                    CctTransportBackend.HttpRequest request = (CctTransportBackend.HttpRequest) obj;
                    URL url = request.url;
                    // Priority 4 is Log.INFO, so the URL is logged only when that tag allows info
                    // output.
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30 s, while the read timeout comes from
                    // backend.readTimeout.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically, so a 301, 302 or 307 reaches the
                    // status check below, which returns the Location.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
                    // The body is gzip-compressed as it is written below, and this header declares
                    // that to the server.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            // Closing the GZIP stream writes its trailer before the response is
                            // read; if encoding throws, close failures are attached as suppressed
                            // exceptions and the first error is rethrown.
                            OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                backend.dataEncoder.encode(request.requestBody, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                            } catch (Throwable th) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                            gZIPOutputStream.close();
                        } catch (Throwable th) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new CctTransportBackend.HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new CctTransportBackend.HttpResponse(400, null, 0L);
                    }
                    // getResponseCode completes the request and blocks until the status line
                    // arrives or the read timeout expires.
                    int responseCode = httpURLConnection.getResponseCode();
                    String statusTag = Logging.getTag("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
                    }
                    Logging.d(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    Logging.d(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // For a redirect, the response carries the Location header parsed as a URL and
                    // a wait of zero.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        response = new CctTransportBackend.HttpResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    } else if (responseCode != 200) {
                        // Any other non-200 status returns just its code.
                        response = new CctTransportBackend.HttpResponse(responseCode, null, 0L);
                    } else {
                        InputStream rawInputStream = httpURLConnection.getInputStream();
                        try {
                            InputStream inputStream;
                            // The body is decompressed only when the server reports gzip, and read
                            // as is otherwise.
                            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                                inputStream = new GZIPInputStream(rawInputStream);
                            } else {
                                inputStream = rawInputStream;
                            }
                            try {
                                LogResponse parsed = LogResponse.fromJson(new BufferedReader(new InputStreamReader(inputStream)));
                                // On 200, the parsed JSON supplies nextRequestWaitMillis for the
                                // response.
                                response = new CctTransportBackend.HttpResponse(responseCode, null, parsed.nextRequestWaitMillis);
                            } catch (Throwable th) {
                                // Both the decoding stream and the raw stream are closed on
                                // success and on failure, with close errors suppressed under the
                                // first error.
                                if (inputStream != null) {
                                    try {
                                        inputStream.close();
                                    } catch (Throwable th2) {
                                        th.addSuppressed(th2);
                                    }
                                }
                                throw th;
                            }
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        } catch (Throwable th) {
                            if (rawInputStream != null) {
                                try {
                                    rawInputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        if (rawInputStream != null) {
                            rawInputStream.close();
                        }
                    }
                    // response is set on each of the three status branches before this return.
                    return response;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Logs success only when responseCode is 0 and purchaseState is not 4; a missing purchaseState
     * defaults to 1 and so passes.
     */
    public final void b(BillingResult billingResult) {
        Purchase purchase = (Purchase) this.payload;
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Log.d("BillingManager",
                billingResult.responseCode == 0 && purchase.json.optInt("purchaseState", 1) != 4 ? "acknowledgePurchase: acknowledged"
                : "acknowledgePurchase: acknowledgement failed");
    }

    @Override
    public final void onActivityResult(Object obj) {
        ((Function1) ((State) this.payload).getValue()).invoke(obj);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
