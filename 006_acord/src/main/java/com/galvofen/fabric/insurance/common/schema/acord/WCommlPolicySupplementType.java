/*
 * Declares the XmlBeans binding for the content that WCommlPolicySupplementDocument holds as its
 * root child, plus a Factory that creates or parses it on its own. Every single-valued child other
 * than Id comes as a group of five methods: get, isSet, set, addNew and unset. With these a child
 * can be read, tested for presence, replaced, created empty in place or removed. The four
 * repeating children (parent or subsidiary info, credit or surcharge, misc party, affiliation
 * info) each use a group of eight indexed methods instead. Id pairs plain string accessors with
 * x-prefixed ones over the WID schema type, and Factory binds its results to this interface's own
 * SchemaType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WCommlPolicySupplementType extends XmlObject
{
    /**
     * Resolved by handle from the same generated type system as the document, but naming this
     * content type, so Factory results here are bare content rather than a document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.
            typeSystem.resolveHandle("commlpolicysupplementtype2b86type");

    /**
     * Start of the first five-method group; reading, testing, setting, creating and removing each
     * address this one optional child, and the later single-valued members repeat the same shape.
     */
    WBoolean getAuditInd();

    /**
     * Presence is its own state, switched by set, addNew and unset, so test it before relying on
     * the getter when an absent child must be told apart from a present one.
     */
    boolean isSetAuditInd();

    void setAuditInd(WBoolean auditInd);

    /**
     * Returns the newly created child, so its value is written on that returned object rather than
     * by a later setAuditInd call.
     */
    WBoolean addNewAuditInd();

    void unsetAuditInd();

    /**
     * Same WFrequency type as AuditFrequencyCd further down, but a separate child, so setting one
     * leaves the other untouched.
     */
    WFrequency getReportingPeriodCd();

    boolean isSetReportingPeriodCd();

    void setReportingPeriodCd(WFrequency reportingPeriodCd);

    WFrequency addNewReportingPeriodCd();

    void unsetReportingPeriodCd();

    /**
     * Shares the WDate type with ProposedRetroactiveDt; the two are independent slots.
     */
    WDate getBusinessStartDt();

    boolean isSetBusinessStartDt();

    void setBusinessStartDt(WDate businessStartDt);

    WDate addNewBusinessStartDt();

    void unsetBusinessStartDt();

    WBoolean getCatastropheInd();

    boolean isSetCatastropheInd();

    void setCatastropheInd(WBoolean catastropheInd);

    WBoolean addNewCatastropheInd();

    void unsetCatastropheInd();

    WBoolean getCounterSignatureInd();

    boolean isSetCounterSignatureInd();

    void setCounterSignatureInd(WBoolean counterSignatureInd);

    WBoolean addNewCounterSignatureInd();

    void unsetCounterSignatureInd();

    WC255 getOperationsDesc();

    boolean isSetOperationsDesc();

    void setOperationsDesc(WC255 operationsDesc);

    WC255 addNewOperationsDesc();

    void unsetOperationsDesc();

    WOpenEnum getGeneralLiabilityCd();

    boolean isSetGeneralLiabilityCd();

    void setGeneralLiabilityCd(WOpenEnum generalLiabilityCd);

    WOpenEnum addNewGeneralLiabilityCd();

    void unsetGeneralLiabilityCd();

    /**
     * Same WNatureOfBusiness type as SubsidiariesNatureBusinessCd; each has its own slot and its
     * own presence state.
     */
    WNatureOfBusiness getNatureBusinessCd();

    boolean isSetNatureBusinessCd();

    void setNatureBusinessCd(WNatureOfBusiness natureBusinessCd);

    WNatureOfBusiness addNewNatureBusinessCd();

    void unsetNatureBusinessCd();

    /**
     * Typed as the WLong schema wrapper, not a primitive, so an absent count and a present zero
     * stay distinguishable through isSetNumEmployees.
     */
    WLong getNumEmployees();

    boolean isSetNumEmployees();

    void setNumEmployees(WLong numEmployees);

    WLong addNewNumEmployees();

    void unsetNumEmployees();

    WPolicyType getPolicyTypeCd();

    boolean isSetPolicyTypeCd();

    void setPolicyTypeCd(WPolicyType policyTypeCd);

    WPolicyType addNewPolicyTypeCd();

    void unsetPolicyTypeCd();

    WBoolean getSubsidiariesCoverageNeededInd();

    boolean isSetSubsidiariesCoverageNeededInd();

    void setSubsidiariesCoverageNeededInd(WBoolean subsidiariesCoverageNeededInd);

    WBoolean addNewSubsidiariesCoverageNeededInd();

    void unsetSubsidiariesCoverageNeededInd();

    /**
     * Start of the first eight-method group for a repeating child: the no-argument getter returns
     * every current entry as an array, the indexed one returns a single entry, and valid indices
     * run from 0 to sizeOf minus 1.
     */
    WCommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray();

    WCommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i);

    int sizeOfCommlParentOrSubsidiaryInfoArray();

    /**
     * Replaces the whole list with the array's entries, so the count afterwards equals the array
     * length.
     */
    void setCommlParentOrSubsidiaryInfoArray(WCommlParentOrSubsidiaryInfoType[]
        commlParentOrSubsidiaryInfoArray);

    /**
     * Replaces only the entry at index i; the count does not change.
     */
    void setCommlParentOrSubsidiaryInfoArray(int i, WCommlParentOrSubsidiaryInfoType
        commlParentOrSubsidiaryInfo);

    /**
     * Creates an empty entry at i and shifts later entries up: with 3 entries, insertNew(1) puts
     * the new one at 1 and moves old entries 1 and 2 to 2 and 3, while addNew would have placed it
     * at 3.
     */
    WCommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i);

    WCommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo();

    /**
     * Later entries shift down by one, so when removing in a forward loop the index must not
     * advance after a removal, or the next entry is skipped.
     */
    void removeCommlParentOrSubsidiaryInfo(int i);

    WFarmRanchType getFarmRanchTypeCd();

    boolean isSetFarmRanchTypeCd();

    void setFarmRanchTypeCd(WFarmRanchType farmRanchTypeCd);

    WFarmRanchType addNewFarmRanchTypeCd();

    void unsetFarmRanchTypeCd();

    WMEASUREMENT getLengthTimeInBusiness();

    boolean isSetLengthTimeInBusiness();

    void setLengthTimeInBusiness(WMEASUREMENT lengthTimeInBusiness);

    WMEASUREMENT addNewLengthTimeInBusiness();

    void unsetLengthTimeInBusiness();

    /**
     * One of three separate WCURRENCY slots, with TotalPayrollAmt and PriorYearTotalPayrollAmt;
     * each is set and unset on its own.
     */
    WCURRENCY getAnnualSalesAmt();

    boolean isSetAnnualSalesAmt();

    void setAnnualSalesAmt(WCURRENCY annualSalesAmt);

    WCURRENCY addNewAnnualSalesAmt();

    void unsetAnnualSalesAmt();

    WCURRENCY getTotalPayrollAmt();

    boolean isSetTotalPayrollAmt();

    void setTotalPayrollAmt(WCURRENCY totalPayrollAmt);

    WCURRENCY addNewTotalPayrollAmt();

    void unsetTotalPayrollAmt();

    WCURRENCY getPriorYearTotalPayrollAmt();

    boolean isSetPriorYearTotalPayrollAmt();

    void setPriorYearTotalPayrollAmt(WCURRENCY priorYearTotalPayrollAmt);

    WCURRENCY addNewPriorYearTotalPayrollAmt();

    void unsetPriorYearTotalPayrollAmt();

    WBoolean getSelfInsuredInd();

    boolean isSetSelfInsuredInd();

    void setSelfInsuredInd(WBoolean selfInsuredInd);

    WBoolean addNewSelfInsuredInd();

    void unsetSelfInsuredInd();

    WFrequency getAuditFrequencyCd();

    boolean isSetAuditFrequencyCd();

    void setAuditFrequencyCd(WFrequency auditFrequencyCd);

    WFrequency addNewAuditFrequencyCd();

    void unsetAuditFrequencyCd();

    WDate getProposedRetroactiveDt();

    boolean isSetProposedRetroactiveDt();

    void setProposedRetroactiveDt(WDate proposedRetroactiveDt);

    WDate addNewProposedRetroactiveDt();

    void unsetProposedRetroactiveDt();

    /**
     * Same eight-method group as the parent or subsidiary list, holding WPCCREDITSURCHARGE entries
     * with their own separate indices and count.
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    int sizeOfCreditOrSurchargeArray();

    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);

    void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);

    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    WPCCREDITSURCHARGE addNewCreditOrSurcharge();

    void removeCreditOrSurcharge(int i);

    /**
     * Same eight-method group, for WMiscPartyType entries.
     */
    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * Same eight-method group, for WAffiliationInfoType entries.
     */
    WAffiliationInfoType[] getAffiliationInfoArray();

    WAffiliationInfoType getAffiliationInfoArray(int i);

    int sizeOfAffiliationInfoArray();

    void setAffiliationInfoArray(WAffiliationInfoType[] affiliationInfoArray);

    void setAffiliationInfoArray(int i, WAffiliationInfoType affiliationInfo);

    WAffiliationInfoType insertNewAffiliationInfo(int i);

    WAffiliationInfoType addNewAffiliationInfo();

    void removeAffiliationInfo(int i);

    /**
     * A nested complex child; addNewClaimsMadeInfo returns it so its inner fields can be filled on
     * the returned object.
     */
    WClaimsMadeInfoType getClaimsMadeInfo();

    boolean isSetClaimsMadeInfo();

    void setClaimsMadeInfo(WClaimsMadeInfoType claimsMadeInfo);

    WClaimsMadeInfoType addNewClaimsMadeInfo();

    void unsetClaimsMadeInfo();

    WNatureOfBusiness getSubsidiariesNatureBusinessCd();

    boolean isSetSubsidiariesNatureBusinessCd();

    void setSubsidiariesNatureBusinessCd(WNatureOfBusiness subsidiariesNatureBusinessCd);

    WNatureOfBusiness addNewSubsidiariesNatureBusinessCd();

    void unsetSubsidiariesNatureBusinessCd();

    /**
     * getId and setId work on the plain string value, while xgetId and xsetId use the WID schema
     * wrapper for the same value.
     */
    java.lang.String getId();

    WID xgetId();

    /**
     * A single presence flag covers both the string and the WID forms, since they address one
     * value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(WID id);

    void unsetId();

    /**
     * Mirrors the document factory, but every method here binds to this content type instead of
     * the document type.
     */
    final class Factory
    {
        public static WCommlPolicySupplementType newInstance()
        {
            // Creates bare content of this type, not wrapped in a WCommlPolicySupplementDocument
            // root.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().newInstance(
                WCommlPolicySupplementType.type, null);
        }

        public static WCommlPolicySupplementType newInstance(XmlOptions options)
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().newInstance(
                WCommlPolicySupplementType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPolicySupplementType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Binds the text as this content type directly; text that cannot be parsed is reported
            // as XmlException.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                WCommlPolicySupplementType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPolicySupplementType parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                WCommlPolicySupplementType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPolicySupplementType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file, then binds its content to this type; read failures come as
            // IOException.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(file,
                WCommlPolicySupplementType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPolicySupplementType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(file,
                WCommlPolicySupplementType.type, options);
        }

        public static WCommlPolicySupplementType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and binds it to this type.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(u,
                WCommlPolicySupplementType.type, null);
        }

        public static WCommlPolicySupplementType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(u,
                WCommlPolicySupplementType.type, options);
        }

        public static WCommlPolicySupplementType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Binds from bytes, working out the encoding from the XML itself.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(is,
                WCommlPolicySupplementType.type, null);
        }

        public static WCommlPolicySupplementType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(is,
                WCommlPolicySupplementType.type, options);
        }

        public static WCommlPolicySupplementType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Binds characters the Reader has already decoded.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(r,
                WCommlPolicySupplementType.type, null);
        }

        public static WCommlPolicySupplementType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(r,
                WCommlPolicySupplementType.type, options);
        }

        public static WCommlPolicySupplementType parse(XMLStreamReader sr) throws XmlException
        {
            // Binds from the caller's StAX reader.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(sr,
                WCommlPolicySupplementType.type, null);
        }

        public static WCommlPolicySupplementType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(sr,
                WCommlPolicySupplementType.type, options);
        }

        public static WCommlPolicySupplementType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node to this type rather than re-parsing text.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(node,
                WCommlPolicySupplementType.type, null);
        }

        public static WCommlPolicySupplementType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(node,
                WCommlPolicySupplementType.type, options);
        }

        public static WCommlPolicySupplementType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XmlBeans' own event stream; its errors use the XmlBeans XMLStreamException.
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(xis,
                WCommlPolicySupplementType.type, null);
        }

        public static WCommlPolicySupplementType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WCommlPolicySupplementType) XmlBeans.getContextTypeLoader().parse(xis,
                WCommlPolicySupplementType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this content type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WCommlPolicySupplementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WCommlPolicySupplementType.type, options);
        }

        /**
         * Keeps Factory free of instances; only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
