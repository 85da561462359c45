package dao;

import java.util.List;

import entity.ContactFileMetadata;

/**
 * Room DAO of the exported files' metadata. Insert and delete are run by their callers through the implementation's
 * adapters (ContactExporter, ClearContactsSuspend).
 */
public interface ContactFileMetadataDao {
    /**
     * Returns every row ordered by id. The implementation throws when called on the main thread.
     */
    List<ContactFileMetadata> getAll();
}
