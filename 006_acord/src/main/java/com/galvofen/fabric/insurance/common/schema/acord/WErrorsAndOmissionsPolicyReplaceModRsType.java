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
 * An XML ErrorsAndOmissionsPolicyReplaceModRsType.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReplaceModRsType extends XmlObject {
    /**
     * Every factory method here builds or parses against this handle, so it has to stay in step
     * with the compiled type system; a different handle string points them at a different schema
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreplacemodrstypeb394type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an unattached fragment of the response type with none of its elements set,
         * including those the schema requires such as RqUID and MsgStatus, so it does not validate
         * until they are filled in.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType newInstance() {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Options such as a document element name or load settings are passed straight to the
         * loader; null gives the defaults.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType newInstance(XmlOptions options) {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(String xmlAsString) throws XmlException {
          // Parses the text as this type directly, not as the wrapping document, so the root
          // element does not need to carry the response element name.
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument overload, with the options controlling parsing, for example
         * whether line numbers are kept.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(File file) throws XmlException, IOException {
          // Reading and parsing happen in this call; I/O failure gives IOException, malformed or
          // non-matching XML gives XmlException.
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Options apply to this load only and are not kept for later calls.
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource is opened and read in full before the object is returned.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(URL u) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, with the options passed to the loader.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read until the document ends and is left for the caller to close.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(InputStream is) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte decoding follows the XML declaration or the options, since an InputStream carries
         * no charset of its own.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters, so the encoding in any XML declaration is not used to decode the
         * input.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(Reader r) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload above, with the options passed to the loader.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader; the caller's reader moves past the parsed content.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX overload above, with the options passed to the loader.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is copied into a new XmlBeans store; changing the node afterwards does not
         * affect the result.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(Node node) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload above, with the options passed to the loader.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Relies on the XMLInputStream API of the XmlBeans library, hence the extra
         * XMLStreamException.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the options passed to the loader.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against this type happens as events go through the returned stream; errors
         * appear while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating overload above, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
