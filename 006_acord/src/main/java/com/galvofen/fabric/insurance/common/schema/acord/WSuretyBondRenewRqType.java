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
 * An XML SuretyBondRenewRqType.
 *
 * This is a complex type.
 */
public interface WSuretyBondRenewRqType extends XmlObject
{
    /**
     * The handle string ties this interface to its compiled schema type; renaming it or
     * regenerating the type system without regenerating this file makes the lookup fail when the
     * interface is first loaded, so every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondrenewrqtype0a62type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "BasicBondRequest" element
     */
    WBasicBondRequestType getBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    WBasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType addNewSuretyLineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached SuretyBondRenewRqType using the context type loader, so the
         * result depends on which type system the current thread's class loader can see.
         */
        public static WSuretyBondRenewRqType newInstance() {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves like the no-argument form.
         */
        public static WSuretyBondRenewRqType newInstance(XmlOptions options) {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this complex type; malformed XML raises XmlException, and
          // the cast assumes the loader returns an instance of this type for the given schema
          // type.
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * Options passed here control parsing, for example whether to validate or which document
         * element to expect; null means defaults.
         */
        public static WSuretyBondRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondRenewRqType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException, separately from
          // XmlException for bad content.
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * File parse with caller options; the options object is handed through unchanged to the
         * loader.
         */
        public static WSuretyBondRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRenewRqType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static WSuretyBondRenewRqType parse(URL u) throws XmlException, IOException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise identical to the form above.
         */
        public static WSuretyBondRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRenewRqType.type, options );
        }
        
        /**
         * Parses from the stream as bytes, leaving character encoding detection to the parser; the
         * caller keeps ownership of the stream and closes it.
         */
        public static WSuretyBondRenewRqType parse(InputStream is) throws XmlException, IOException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * Stream parse with caller options, such as a forced character encoding.
         */
        public static WSuretyBondRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRenewRqType.type, options );
        }
        
        /**
         * Parses from already decoded characters, so any encoding declaration in the XML is not
         * used to decode; the caller closes the reader.
         */
        public static WSuretyBondRenewRqType parse(Reader r) throws XmlException, IOException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static WSuretyBondRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRenewRqType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's current position; only XmlException is declared
         * since no direct IO happens here.
         */
        public static WSuretyBondRenewRqType parse(XMLStreamReader sr) throws XmlException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static WSuretyBondRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRenewRqType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type; the node is read through the loader rather
         * than wrapped as this type.
         */
        public static WSuretyBondRenewRqType parse(Node node) throws XmlException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WSuretyBondRenewRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRenewRqType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type, which can also raise its own
         * XMLStreamException.
         */
        public static WSuretyBondRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WSuretyBondRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRenewRqType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRenewRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * failures.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRenewRqType.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
