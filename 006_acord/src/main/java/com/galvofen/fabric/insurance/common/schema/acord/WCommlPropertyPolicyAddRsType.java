package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyPolicyAddRs.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyAddRsType extends XmlObject
{
    /**
     * The handle string must match the one registered in the generated type system; if it is
     * renamed here alone, resolveHandle cannot find the type and every factory method below breaks
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyaddrstypec6c4type");

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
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
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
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
     * Sets the "CurCd" element.
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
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
    void setCodeListArray(WCodeListType[] codeListArray);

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
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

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
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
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
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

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
    void setProducerArray(WProducerType[] producerArray);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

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
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    WCommlPolicyType addNewCommlPolicy();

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
    void setLocationArray(WLocationType[] locationArray);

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
     * Gets the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element.
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element.
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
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
        /**
         * Creates an empty, unattached instance with no RqUID and no child elements. Required
         * elements such as MsgStatus and CommlPolicy stay absent until they are added, so a fresh
         * instance is not valid against the schema until they are filled in.
         */
        public static WCommlPropertyPolicyAddRsType newInstance()
        {
            // The context type loader resolves the type through the current thread's class loader.
            // If that loader cannot see the generated type system, the lookup fails even though
            // this interface itself has loaded.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyAddRsType.type, null);
        }

        /**
         * The options are passed straight to the loader, and null behaves the same as the
         * no-argument overload.
         */
        public static WCommlPropertyPolicyAddRsType newInstance(XmlOptions options)
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyAddRsType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The parsed document must have this type, or a type derived from it, at its root.
            // Otherwise the loader throws XmlException rather than returning an object that would
            // fail the cast.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyAddRsType.type, null);
        }
        /**
         * A parse with options uses the same root type check as the plain parse above; the options
         * can only adjust how the text is read.
         */
        public static WCommlPropertyPolicyAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyAddRsType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            // The file is read through the loader's own stream handling. Read errors come back as
            // IOException, and malformed or wrongly typed content comes back as XmlException.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyAddRsType.type, null);
        }
        public static WCommlPropertyPolicyAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlPropertyPolicyAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            // Fetching from a URL can fail on the connection as well as on the content, so both
            // IOException and XmlException have to be handled.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyAddRsType.type, null);
        }
        public static WCommlPropertyPolicyAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WCommlPropertyPolicyAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
            // The caller keeps ownership of the stream. This method only reads from it, and the
            // caller is responsible for closing it.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyAddRsType.type, null);
        }
        public static WCommlPropertyPolicyAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static WCommlPropertyPolicyAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML is not used to decode this input.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyAddRsType.type, null);
        }
        public static WCommlPropertyPolicyAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WCommlPropertyPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
            // Parsing starts from the reader's current position, so the reader must be placed at
            // the start of the document or of the element to be read.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyAddRsType.type, null);
        }
        public static WCommlPropertyPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static WCommlPropertyPolicyAddRsType parse(org.w3c.dom.Node node) throws XmlException 
        {
            // The node is used as the source content, and the result is built as a separate
            // XmlBeans tree rather than a live view of the DOM.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyAddRsType.type, null);
        }
        public static WCommlPropertyPolicyAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static WCommlPropertyPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // This overload reads from the XmlBeans XMLInputStream interface, which is a separate
            // streaming API from javax.xml.stream.
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyAddRsType.type, null);
        }
        public static WCommlPropertyPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (WCommlPropertyPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they pass through. The
         * schema is checked while the stream is read, so no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyAddRsType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyAddRsType.type, options);
        }
        
        /**
         * The private constructor stops instances of this holder from being created; it only
         * groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
