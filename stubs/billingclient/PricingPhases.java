// Stand-in for Play Billing's ProductDetails.PricingPhases.
package billingclient;

import java.util.List;

public final class PricingPhases {
    public final List<PricingPhase> phases;

    public PricingPhases(List<PricingPhase> phases) {
        this.phases = phases;
    }
}
