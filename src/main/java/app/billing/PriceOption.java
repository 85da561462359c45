package app.billing;

import java.util.Objects;

/**
 * One subscription plan as the paywall shows it: its title, its billing period, the store's formatted price and the offer
 * token the purchase flow needs.
 */
public final class PriceOption {
    public final String title;
    public final BillingPeriod period;
    public final String price;
    public final String offerToken;

    public PriceOption(String title, BillingPeriod period, String price, String offerToken) {
        this.title = title;
        this.period = period;
        this.price = price;
        this.offerToken = offerToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PriceOption)) {
            return false;
        }
        PriceOption option = (PriceOption) other;
        // period is an enum and is compared by identity. The other fields go through
        // Objects.equals, so nulls compare equal.
        return Objects.equals(title, option.title) && period == option.period && Objects.equals(price, option.price)
                && Objects.equals(offerToken, option.offerToken);
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, so equal options hash alike.
        return Objects.hash(title, period, price, offerToken);
    }

    @Override
    public String toString() {
        return "PriceOption(title=" + title + ", period=" + period + ", price=" + price + ", offerToken=" + offerToken + ")";
    }
}
