package com.galvofen.shared.edi.model.hipaa835;

/**
 * Claim status codes
 *
 */
public final class ClaimStatusCode {
    /**
     * Lookup table indexed by code number, so every code must be between 0 and 27; a larger code
     * fails with ArrayIndexOutOfBoundsException while the class loads.
     */
    private final static ClaimStatusCode[] BY_CODE = new ClaimStatusCode[28];

    public static final ClaimStatusCode PROCESSED_AS_PRIMARY = new ClaimStatusCode(1, "Processed As Primary");
    public static final ClaimStatusCode PROCESSED_AS_SECONDARY = new ClaimStatusCode(2, "Processed As Secondary");
    public static final ClaimStatusCode PROCESSED_AS_TERTIARY = new ClaimStatusCode(3, "Processed As Tertiary");
    public static final ClaimStatusCode DENIED = new ClaimStatusCode(4, "Denied");
    public static final ClaimStatusCode PENDED = new ClaimStatusCode(5, "Pended");
    public static final ClaimStatusCode RECEIVED = new ClaimStatusCode(10, "Received");
    public static final ClaimStatusCode SUSPENDED = new ClaimStatusCode(13, "Suspended");
    public static final ClaimStatusCode SUSPENEDED_INVESTIGATION_WITH_FIELD = new ClaimStatusCode(15, "Suspended - investigation with field");
    public static final ClaimStatusCode SUSPENEDED_RETURN_WITH_MATERIAL = new ClaimStatusCode(16, "Suspended - return with material");
    public static final ClaimStatusCode SUSPENDED_REVIEW_PENDING = new ClaimStatusCode(17, "Suspended - review pending");
    public static final ClaimStatusCode PRIMARY_AND_FORWARDED = new ClaimStatusCode(19, "Processed as Primary, Forwarded to Additional Payer(s)");
    public static final ClaimStatusCode SECONDARY_AND_FORWARDED = new ClaimStatusCode(20, "Processed as Secondary, Forwarded to Additional Payer(s)");
    public static final ClaimStatusCode TERTIARY_AND_FORWARDED = new ClaimStatusCode(21, "Processed as Tertiary, Forwarded to Additional Payer(s)");
    public static final ClaimStatusCode REVERSAL_OF_PAYMENT = new ClaimStatusCode(22, "Reversal of Payment");
    public static final ClaimStatusCode NOT_OUR_CLAIM_FORWARDED = new ClaimStatusCode(23, "Not Our Claim, Forwarded to Addition Payer(s)");
    public static final ClaimStatusCode PREDETERMINATION_PRICING_ONLY = new ClaimStatusCode(25, "Predetermination Pricing Only - No Payment");
    public static final ClaimStatusCode REVIEWED = new ClaimStatusCode(27, "Reviewed");



    private final int _code;
    private final String _description;
    private boolean _advised = true;
    private ClaimStatusCode(int code, String description) {
        _code = code;
        _description = description;
        // A duplicate number throws Error during class loading instead of silently replacing the
        // earlier constant.
        ClaimStatusCode other = BY_CODE[code];
        if (other != null) {
            throw new Error("Coding error -- status code reuse: "
                    + description + " with " + other);
        }

        BY_CODE[_code] = this;
    }

    /**
     * Gets a status code for the given string.
     *
     * @param code the code string to convert, may be null
     * @return the matching status code, or null if code is null
     * @throws NumberFormatException if the code cannot be parsed to a number
     */
    public static ClaimStatusCode fromCode(final String code)
            throws NumberFormatException {
        // A non-numeric string throws NumberFormatException; a number without a constant, such as
        // "6", throws IllegalArgumentException.
        return code == null ? null : fromCode(Integer.parseInt(code));
    }

    /**
     * Gets a status code for the given code.
     *
     * @param code the code number to convert
     * @return the matching status code
     * @throws IllegalArgumentException if no status code is defined for the code
     */
    public static ClaimStatusCode fromCode(final int code)
            throws IllegalArgumentException {
		ClaimStatusCode status = null;
		// Negative or too-large codes fall through to the same IllegalArgumentException as unused
		// slots, never an index exception.
		if (code >= 0 && code < BY_CODE.length) {
			status = BY_CODE[code];
		}
		if (status == null) {
			throw new IllegalArgumentException("No ClaimStatusCode defined for code " + code);
	    }
        return status;
    }

    /**
     * Gets the status code number.
     * @return the code
     */
    public int getStatusCode() {
        return _code;
    }

    /**
     * Gets the code's description.
     * @return the description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Whether this code is advised for use.
     *
     * @return true if this code is advised, false otherwise
     */
    public boolean isAdvised() {
        return _advised;
    }

    public String toString() {
        return getStatusCode() + ": " + getDescription();
    }

    /**
     * Equality and hash depend only on the code number, which keeps them consistent with each
     * other.
     */
    public int hashCode() {
        return getStatusCode();
    }

    public boolean equals(Object o) {
        return (o instanceof ClaimStatusCode)
                && this.getStatusCode() ==
                   ((ClaimStatusCode) o).getStatusCode();
    }
}
