package app.contacts;

import java.util.List;

import app.billing.screen.ComposeCallback;
import kotlin.jvm.functions.Function0;
import model.Contact;
import model.FileFormat;

/** The contacts repository: writes contacts to a file under filesDir/Contacts and records it. */
public interface Exporter {
    /**
     * progressCallback gets the progress; callback runs once the file and its row are written.
     */
    void export(String countryCode, List<Contact> contacts, FileFormat format, ComposeCallback progressCallback, Function0 callback);
}
