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
 * XMLBeans interface for the HomePolicyModRs complex type. Instances are created only through the
 * nested Factory, which binds every new or parsed object to the schema type below; the interface
 * itself holds no state beyond the underlying XML store.
 */
public interface WHomePolicyModRsType extends XmlObject
{
    /**
     * Handle into the compiled type system held by TypeSystemHolder. The handle string must match
     * the one recorded when the schema was compiled; if it does not, resolveHandle cannot find the
     * type and every Factory call that uses this field fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicymodrstype2b7ftype");
    
    /**
     * Gets the "RqUID" value
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
    void setModInfoArray(WModInfoType[] modInfoArray);
    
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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();
    
    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();
    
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
     * Gets the "HomeLineBusiness" element
     */
    WHomeLineBusinessType getHomeLineBusiness();
    
    /**
     * True if has "HomeLineBusiness" element
     */
    boolean isSetHomeLineBusiness();
    
    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness);
    
    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    WHomeLineBusinessType addNewHomeLineBusiness();
    
    /**
     * Unsets the "HomeLineBusiness" element
     */
    void unsetHomeLineBusiness();
    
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
     * Gets array of all "HomePolicy" elements
     */
    WHomePolicyType[] getHomePolicyArray();
    
    /**
     * Gets ith "HomePolicy" element
     */
    WHomePolicyType getHomePolicyArray(int i);
    
    /**
     * Returns number of "HomePolicy" element
     */
    int sizeOfHomePolicyArray();
    
    /**
     * Sets array of all "HomePolicy" element
     */
    void setHomePolicyArray(WHomePolicyType[] homePolicyArray);
    
    /**
     * Sets ith "HomePolicy" element
     */
    void setHomePolicyArray(int i, WHomePolicyType homePolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicy" element
     */
    WHomePolicyType insertNewHomePolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicy" element
     */
    WHomePolicyType addNewHomePolicy();
    
    /**
     * Removes the ith "HomePolicy" element
     */
    void removeHomePolicy(int i);
    
    /**
     * Creates and parses instances bound to WHomePolicyModRsType.type through the context type
     * loader. Each overload without an XmlOptions argument passes null, so the loader's default
     * options apply. The result is cast to this interface, so input whose root resolves to an
     * unrelated type fails with a ClassCastException instead of returning a wrong object.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements, so the required RqUID,
         * TransactionResponseDt and MsgStatus must still be set before the document is valid.
         */
        public static WHomePolicyModRsType newInstance() {
          return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static WHomePolicyModRsType newInstance(XmlOptions options) {
          return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHomePolicyModRsType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed input or a document of another type raises
            // XmlException.
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options applied while parsing.
         */
        public static WHomePolicyModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHomePolicyModRsType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers read failures and XmlException covers
            // content that is not valid XML for this type.
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static WHomePolicyModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyModRsType.type, options );
        }
        
        /**
         * Opens the URL and parses the response body; network errors surface as IOException.
         */
        public static WHomePolicyModRsType parse(URL u) throws XmlException, IOException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static WHomePolicyModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyModRsType.type, options );
        }
        
        /**
         * Reads the stream as XML; the stream belongs to the caller, who must close it.
         */
        public static WHomePolicyModRsType parse(InputStream is) throws XmlException, IOException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static WHomePolicyModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyModRsType.type, options );
        }
        
        /**
         * Reads characters from the reader, so any byte encoding has already been decided by
         * whoever built the Reader.
         */
        public static WHomePolicyModRsType parse(Reader r) throws XmlException, IOException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static WHomePolicyModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyModRsType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position; the reader is left advanced
         * past the consumed content.
         */
        public static WHomePolicyModRsType parse(XMLStreamReader sr) throws XmlException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static WHomePolicyModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyModRsType.type, options );
        }
        
        /**
         * Builds the object from a DOM node; the node is read, not modified.
         */
        public static WHomePolicyModRsType parse(Node node) throws XmlException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static WHomePolicyModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyModRsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static WHomePolicyModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options applied.
         */
        public static WHomePolicyModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WHomePolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyModRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyModRsType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyModRsType.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance
    }
}
