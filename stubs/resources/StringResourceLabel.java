// Stands in for a Compose text-field label holder whose id is a string resource id (unsure which; only its id is read).
package resources;

public class StringResourceLabel {
    public final int id;

    public StringResourceLabel(int id) {
        this.id = id;
    }
}
