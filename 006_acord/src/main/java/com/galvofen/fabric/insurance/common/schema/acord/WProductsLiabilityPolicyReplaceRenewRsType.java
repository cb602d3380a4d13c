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
 * An XML <b>ProductsLiabilityPolicyReplaceRenewRsType</b> element.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by handle from the
     * compiled type system; every factory method below passes this value, so a renamed handle
     * makes the interface fail to load rather than any single call fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplacerenewrstype82fctype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which uses the
         * current thread's context class loader; required children such as RqUID and MsgStatus are
         * absent until set, so the new object does not validate yet.
         */
        public static WProductsLiabilityPolicyReplaceRenewRsType newInstance() {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new instance; passing null
         * gives the same result as the no-argument form.
         */
        public static WProductsLiabilityPolicyReplaceRenewRsType newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or a root that does
          // not match this type raises XmlException, and nothing partial is returned.
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller control parsing, such as namespace substitution or the expected
          // document type, before the result is cast to this interface.
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, separate from
          // XmlException for content that is not XML of this type.
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so the call blocks on the network and can fail with
          // IOException.
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration; the
          // caller keeps ownership of the stream and closes it.
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any encoding in the XML declaration plays no
          // part in decoding.
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position and advances it.
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(Node node) throws XmlException {
          // Builds a new XmlBeans object from the DOM node; later changes to the returned object
          // do not affect the node.
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, so a stream failure surfaces as XMLStreamException
         * alongside XmlException.
         */
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        public static WProductsLiabilityPolicyReplaceRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read;
         * invalid content fails during reading, not when the stream is wrapped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceRenewRsType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
