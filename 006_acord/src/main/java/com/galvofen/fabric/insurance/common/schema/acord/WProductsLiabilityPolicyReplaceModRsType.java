/*
 * Gives typed read and write access to an XML response record that carries a request UID, a
 * response timestamp and an optional effective timestamp, an optional currency code, repeated code
 * lists and conversion rates, a message status, and an optional applied edit-version identifier.
 * Single children are read and written with get, set and addNew. Optional ones also have isSet and
 * unset. Repeated ones are reached by position, with size, insert and remove methods. RqUID can be
 * handled either as a plain String or as its typed XML value through xget and xset. The nested
 * Factory is the way in: each of its methods passes the shared `type` constant to the context type
 * loader, which either creates an empty instance or parses input into one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProductsLiabilityPolicyReplaceModRsType.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReplaceModRsType extends XmlObject
{
    /**
     * This schema type descriptor is looked up by its handle in the shared type-system holder
     * once, when the interface is first initialized. Every Factory method passes this same
     * constant, so changing it changes what all of them build. Callers can compare it with an
     * object's schemaType() to check what they hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreplacemodrstype75a7type");
    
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
         * The result has no children yet. RqUID, TransactionResponseDt and MsgStatus have no isSet
         * or unset methods, so the caller fills them with set or addNew before the record carries
         * them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType newInstance() {
          // The context type loader resolves schema types through the current thread's context
          // class loader and returns a plain XmlObject built for `type`; the cast narrows it to
          // this interface. Passing null options means library defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This works like the no-argument form, except that the caller's XmlOptions are passed to
         * the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text, and malformed markup raises XmlException. No
          // IOException is declared because nothing is read from outside memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * Options let the caller change how loading is done, for example collecting errors through
         * an error listener or recording line numbers. A null here behaves the same as the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and parsed in one call. IOException covers a missing or unreadable
          // file, and XmlException covers content that is not well-formed XML. Because the parser
          // reads bytes, it takes the character encoding from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This is the file variant with options, useful when errors from a large file should be
         * gathered rather than only surfacing as the exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * The URL is opened and whatever it returns is parsed. Network or access failures come
         * back as IOException before any XML is examined.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This is the URL form with caller options; everything else matches the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * Bytes are read from the caller's stream until the document ends, and the encoding comes
         * from the declaration or byte-order mark as for files.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This is the stream form with options. Failures while reading and failures while parsing
         * still come back as separate exception types.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This is the character-input form with options, otherwise the same as the Reader
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * The instance is built from a StAX XMLStreamReader instead of raw text. Only XmlException
         * is declared, so reader problems reach the caller in that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This is the StAX form with options; null options are what the one-argument form passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * The content comes from an existing DOM node rather than characters, so no decoding or
         * I/O takes place and only XmlException is possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This is the DOM form with options, for callers that need load settings while converting
         * from a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * The input is the library's own XMLInputStream event interface, not StAX. Errors while
         * reading events come back as XMLStreamException, separate from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This is the XMLInputStream form with options; it builds the same object as the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * No object is built here. The method returns a stream that yields the events of xis while
         * checking them against `type`, so schema errors appear as the caller reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, null ); }
        
        /**
         * This is the validating stream with options, for example to pass an error listener that
         * collects validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated. Every member is static,
         * and the only value they share is the interface's `type` constant.
         */
        private Factory() { } // No instance
    }
}
