package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompLossOrPriorPolicyType.
 *
 * This is a complex type.
 */
public interface WWorkCompLossOrPriorPolicyType extends XmlObject {
    /**
     * The handle string must match an entry in the TypeSystemHolder's compiled schema; if the two
     * drift apart, resolveHandle cannot find the type and every Factory method that passes this
     * constant gets no usable schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomplossorpriorpolicytype6dbbtype");

    /**
     * Gets the "AnnualAmt" element.
     */
    WCURRENCY getAnnualAmt();

    /**
     * Returns true if there is a "AnnualAmt" element, false otherwise.
     */
    boolean isSetAnnualAmt();

    /**
     * Sets the "AnnualAmt" element.
     */
    void setAnnualAmt(
        WCURRENCY annualAmt);

    /**
     * Adds and returns a new empty "AnnualAmt" element.
     */
    WCURRENCY addNewAnnualAmt();

    /**
     * Removes the "AnnualAmt" element.
     */
    void unsetAnnualAmt();

    /**
     * Gets the "InsurerName" element.
     */
    WC255 getInsurerName();

    /**
     * Returns true if there is a "InsurerName" element, false otherwise.
     */
    boolean isSetInsurerName();

    /**
     * Sets the "InsurerName" element.
     */
    void setInsurerName(
        WC255 insurerName);

    /**
     * Adds and returns a new empty "InsurerName" element.
     */
    WC255 addNewInsurerName();

    /**
     * Removes the "InsurerName" element.
     */
    void unsetInsurerName();

    /**
     * Gets the "CompanyDeviationFactor" element.
     */
    WDecimal getCompanyDeviationFactor();

    /**
     * Returns true if there is a "CompanyDeviationFactor" element, false otherwise.
     */
    boolean isSetCompanyDeviationFactor();

    /**
     * Sets the "CompanyDeviationFactor" element.
     */
    void setCompanyDeviationFactor(
        WDecimal companyDeviationFactor);

    /**
     * Adds and returns a new empty "CompanyDeviationFactor" element.
     */
    WDecimal addNewCompanyDeviationFactor();

    /**
     * Removes the "CompanyDeviationFactor" element.
     */
    void unsetCompanyDeviationFactor();

    /**
     * Gets the "EffectiveDt" element.
     */
    WDate getEffectiveDt();

    /**
     * Returns true if there is a "EffectiveDt" element, false otherwise.
     */
    boolean isSetEffectiveDt();

    /**
     * Sets the "EffectiveDt" element.
     */
    void setEffectiveDt(
        WDate effectiveDt);

    /**
     * Adds and returns a new empty "EffectiveDt" element.
     */
    WDate addNewEffectiveDt();

    /**
     * Removes the "EffectiveDt" element.
     */
    void unsetEffectiveDt();

    /**
     * Gets the "ExpirationDt" element.
     */
    WDate getExpirationDt();

    /**
     * Returns true if there is a "ExpirationDt" element, false otherwise.
     */
    boolean isSetExpirationDt();

    /**
     * Sets the "ExpirationDt" element.
     */
    void setExpirationDt(
        WDate expirationDt);

    /**
     * Adds and returns a new empty "ExpirationDt" element.
     */
    WDate addNewExpirationDt();

    /**
     * Removes the "ExpirationDt" element.
     */
    void unsetExpirationDt();

    /**
     * Gets the "MultiStateInd" element.
     */
    WBoolean getMultiStateInd();

    /**
     * Returns true if there is a "MultiStateInd" element, false otherwise.
     */
    boolean isSetMultiStateInd();

    /**
     * Sets the "MultiStateInd" element.
     */
    void setMultiStateInd(
        WBoolean multiStateInd);

    /**
     * Adds and returns a new empty "MultiStateInd" element.
     */
    WBoolean addNewMultiStateInd();

    /**
     * Removes the "MultiStateInd" element.
     */
    void unsetMultiStateInd();

    /**
     * Gets the "NAICCd" element.
     */
    WOpenEnum getNAICCd();

    /**
     * Returns true if there is a "NAICCd" element, false otherwise.
     */
    boolean isSetNAICCd();

    /**
     * Sets the "NAICCd" element.
     */
    void setNAICCd(
        WOpenEnum naicCd);

    /**
     * Adds and returns a new empty "NAICCd" element.
     */
    WOpenEnum addNewNAICCd();

    /**
     * Removes the "NAICCd" element.
     */
    void unsetNAICCd();

    /**
     * Gets the "PaidTotalAmt" element.
     */
    WCURRENCY getPaidTotalAmt();

    /**
     * Returns true if there is a "PaidTotalAmt" element, false otherwise.
     */
    boolean isSetPaidTotalAmt();

    /**
     * Sets the "PaidTotalAmt" element.
     */
    void setPaidTotalAmt(
        WCURRENCY paidTotalAmt);

    /**
     * Adds and returns a new empty "PaidTotalAmt" element.
     */
    WCURRENCY addNewPaidTotalAmt();

    /**
     * Removes the "PaidTotalAmt" element.
     */
    void unsetPaidTotalAmt();

    /**
     * Gets the "PolicyNumber" element.
     */
    WC25 getPolicyNumber();

    /**
     * Returns true if there is a "PolicyNumber" element, false otherwise.
     */
    boolean isSetPolicyNumber();

    /**
     * Sets the "PolicyNumber" element.
     */
    void setPolicyNumber(
        WC25 policyNumber);

    /**
     * Adds and returns a new empty "PolicyNumber" element.
     */
    WC25 addNewPolicyNumber();

    /**
     * Removes the "PolicyNumber" element.
     */
    void unsetPolicyNumber();

    /**
     * Gets the "PremiumTypeCd" element.
     */
    WPremiumType getPremiumTypeCd();

    /**
     * Returns true if there is a "PremiumTypeCd" element, false otherwise.
     */
    boolean isSetPremiumTypeCd();

    /**
     * Sets the "PremiumTypeCd" element.
     */
    void setPremiumTypeCd(
        WPremiumType premiumTypeCd);

    /**
     * Adds and returns a new empty "PremiumTypeCd" element.
     */
    WPremiumType addNewPremiumTypeCd();

    /**
     * Removes the "PremiumTypeCd" element.
     */
    void unsetPremiumTypeCd();

    /**
     * Gets the "ScheduledRateFactor" element.
     */
    WDecimal getScheduledRateFactor();

    /**
     * Returns true if there is a "ScheduledRateFactor" element, false otherwise.
     */
    boolean isSetScheduledRateFactor();

    /**
     * Sets the "ScheduledRateFactor" element.
     */
    void setScheduledRateFactor(
        WDecimal scheduledRateFactor);

    /**
     * Adds and returns a new empty "ScheduledRateFactor" element.
     */
    WDecimal addNewScheduledRateFactor();

    /**
     * Removes the "ScheduledRateFactor" element.
     */
    void unsetScheduledRateFactor();

    /**
     * Gets the "TotalIncurredAmt" element.
     */
    WCURRENCY getTotalIncurredAmt();

    /**
     * Returns true if there is a "TotalIncurredAmt" element, false otherwise.
     */
    boolean isSetTotalIncurredAmt();

    /**
     * Sets the "TotalIncurredAmt" element.
     */
    void setTotalIncurredAmt(
        WCURRENCY totalIncurredAmt);

    /**
     * Adds and returns a new empty "TotalIncurredAmt" element.
     */
    WCURRENCY addNewTotalIncurredAmt();

    /**
     * Removes the "TotalIncurredAmt" element.
     */
    void unsetTotalIncurredAmt();

    /**
     * Gets the "TotalIndemnityPaidAmt" element.
     */
    WCURRENCY getTotalIndemnityPaidAmt();

    /**
     * Returns true if there is a "TotalIndemnityPaidAmt" element, false otherwise.
     */
    boolean isSetTotalIndemnityPaidAmt();

    /**
     * Sets the "TotalIndemnityPaidAmt" element.
     */
    void setTotalIndemnityPaidAmt(
        WCURRENCY totalIndemnityPaidAmt);

    /**
     * Adds and returns a new empty "TotalIndemnityPaidAmt" element.
     */
    WCURRENCY addNewTotalIndemnityPaidAmt();

    /**
     * Removes the "TotalIndemnityPaidAmt" element.
     */
    void unsetTotalIndemnityPaidAmt();

    /**
     * Gets the "NumClaims" element.
     */
    WLong getNumClaims();

    /**
     * Returns true if there is a "NumClaims" element, false otherwise.
     */
    boolean isSetNumClaims();

    /**
     * Sets the "NumClaims" element.
     */
    void setNumClaims(
        WLong numClaims);

    /**
     * Adds and returns a new empty "NumClaims" element.
     */
    WLong addNewNumClaims();

    /**
     * Removes the "NumClaims" element.
     */
    void unsetNumClaims();

    /**
     * Gets the "NumClaimsPaid" element.
     */
    WLong getNumClaimsPaid();

    /**
     * Returns true if there is a "NumClaimsPaid" element, false otherwise.
     */
    boolean isSetNumClaimsPaid();

    /**
     * Sets the "NumClaimsPaid" element.
     */
    void setNumClaimsPaid(
        WLong numClaimsPaid);

    /**
     * Adds and returns a new empty "NumClaimsPaid" element.
     */
    WLong addNewNumClaimsPaid();

    /**
     * Removes the "NumClaimsPaid" element.
     */
    void unsetNumClaimsPaid();

    /**
     * Gets the "NumMedicalClaimsPaid" element.
     */
    WLong getNumMedicalClaimsPaid();

    /**
     * Returns true if there is a "NumMedicalClaimsPaid" element, false otherwise.
     */
    boolean isSetNumMedicalClaimsPaid();

    /**
     * Sets the "NumMedicalClaimsPaid" element.
     */
    void setNumMedicalClaimsPaid(
        WLong numMedicalClaimsPaid);

    /**
     * Adds and returns a new empty "NumMedicalClaimsPaid" element.
     */
    WLong addNewNumMedicalClaimsPaid();

    /**
     * Removes the "NumMedicalClaimsPaid" element.
     */
    void unsetNumMedicalClaimsPaid();

    /**
     * Gets the "TotalMedicalPaidAmt" element.
     */
    WCURRENCY getTotalMedicalPaidAmt();

    /**
     * Returns true if there is a "TotalMedicalPaidAmt" element, false otherwise.
     */
    boolean isSetTotalMedicalPaidAmt();

    /**
     * Sets the "TotalMedicalPaidAmt" element.
     */
    void setTotalMedicalPaidAmt(
        WCURRENCY totalMedicalPaidAmt);

    /**
     * Adds and returns a new empty "TotalMedicalPaidAmt" element.
     */
    WCURRENCY addNewTotalMedicalPaidAmt();

    /**
     * Removes the "TotalMedicalPaidAmt" element.
     */
    void unsetTotalMedicalPaidAmt();

    /**
     * Gets the "ValuationDt" element.
     */
    WDate getValuationDt();

    /**
     * Returns true if there is a "ValuationDt" element, false otherwise.
     */
    boolean isSetValuationDt();

    /**
     * Sets the "ValuationDt" element.
     */
    void setValuationDt(
        WDate valuationDt);

    /**
     * Adds and returns a new empty "ValuationDt" element.
     */
    WDate addNewValuationDt();

    /**
     * Removes the "ValuationDt" element.
     */
    void unsetValuationDt();

    /**
     * Gets the "ReserveTotalAmt" element.
     */
    WCURRENCY getReserveTotalAmt();

    /**
     * Returns true if there is a "ReserveTotalAmt" element, false otherwise.
     */
    boolean isSetReserveTotalAmt();

    /**
     * Sets the "ReserveTotalAmt" element.
     */
    void setReserveTotalAmt(
        WCURRENCY reserveTotalAmt);

    /**
     * Adds and returns a new empty "ReserveTotalAmt" element.
     */
    WCURRENCY addNewReserveTotalAmt();

    /**
     * Removes the "ReserveTotalAmt" element.
     */
    void unsetReserveTotalAmt();

    /**
     * Gets array of all "CreditOrSurcharge" elements.
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element.
     */
    WPCCREDITSURCHARGE getCreditOrSurchargeArray(
        int i);

    /**
     * Returns number of "CreditOrSurcharge" element.
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element.
     */
    void setCreditOrSurchargeArray(
        WPCCREDITSURCHARGE[] creditOrSurcharge);

    /**
     * Sets ith "CreditOrSurcharge" element.
     */
    void setCreditOrSurchargeArray(
        int i,
        WPCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as an element) as the ith "CreditOrSurcharge" element.
     */
    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(
        int i);

    /**
     * Adds and returns a new empty "CreditOrSurcharge" element.
     */
    WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element.
     */
    void removeCreditOrSurcharge(
        int i);

    /**
     * Gets the "ClaimHistoryReportStatusCd" element.
     */
    WClaimHistoryReportStatus getClaimHistoryReportStatusCd();

    /**
     * Returns true if there is a "ClaimHistoryReportStatusCd" element, false otherwise.
     */
    boolean isSetClaimHistoryReportStatusCd();

    /**
     * Sets the "ClaimHistoryReportStatusCd" element.
     */
    void setClaimHistoryReportStatusCd(
        WClaimHistoryReportStatus claimHistoryReportStatusCd);

    /**
     * Adds and returns a new empty "ClaimHistoryReportStatusCd" element.
     */
    WClaimHistoryReportStatus addNewClaimHistoryReportStatusCd();

    /**
     * Removes the "ClaimHistoryReportStatusCd" element.
     */
    void unsetClaimHistoryReportStatusCd();

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    WID xgetId();

    /**
     * Returns true if there is a "id" attribute, false otherwise.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(
        java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(
        WID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader, so the holder class must be visible there as well as to this interface.
         * The cast holds because the instance is created for this interface's own schema type.
         */
        public static WWorkCompLossOrPriorPolicyType newInstance() {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().newInstance(WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; passing null, as the no-argument form
         * does, means the loader's defaults.
         */
        public static WWorkCompLossOrPriorPolicyType newInstance(final XmlOptions options) {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().newInstance(WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; a document whose root does not fit this
          // type is rejected by the loader with XmlException rather than returned as a wrong-typed
          // object, so the cast on the result holds.
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * Options given here, such as validation or namespace settings, apply only to this parse
         * call.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully before returning; I/O failures surface as IOException, malformed
          // or mismatched XML as XmlException.
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(file, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * File form with caller options; null options behave like the single-argument form.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(file, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access errors arrive as IOException.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(u, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(u, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * The stream is read but not closed here, so closing it stays with the caller.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(is, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * InputStream form with caller options, for example to set the character encoding.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(is, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared in the XML has no say
         * over decoding; closing the reader stays with the caller.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(r, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(r, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * Parses from the reader's current position, so the reader must be positioned at the start
         * of the content meant to become this type.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * Copies from an existing DOM node into a new XmlBeans store; later changes to the node do
         * not reach the returned object.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final org.w3c.dom.Node node) throws XmlException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(node, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(node, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, not StAX, which is why it can also throw that
         * package's XMLStreamException.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static WWorkCompLossOrPriorPolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompLossOrPriorPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read; errors
         * appear during iteration rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompLossOrPriorPolicyType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompLossOrPriorPolicyType.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
      }
}
