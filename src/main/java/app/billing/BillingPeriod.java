package app.billing;

/** The billing period of a plan (also named billing.BillingPeriod). */
public enum BillingPeriod {
    MONTH,
    YEAR
}
