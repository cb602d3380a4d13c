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
 * An XML ErrorsAndOmissionsPolicyReplaceAdd_Rs.
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReplaceAddRsType extends XmlObject
{
    /**
     * Resolved once, at class load, from the compiled type system by a handle that must match
     * TypeSystemHolder exactly. The Factory below uses it to make and parse values of this complex
     * type, as opposed to the enclosing document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "errorsandomissionspolicyreplaceaddrstype8dd5type" );
       
     
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();
       
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID();
       
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID);
       
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID);
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt();
       
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt);
       
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt();
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();
       
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
       
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
       
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();
       
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
       
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();
       
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
       
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd);
       
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();
       
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
       
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i);
       
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
       
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeList);
       
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList);
       
    /**
     * Inserts and returns a new empty value (as xml)
     *  as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i);
       
    /**
     * Appends and returns a new empty value (as xml)
     *  as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();
       
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
       
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i);
       
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
       
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate);
       
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
       
    /**
     * Inserts and returns a new empty value (as xml)
     *  as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i);
       
    /**
     * Appends and returns a new empty value (as xml)
     *  as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();
       
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
       
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus();
       
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus);
       
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus();
       
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
       
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
       
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
       
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();
       
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ErrorsAndOmissionsPolicyReplaceAdd_Rs value. Required children such as
         * RqUID, TransactionResponseDt and MsgStatus are not filled in, so the result will not
         * validate until they are set. The thread's context type loader must be able to see this
         * schema.
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType newInstance() {
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with options controlling store creation; null options behave like
         * the no-argument form.
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType newInstance( XmlOptions options ) {
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(String xmlAsString) throws XmlException {
          // Parses the string as a fragment of this complex type rather than as a full document.
          // Malformed input raises XmlException, so any value returned fits the cast.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * String parse with options; null options give the loader defaults.
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this type; read failures surface as IOException and
          // bad XML as XmlException.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * File parse with options; null options act as the one-argument form.
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it as this type; fetch errors surface as
          // IOException.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options; null options give the defaults.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream, which stays owned and closed by the caller.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options; null options act as the one-argument form.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters from the reader; the caller closes it.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options; null options give the defaults.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the StAX reader's current position, consuming the events read.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; null options act as the one-argument form.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(Node node) throws XmlException {
          // Builds the value from the DOM node's content as this type.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options; null options give the defaults.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options; null options act as the one-argument form.
          return (WErrorsAndOmissionsPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this complex type as they pass, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceAddRsType.type, null );
        }
        /**
         * Validating wrapper with options; null options give the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
