package model;

/** The export formats, in the order ContactExporter switches on. */
public enum FileFormat {
    /**
     * Appending keeps existing ordinals; inserting or reordering shifts them.
     */
    VCF,
    CSV,
    TXT,
    JSON,
    XLSX
}
