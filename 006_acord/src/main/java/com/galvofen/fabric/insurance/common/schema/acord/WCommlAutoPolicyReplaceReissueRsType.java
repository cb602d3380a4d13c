/*
 * Declares the typed view of the CommlAutoPolicyReplaceReissueRs complex type, which is the
 * content the document wrapper's root element exposes, together with a Factory that creates or
 * parses instances of this type without the document wrapper. The accessors follow three patterns.
 * RqUID has a plain String form plus an xget/xset form that works on the WUUIDNoID schema value.
 * TransactionResponseDt and MsgStatus offer only get, set and addNew, while
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied add isSet and unset so a caller can test
 * for the element and remove it. CodeList and ConversionRate repeat and are addressed by a
 * zero-based index: with two CodeList entries, insertNewCodeList(1) places the new one between
 * them and sizeOfCodeListArray then returns 3, whereas addNewCodeList adds at the end.
 */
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
 * The CommlAutoPolicyReplaceReissueRs XML type.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Looks up this complex type by handle in the same compiled type system the document's
     * constant uses. It is declared before the accessors here, but as a static interface field it
     * is initialized along with the interface, so its textual position does not matter to callers.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplacereissuerstypea1bdtype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the complex type, not wrapped in the document
         * element. Such an instance can later be passed to the document's
         * setCommlAutoPolicyReplaceReissueRs to become that document's root content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * Creates the same empty instance using the caller's options. Passing null gives the
         * result of the no-argument form, which itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this complex type instead of the document type, which suits
          // code that holds the response content on its own. Failures come back as XmlException,
          // not as null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        /**
         * Forwards the options unchanged to the loader, together with this type's constant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(File file) throws XmlException, IOException {
          // Reads the file and types its content as this complex type. File access problems raise
          // IOException, and parse or type problems raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        /**
         * Differs from the overload above only in passing the caller's options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        } 

        /**
         * Fetches the content the URL names and parses it as this type. Both fetch failures
         * (IOException) and parse failures (XmlException) reach the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        /**
         * Passes the caller's options instead of null, so the loader applies them to this one
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        } 
        
        /**
         * Parses raw bytes, so the encoding comes from the XML itself rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        /**
         * Takes the same byte-stream input as the overload above, with caller options forwarded to
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        } 
        
        /**
         * Accepts characters that are already decoded, so the Reader's decoding decides how the
         * text is interpreted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        } 
        
        /**
         * Builds an instance from StAX events. Because only XmlException is declared, every
         * checked failure arrives as that type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        } 
        
        /**
         * Forwards the caller's options together with the StAX reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        } 
        
        /**
         * Converts DOM content into this typed view, so DOM-based code can use the accessors
         * declared above without serializing first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        /**
         * Same DOM-based parse, with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        } 
        
        /**
         * Uses the XmlBeans XMLInputStream, so the declared XMLStreamException is the XmlBeans
         * class imported above, not the javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        /**
         * Forwards the caller's options with the XmlBeans input stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this complex type, not the
         * document type, as they are read. No instance is built; the caller reads on from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, null );
        }
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
