// Stand-in for Play Billing's ProductDetails.PricingPhase.
package billingclient;

public final class PricingPhase {
    /**
     * Only the formatted price is kept, without Play's micros, currency or billing period.
     */
    public final String formattedPrice;

    public PricingPhase(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }

    @Override
    public String toString() {
        return formattedPrice;
    }
}
