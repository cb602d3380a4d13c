package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BOPPolicyUpdateRenewRsType.
 *
 * This is a complex type.
 */
public interface WBOPPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the precompiled type system in
     * TypeSystemHolder. The handle string must match an entry in that type system exactly, or
     * resolveHandle finds nothing and every Factory method below fails because it has no type to
     * build or check against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyupdaterenewrstypefcaftype");
    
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
         * Builds an empty, unattached instance through the context type loader, which depends on
         * the current thread's context class loader. If that loader cannot see TypeSystemHolder,
         * the type cannot be resolved.
         */
        public static WBOPPolicyUpdateRenewRsType newInstance() {
          // Passing null options uses the XMLBeans defaults. The cast is valid because the loader
          // makes an instance of WBOPPolicyUpdateRenewRsType.type, which this interface stands
          // for.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static WBOPPolicyUpdateRenewRsType newInstance(XmlOptions options) {
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Badly formed XML, or a root that
          // does not fit the type, raises XmlException instead of returning null.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as validation or error listeners, apply only to this parse.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBOPPolicyUpdateRenewRsType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures come back as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so remote or slow sources block until the
          // parse finishes.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read through to the document's end. Closing it afterwards is left to the
          // caller.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML has no effect on how the bytes are read.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position. The reader should sit at the start of
          // a document or element.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text. The node itself is
          // not changed.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API kept by XMLBeans. Stream errors come back as
          // XMLStreamException, separate from XmlException.
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static WBOPPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBOPPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building an object. Invalid content shows up while the returned stream is
          // being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * The private constructor stops instances of this class. Every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
