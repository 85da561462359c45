package app.billing.model;

/** One item of a list: its title and description. */
public final class BillingItem {
    public final String title;
    public final String description;

    public BillingItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
