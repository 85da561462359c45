// Stands in for the semantics block that sets contentDescription (kind 1): the description it sets.
package semantics;

public final class ContentDescriptionBlock {
    public final String description;
    public final int kind;

    public ContentDescriptionBlock(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }
}
