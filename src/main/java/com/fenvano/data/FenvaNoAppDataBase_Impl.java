/*
 * Room database implementation that creates the single ContactFileMetadata table and hands out one
 * lazily built DAO.
 */
package com.fenvano.data;

import java.sql.SQLException;
import java.sql.Statement;

import dao.ContactFileMetadataDao;
import dao.ContactFileMetadataDao_Impl;

/** Room implementation of FenvaNoAppDataBase, found by the builder under this name. */
public final class FenvaNoAppDataBase_Impl extends FenvaNoAppDataBase {
    private ContactFileMetadataDao contactDao;

    @Override
    protected void createAllTables(Statement statement) throws SQLException {
        // IF NOT EXISTS makes the call harmless on an existing table; AUTOINCREMENT ids are never
        // reused after deletes.
        statement.execute("CREATE TABLE IF NOT EXISTS `ContactFileMetadata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `firstPhone` TEXT NOT NULL, `lastPhone` TEXT NOT NULL, `contactCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL)");
    }

    @Override
    public synchronized ContactFileMetadataDao contactDao() {
        // synchronized makes concurrent first calls share one DAO instance.
        if (contactDao == null) {
            contactDao = new ContactFileMetadataDao_Impl(this);
        }
        return contactDao;
    }
}
