/*
 * Value object for one stored row, with equality, hashing and a text form over all eight columns.
 */
package entity;

import java.util.Objects;

/** One exported file: a row of the ContactFileMetadata table. */
public final class ContactFileMetadata {
    /** Primary key; 0 until the row is read back from the database. */
    public long id;
    /** File name under filesDir/Contacts. */
    public final String name;
    public final String countryCode;
    public final String firstPhone;
    public final String lastPhone;
    public final int contactCount;
    /**
     * createdAt and modifiedAt are stored in SQLite INTEGER columns.
     */
    public final long createdAt;
    public final long modifiedAt;

    /**
     * Takes every column but id, which stays 0 until it is set from a read row; an id of 0 makes
     * the insert assign a new one.
     */
    public ContactFileMetadata(String name, String countryCode, String firstPhone, String lastPhone, int contactCount, long createdAt, long modifiedAt) {
        this.name = name;
        this.countryCode = countryCode;
        this.firstPhone = firstPhone;
        this.lastPhone = lastPhone;
        this.contactCount = contactCount;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactFileMetadata)) {
            return false;
        }
        ContactFileMetadata row = (ContactFileMetadata) other;
        // id takes part in the comparison, so an unsaved entity with id 0 never equals its stored
        // copy with an assigned id.
        return id == row.id && contactCount == row.contactCount && createdAt == row.createdAt && modifiedAt == row.modifiedAt
                && Objects.equals(name, row.name) && Objects.equals(countryCode, row.countryCode)
                && Objects.equals(firstPhone, row.firstPhone) && Objects.equals(lastPhone, row.lastPhone);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping the two consistent.
        return Objects.hash(id, name, countryCode, firstPhone, lastPhone, contactCount, createdAt, modifiedAt);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, in the form of a Kotlin data class.
        return "ContactFileMetadata(id=" + id + ", name=" + name + ", countryCode=" + countryCode + ", firstPhone=" + firstPhone
                + ", lastPhone=" + lastPhone + ", contactCount=" + contactCount + ", createdAt=" + createdAt + ", modifiedAt=" + modifiedAt + ")";
    }
}
