package com.fenvano.data;

import dao.ContactFileMetadataDao;
import db.Database;

/** The app's Room database: one table of exported-file metadata. */
public abstract class FenvaNoAppDataBase extends Database {
    /**
     * The implementation creates this DAO once and returns the same instance after that.
     */
    public abstract ContactFileMetadataDao contactDao();
}
