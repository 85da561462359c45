// Stands in for a shrinker-merged pair class; here emoji2's MetadataRepo, whose first is the root MetadataList.
package common;

public final class Holder {
    public Object first;
}
