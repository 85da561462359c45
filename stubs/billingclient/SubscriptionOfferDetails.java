// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails.
package billingclient;

/**
 * Keeps no offer id or offer tags, unlike Play's class.
 */
public final class SubscriptionOfferDetails {
    public final String basePlanId;
    public final String offerToken;
    public final PricingPhases pricingPhases;

    public SubscriptionOfferDetails(String basePlanId, String offerToken, PricingPhases pricingPhases) {
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.pricingPhases = pricingPhases;
    }

    @Override
    public String toString() {
        return basePlanId + " " + pricingPhases.phases;
    }
}
