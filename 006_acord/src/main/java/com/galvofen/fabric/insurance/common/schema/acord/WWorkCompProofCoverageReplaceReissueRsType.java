/*
 * Declares the typed XmlBeans view of an XML complex type whose content holds an RqUID, a
 * TransactionResponseDt, an optional TransactionEffectiveDt and CurCd, repeatable CodeList and
 * ConversionRate entries, a MsgStatus and an optional SPXEditVersionApplied. The static type field
 * binds the interface to its compiled schema definition, and every Factory method hands that same
 * SchemaType to the context type loader, so created or parsed objects come back as this interface.
 * Single elements are read and replaced through get and set, while the elements that also have
 * isSet and unset can be tested for presence and removed. Repeatable elements are handled by
 * zero-based index through the array accessors, insertNew and remove. A new instance starts empty,
 * so the addNew methods are how child elements get created in place before their own fields are
 * filled.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WWorkCompProofCoverageReplaceReissueRsType.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceReissueRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle string up in the
     * generated type system holder. Every Factory method passes this object as the expected type,
     * so a different handle here would change what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplacereissuerstype6cf2type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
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
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);
    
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
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);
    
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType newInstance() {
          // Asks the loader tied to the current thread's context class loader for an empty
          // instance of this type. Passing null options means XmlBeans defaults, so this behaves
          // like newInstance(XmlOptions) called with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType newInstance(XmlOptions options) {
          // The options go to the loader unchanged. The cast holds because the loader builds the
          // object from the SchemaType held in the static field.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type and casts the result. Malformed
          // XML or content the loader cannot bind surfaces as XmlException, so no object is
          // returned in that case. Parsing alone does not check every schema rule; calling
          // validate() on the result does.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, except that the given options, rather than defaults,
          // control how the text is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to open or read the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException, and malformed content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream. The XML decoder, not the caller, works out the
          // character encoding from the bytes and any XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events supplied by the given StAX reader. Only XmlException
          // is declared here, because no file or network I/O is opened by this overload itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX-based parse, with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding step is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based parse, with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event API. Errors raised by that stream
          // surface as XMLStreamException, alongside XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events of xis against
          // this type as they pass through, so validation problems appear while the returned
          // stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType.type, options );
        }
        
        /**
         * With Factory also final, this private constructor leaves the static methods as the only
         * way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
