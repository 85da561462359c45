package dao;

import java.util.List;

import entity.ContactFileMetadata;

/** Room DAO of the exported files' metadata. */
public interface ContactFileMetadataDao {
    void insert(ContactFileMetadata metadata);

    void delete(ContactFileMetadata metadata);

    List<ContactFileMetadata> getAll();
}
