package app.billing;

/** The billing period of a plan. */
public enum BillingPeriod {
    /**
     * MONTH is ordinal 0 and YEAR ordinal 1; reordering changes both ordinals.
     */
    MONTH,
    YEAR
}
