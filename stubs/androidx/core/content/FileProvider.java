// Stands in for androidx.core.content.FileProvider: getUriForFile with the app's authority folded in; the paths come from the provider's meta-data; getType gives the file's type from its extension; openFile opens the file under the configured root read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Differs from the library in several places: the authority is fixed and getUriForFile takes none,
 * and only files-path entries are read from the meta-data.
 */
public class FileProvider extends ContentProvider {
    private static final String AUTHORITY = "com.fenvano.fileprovider";
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

    public static Uri getUriForFile(Context context, File file) {
        String path = canonical(file);
        // The first root whose path contains the file wins, where the library picks the longest
        // matching root.
        for (String[] root : roots(context)) {
            if (path.startsWith(root[1] + "/")) {
                String relative = path.substring(root[1].length() + 1);
                return new Uri.Builder().scheme("content").authority(AUTHORITY).encodedPath(Uri.encode(root[0]) + '/' + Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** The configured roots: {name, canonical path} of each files-path in the provider's meta-data. */
    private static java.util.List<String[]> roots(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(AUTHORITY, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + AUTHORITY);
        }
        java.util.List<String[]> roots = new java.util.ArrayList<>();
        try (XmlResourceParser parser = info.loadXmlMetaData(packageManager, META_DATA_FILE_PROVIDER_PATHS)) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
            }
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG || !"files-path".equals(parser.getName())) {
                    continue;
                }
                String rootPath = parser.getAttributeValue(null, "path");
                roots.add(new String[] {parser.getAttributeValue(null, "name"),
                        canonical(rootPath == null ? context.getFilesDir() : new File(context.getFilesDir(), rootPath))});
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
        }
        return roots;
    }

    /** The file that uri names, under its root; read-only, as the real provider serves it. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String name = Uri.decode(path.substring(1, split));
        for (String[] root : roots(getContext())) {
            if (root[0].equals(name)) {
                String file = canonical(new File(root[1], Uri.decode(path.substring(split + 1))));
                if (!file.startsWith(root[1] + "/")) {
                    throw new SecurityException("Resolved path jumped beyond configured root");
                }
                // Opens read-only whatever mode is asked for, where the library honours the mode.
                return ParcelFileDescriptor.open(new File(file), ParcelFileDescriptor.MODE_READ_ONLY);
            }
        }
        throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Throws, where the library answers with a cursor giving the file's display name and size.
        throw new UnsupportedOperationException("No external queries");
    }

    @Override
    public String getType(Uri uri) {
        // The type of the shared file, from its extension.
        String path = uri.getPath();
        String extension = path == null ? "" : path.substring(path.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Throws, where the library deletes the file and returns 1 or 0.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
