package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WICRInfoType extends XmlObject {
    /**
     * Schema metadata for this type, looked up by handle in the compiled type system when the
     * interface is first initialized. The handle string must match one the compiled type system
     * defines, or the cast gets nothing usable and every factory call below fails.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("icrinfotype2b0btype");

    /**
     * Gets the "PersonInfo" element
     */
    WPersonInfoType getPersonInfo();

    /**
     * Tells whether the "PersonInfo" element is set
     */
    boolean isSetPersonInfo();

    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(WPersonInfoType personInfo);

    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    WPersonInfoType addNewPersonInfo();

    /**
     * Unsets the "PersonInfo" element
     */
    void unsetPersonInfo();

    /**
     * Gets the "EventInfo" element
     */
    WEventInfoType getEventInfo();

    /**
     * Tells whether the "EventInfo" element is set
     */
    boolean isSetEventInfo();

    /**
     * Sets the "EventInfo" element
     */
    void setEventInfo(WEventInfoType eventInfo);

    /**
     * Appends and returns a new empty "EventInfo" element
     */
    WEventInfoType addNewEventInfo();

    /**
     * Unsets the "EventInfo" element
     */
    void unsetEventInfo();

    /**
     * Gets the "LastExposedYr" element
     */
    WYear getLastExposedYr();

    /**
     * Tells whether the "LastExposedYr" element is set
     */
    boolean isSetLastExposedYr();

    /**
     * Sets the "LastExposedYr" element
     */
    void setLastExposedYr(WYear lastExposedYr);

    /**
     * Appends and returns a new empty "LastExposedYr" element
     */
    WYear addNewLastExposedYr();

    /**
     * Unsets the "LastExposedYr" element
     */
    void unsetLastExposedYr();

    /**
     * Gets the "ReserveTypeCd" element
     */
    WOpenEnum getReserveTypeCd();

    /**
     * Tells whether the "ReserveTypeCd" element is set
     */
    boolean isSetReserveTypeCd();

    /**
     * Sets the "ReserveTypeCd" element
     */
    void setReserveTypeCd(WOpenEnum reserveTypeCd);

    /**
     * Appends and returns a new empty "ReserveTypeCd" element
     */
    WOpenEnum addNewReserveTypeCd();

    /**
     * Unsets the "ReserveTypeCd" element
     */
    void unsetReserveTypeCd();

    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    WClaimsFinancialSummaryType getClaimsFinancialSummary();

    /**
     * Tells whether the "ClaimsFinancialSummary" element is set
     */
    boolean isSetClaimsFinancialSummary();

    /**
     * Sets the "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummary(WClaimsFinancialSummaryType claimsFinancialSummary);

    /**
     * Appends and returns a new empty "ClaimsFinancialSummary" element
     */
    WClaimsFinancialSummaryType addNewClaimsFinancialSummary();

    /**
     * Unsets the "ClaimsFinancialSummary" element
     */
    void unsetClaimsFinancialSummary();

    /**
     * Gets the "NumWeeks" element
     */
    WLong getNumWeeks();

    /**
     * Tells whether the "NumWeeks" element is set
     */
    boolean isSetNumWeeks();

    /**
     * Sets the "NumWeeks" element
     */
    void setNumWeeks(WLong numWeeks);

    /**
     * Appends and returns a new empty "NumWeeks" element
     */
    WLong addNewNumWeeks();

    /**
     * Unsets the "NumWeeks" element
     */
    void unsetNumWeeks();

    /**
     * Gets array of all "ScheduledIndemnityInfo" elements
     */
    WScheduledIndemnityInfoType[] getScheduledIndemnityInfoArray();

    /**
     * Gets ith "ScheduledIndemnityInfo" element
     */
    WScheduledIndemnityInfoType getScheduledIndemnityInfoArray(int i);

    /**
     * Returns number of "ScheduledIndemnityInfo" element
     */
    int sizeOfScheduledIndemnityInfoArray();

    /**
     * Sets array of all "ScheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfoArray(WScheduledIndemnityInfoType[] scheduledIndemnityInfoArray);

    /**
     * Sets ith "ScheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfoArray(int i, WScheduledIndemnityInfoType scheduledIndemnityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledIndemnityInfo" element
     */
    WScheduledIndemnityInfoType insertNewScheduledIndemnityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledIndemnityInfo" element
     */
    WScheduledIndemnityInfoType addNewScheduledIndemnityInfo();

    /**
     * Removes the ith "ScheduledIndemnityInfo" element
     */
    void removeScheduledIndemnityInfo(int i);

    /**
     * Gets the "NonScheduledIndemnityInfo" element
     */
    WNonScheduledIndemnityInfoType getNonScheduledIndemnityInfo();

    /**
     * Tells whether the "NonScheduledIndemnityInfo" element is set
     */
    boolean isSetNonScheduledIndemnityInfo();

    /**
     * Sets the "NonScheduledIndemnityInfo" element
     */
    void setNonScheduledIndemnityInfo(WNonScheduledIndemnityInfoType nonScheduledIndemnityInfo);

    /**
     * Appends and returns a new empty "NonScheduledIndemnityInfo" element
     */
    WNonScheduledIndemnityInfoType addNewNonScheduledIndemnityInfo();

    /**
     * Unsets the "NonScheduledIndemnityInfo" element
     */
    void unsetNonScheduledIndemnityInfo();

    /**
     * Gets the "PensionIndemnityAmt" element
     */
    WCURRENCY getPensionIndemnityAmt();

    /**
     * Tells whether the "PensionIndemnityAmt" element is set
     */
    boolean isSetPensionIndemnityAmt();

    /**
     * Sets the "PensionIndemnityAmt" element
     */
    void setPensionIndemnityAmt(WCURRENCY pensionIndemnityAmt);

    /**
     * Appends and returns a new empty "PensionIndemnityAmt" element
     */
    WCURRENCY addNewPensionIndemnityAmt();

    /**
     * Unsets the "PensionIndemnityAmt" element
     */
    void unsetPensionIndemnityAmt();

    /**
     * Gets the "FutureIndemnityPaymentAmt" element
     */
    WCURRENCY getFutureIndemnityPaymentAmt();

    /**
     * Tells whether the "FutureIndemnityPaymentAmt" element is set
     */
    boolean isSetFutureIndemnityPaymentAmt();

    /**
     * Sets the "FutureIndemnityPaymentAmt" element
     */
    void setFutureIndemnityPaymentAmt(WCURRENCY futureIndemnityPaymentAmt);

    /**
     * Appends and returns a new empty "FutureIndemnityPaymentAmt" element
     */
    WCURRENCY addNewFutureIndemnityPaymentAmt();

    /**
     * Unsets the "FutureIndemnityPaymentAmt" element
     */
    void unsetFutureIndemnityPaymentAmt();

    /**
     * Gets the "FuneralAllowanceAmt" element
     */
    WCURRENCY getFuneralAllowanceAmt();

    /**
     * Tells whether the "FuneralAllowanceAmt" element is set
     */
    boolean isSetFuneralAllowanceAmt();

    /**
     * Sets the "FuneralAllowanceAmt" element
     */
    void setFuneralAllowanceAmt(WCURRENCY funeralAllowanceAmt);

    /**
     * Appends and returns a new empty "FuneralAllowanceAmt" element
     */
    WCURRENCY addNewFuneralAllowanceAmt();

    /**
     * Unsets the "FuneralAllowanceAmt" element
     */
    void unsetFuneralAllowanceAmt();

    /**
     * Gets the "LumpSumRemarriageAmt" element
     */
    WCURRENCY getLumpSumRemarriageAmt();

    /**
     * Tells whether the "LumpSumRemarriageAmt" element is set
     */
    boolean isSetLumpSumRemarriageAmt();

    /**
     * Sets the "LumpSumRemarriageAmt" element
     */
    void setLumpSumRemarriageAmt(WCURRENCY lumpSumRemarriageAmt);

    /**
     * Appends and returns a new empty "LumpSumRemarriageAmt" element
     */
    WCURRENCY addNewLumpSumRemarriageAmt();

    /**
     * Unsets the "LumpSumRemarriageAmt" element
     */
    void unsetLumpSumRemarriageAmt();

    /**
     * Gets the "SocialSecurityOffsetInd" element
     */
    WBoolean getSocialSecurityOffsetInd();

    /**
     * Tells whether the "SocialSecurityOffsetInd" element is set
     */
    boolean isSetSocialSecurityOffsetInd();

    /**
     * Sets the "SocialSecurityOffsetInd" element
     */
    void setSocialSecurityOffsetInd(WBoolean socialSecurityOffsetInd);

    /**
     * Appends and returns a new empty "SocialSecurityOffsetInd" element
     */
    WBoolean addNewSocialSecurityOffsetInd();

    /**
     * Unsets the "SocialSecurityOffsetInd" element
     */
    void unsetSocialSecurityOffsetInd();

    /**
     * Gets the "SocialSecurityOffsetAmt" element
     */
    WCURRENCY getSocialSecurityOffsetAmt();

    /**
     * Tells whether the "SocialSecurityOffsetAmt" element is set
     */
    boolean isSetSocialSecurityOffsetAmt();

    /**
     * Sets the "SocialSecurityOffsetAmt" element
     */
    void setSocialSecurityOffsetAmt(WCURRENCY socialSecurityOffsetAmt);

    /**
     * Appends and returns a new empty "SocialSecurityOffsetAmt" element
     */
    WCURRENCY addNewSocialSecurityOffsetAmt();

    /**
     * Unsets the "SocialSecurityOffsetAmt" element
     */
    void unsetSocialSecurityOffsetAmt();

    /**
     * Gets the "AnnuityPurchaseAmt" element
     */
    WCURRENCY getAnnuityPurchaseAmt();

    /**
     * Tells whether the "AnnuityPurchaseAmt" element is set
     */
    boolean isSetAnnuityPurchaseAmt();

    /**
     * Sets the "AnnuityPurchaseAmt" element
     */
    void setAnnuityPurchaseAmt(WCURRENCY annuityPurchaseAmt);

    /**
     * Appends and returns a new empty "AnnuityPurchaseAmt" element
     */
    WCURRENCY addNewAnnuityPurchaseAmt();

    /**
     * Unsets the "AnnuityPurchaseAmt" element
     */
    void unsetAnnuityPurchaseAmt();

    /**
     * Gets array of all "Beneficiaries" elements
     */
    WBeneficiariesType[] getBeneficiariesArray();

    /**
     * Gets ith "Beneficiaries" element
     */
    WBeneficiariesType getBeneficiariesArray(int i);

    /**
     * Returns number of "Beneficiaries" element
     */
    int sizeOfBeneficiariesArray();

    /**
     * Sets array of all "Beneficiaries" element
     */
    void setBeneficiariesArray(WBeneficiariesType[] beneficiariesArray);

    /**
     * Sets ith "Beneficiaries" element
     */
    void setBeneficiariesArray(int i, WBeneficiariesType beneficiaries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    WBeneficiariesType insertNewBeneficiaries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    WBeneficiariesType addNewBeneficiaries();

    /**
     * Removes the ith "Beneficiaries" element
     */
    void removeBeneficiaries(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * Tells whether the "id" attribute is set
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps this holder from being instantiated; all creation goes
         * through the static methods.
         */
        private Factory() {
        }

        
        /**
         * Creates an empty instance with default options. The context type loader is resolved on
         * every call, so the thread's context class loader decides which compiled schema classes
         * are found.
         */
        public static WICRInfoType newInstance() {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        
        /**
         * Same as newInstance(), but the options are passed through to the loader; null options
         * behaves like the no-argument form.
         */
        public static WICRInfoType newInstance(final XmlOptions options) {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Parses a whole XML document held in a string and returns it typed as this complex type.
         * Malformed XML or content the loader cannot treat as this type raises XmlException; the
         * cast assumes the loader hands back an instance of this interface.
         */
        public static WICRInfoType parse(final String xmlAsString) throws XmlException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        
        /**
         * Like parse(String), with loader options such as validation or entity settings passed
         * through.
         */
        public static WICRInfoType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        
        /**
         * Reads and parses the file. An unreadable file surfaces as IOException, and bad content
         * as XmlException.
         */
        public static WICRInfoType parse(final File file) throws XmlException, IOException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        
        /**
         * File variant that passes the caller's options to the loader.
         */
        public static WICRInfoType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        
        /**
         * Opens the URL and parses what it returns, so network or protocol failures come back as
         * IOException.
         */
        public static WICRInfoType parse(final URL u) throws XmlException, IOException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        
        /**
         * URL variant with caller options.
         */
        public static WICRInfoType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        
        /**
         * Parses from the byte stream. The stream is read by the loader, and the caller still owns
         * closing it.
         */
        public static WICRInfoType parse(final InputStream is) throws XmlException, IOException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        
        /**
         * InputStream variant with caller options.
         */
        public static WICRInfoType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        
        /**
         * Parses already-decoded characters, so any encoding declaration in the XML prolog plays
         * no part in decoding.
         */
        public static WICRInfoType parse(final Reader r) throws XmlException, IOException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        
        /**
         * Reader variant with caller options.
         */
        public static WICRInfoType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        
        /**
         * Parses from a StAX reader that the caller has positioned. Only XmlException is declared
         * here, with no IOException.
         */
        public static WICRInfoType parse(final XMLStreamReader sr) throws XmlException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        
        /**
         * StAX variant with caller options.
         */
        public static WICRInfoType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        
        /**
         * Parses an existing DOM node without reading any bytes, so only XmlException can be
         * thrown.
         */
        public static WICRInfoType parse(final Node node) throws XmlException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        
        /**
         * DOM variant with caller options.
         */
        public static WICRInfoType parse(final Node node, final XmlOptions options) throws XmlException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        
        /**
         * Parses from the library's own XMLInputStream, which is a separate type from
         * javax.xml.stream.XMLStreamReader, so stream errors come back as its own
         * XMLStreamException.
         */
        public static WICRInfoType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        
        /**
         * XMLInputStream variant with caller options.
         */
        public static WICRInfoType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WICRInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
