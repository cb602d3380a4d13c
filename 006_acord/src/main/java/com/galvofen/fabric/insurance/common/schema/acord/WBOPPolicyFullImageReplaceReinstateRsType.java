/*
 * Gives typed access to the body of a BOPPolicyFullImageReplaceReinstateRs message: a request id
 * read either as a plain String or as a WUUIDNoID, response and effective date-times, a currency
 * code, repeating CodeList and ConversionRate entries, a MsgStatus and an SPXEditVersionApplied
 * identifier. Single members come as get, set and addNew groups, and those that also declare isSet
 * and unset may be absent. Repeating members are read and changed by index. Instances usually come
 * from getBOPPolicyFullImageReplaceReinstateRs on the enclosing document, or stand alone through
 * Factory, which resolves every call against the type field.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BOPPolicyFullImageReplaceReinstateRsType.
 *
 * This is a complex type.
 */
public interface WBOPPolicyFullImageReplaceReinstateRsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same TypeSystemHolder used
     * by the document interface, and passed by every Factory method below. Only
     * TransactionEffectiveDt, CurCd and SPXEditVersionApplied declare isSet and unset, so RqUID,
     * TransactionResponseDt and MsgStatus offer no presence test or removal here. For CodeList and
     * ConversionRate, insertNew at i shifts later entries up and remove at i shifts them down;
     * with three CodeList entries, removeCodeList(0) leaves sizeOfCodeListArray at 2, and the
     * entry that was at index 1 is now at index 0.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyfullimagereplacereinstaterstype23c2type");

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
         * Creates a standalone instance of the complex type with every child absent, so
         * sizeOfCodeListArray and sizeOfConversionRateArray start at 0 and each single member must
         * be set or added before use.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType newInstance() {
          // Null options select the loader's defaults; the loader comes from the current thread's
          // context class loader on each call, so the class loader in effect at call time decides
          // where the type system is found.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        /**
         * Same as newInstance() with the caller's options; newInstance() is this method with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as this complex type; when the input is a
          // whole message rooted at BOPPolicyFullImageReplaceReinstateRs, the Document factory
          // also provides the root element accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument parse passes null, so options such as an error listener can only be
          // given through this overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing; an unreadable file gives IOException and
          // malformed XML gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller-supplied options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL first, with the same split between IOException for fetching
          // and XmlException for content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so decoding is left to the XML parser and follows the encoding declaration
          // or byte order mark in the data.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding declaration in the
          // text does not affect decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared because no file or
          // stream is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Types content from an existing DOM node as this complex type, for callers that already
          // hold a DOM tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, which reports failures of the stream itself as
          // XMLStreamException and content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events are checked against this complex type
          // as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsType.type, options ); }
        
        /**
         * Factory only groups static entry points that rely on the type field and the context
         * loader, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
