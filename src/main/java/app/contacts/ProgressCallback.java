package app.contacts;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.billing.screen.ComposeCallback;

public final class ProgressCallback extends Lambda implements Function1 {
    /**
     * ContactExporter passes the format ordinal: 0 vcf, 1 csv, 2 txt, 3 json, 4 xlsx. Every kind reports
     * the same way.
     */
    public final int kind;
    public final Function2 progress;
    public final List contacts;

    public ProgressCallback(int kind, List contacts, ComposeCallback progress) {
        super(1);
        this.kind = kind;
        this.progress = progress;
        this.contacts = contacts;
    }

    @Override
    public final Object invoke(Object number) {
        switch (kind) {
            case 0:
                reportProgress(((Number) number).intValue());
                return Unit.INSTANCE;
            case 1:
                reportProgress(((Number) number).intValue());
                return Unit.INSTANCE;
            case 2:
                reportProgress(((Number) number).intValue());
                return Unit.INSTANCE;
        }
        reportProgress(((Number) number).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Reports index with the list size read at call time. Exporters pass 1-based counts, so the
     * last call is (size, size).
     */
    public final void reportProgress(int index) {
        Function2 callback = progress;
        List contactList = contacts;
        switch (kind) {
            case 0:
                callback.invoke(index, contactList.size());
                break;
            case 1:
                callback.invoke(index, contactList.size());
                break;
            case 2:
                callback.invoke(index, contactList.size());
                break;
            default:
                callback.invoke(index, contactList.size());
                break;
        }
    }
}
