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
 * An XML WorkCompProofCoverageReissueRs type.
 * <p/>
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReissueRsType extends XmlObject {
    /**
     * Resolves this interface's schema type from the compiled type system by its internal handle.
     * Every Factory method below passes this value, so the handle must stay exactly as generated
     * alongside TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("workcompproofcoveragereissuerstypee6c4type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfo);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producer);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets the "MiscParty" element
     */
    WMiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(WMiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] location);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "CompanyState" elements
     */
    WCompanyStateType[] getCompanyStateArray();

    /**
     * Gets ith "CompanyState" element
     */
    WCompanyStateType getCompanyStateArray(int i);

    /**
     * Returns number of "CompanyState" element
     */
    int sizeOfCompanyStateArray();

    /**
     * Sets array of all "CompanyState" element
     */
    void setCompanyStateArray(WCompanyStateType[] companyState);

    /**
     * Sets ith "CompanyState" element
     */
    void setCompanyStateArray(int i, WCompanyStateType companyState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    WCompanyStateType insertNewCompanyState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    WCompanyStateType addNewCompanyState();

    /**
     * Removes the ith "CompanyState" element
     */
    void removeCompanyState(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * True if has "WorkCompLineBusiness" element
     */
    boolean isSetWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    void unsetWorkCompLineBusiness();

    /**
     * Gets the "VendorReceiveDt" element
     */
    WDate getVendorReceiveDt();

    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();

    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(WDate vendorReceiveDt);

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    WDate addNewVendorReceiveDt();

    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();

    /**
     * Gets the "VendorDocumentId" element
     */
    WAssignedIdentifier getVendorDocumentId();

    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();

    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    WAssignedIdentifier addNewVendorDocumentId();

    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();

    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WWorkCompProofCoverageReissueRsType newInstance() {
            // Creates an empty, detached instance of this complex type through the context type
            // loader, which looks up types on the current thread's context class loader. Null
            // options means the library defaults.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WWorkCompProofCoverageReissueRsType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the new empty
            // instance is created.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompProofCoverageReissueRsType parse(String xmlAsString) throws XmlException {
            // Passing this type makes the loader treat the parsed content as a
            // WorkCompProofCoverageReissueRs value. Because this is a plain complex type rather
            // than a document type, the root element's name is not checked against a fixed
            // element. Malformed text raises XmlException.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WWorkCompProofCoverageReissueRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here can change parsing behaviour, for example how characters and
            // whitespace are handled. Null would behave like the one-argument overload.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompProofCoverageReissueRsType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file as this type. Read failures surface as IOException,
            // and malformed XML as XmlException.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompProofCoverageReissueRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File variant with caller options, for example a character encoding hint. Errors are
            // reported the same way as in the overload without options.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WWorkCompProofCoverageReissueRsType parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or stream errors propagate as
            // IOException before any object is returned.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WWorkCompProofCoverageReissueRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant with caller options. The two-argument overloads differ from their
            // partners only in replacing the null options argument.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WWorkCompProofCoverageReissueRsType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, so the encoding is taken from the XML declaration or
            // from the defaults. This method does not close the stream.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompProofCoverageReissueRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream variant with options. An explicit character encoding option here takes
            // priority over detection from the bytes.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WWorkCompProofCoverageReissueRsType parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader, so no byte encoding detection applies. This
            // method does not close the reader.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WWorkCompProofCoverageReissueRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with caller options.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WWorkCompProofCoverageReissueRsType parse(XMLStreamReader sr) throws XmlException {
            // Builds this type from the current position of a StAX reader. Only XmlException is
            // declared, so reader problems are reported through that exception.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WWorkCompProofCoverageReissueRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX reader variant with caller options.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WWorkCompProofCoverageReissueRsType parse(Node node) throws XmlException {
            // Builds this type from an existing DOM node. The typed object is built from the
            // node's content as this type.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompProofCoverageReissueRsType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WWorkCompProofCoverageReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream rather than the standard StAX reader.
            // Stream errors surface as XMLStreamException.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompProofCoverageReissueRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (WWorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            // Invalid content is reported while reading rather than by returning a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options, for example an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
