/*
 * Binds one complex XML type to Java through XmlBeans. An object of this interface is a typed view
 * of an element that may hold up to five child elements (a currency amount, a decimal rate, a
 * date, a frequency code and a description) and an id attribute. Each child has its own group of
 * accessors to read, test, replace, create in place or remove it, and the attribute can be handled
 * as a plain string or in its typed form. The nested Factory creates or parses instances, and
 * every Factory method hands the static schema type below to the context type loader and then
 * casts the result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WIndexAdjustmentType.
 *
 * This is a complex type.
 */
public interface WIndexAdjustmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the compiled type system that TypeSystemHolder holds. The string is an opaque key and must
     * stay in step with that type system, because all eighteen Factory methods pass this value to
     * the loader. The Factory's first reference to this field is what triggers that
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexadjustmenttype7272type");
    
    /**
     * Gets the "IndexAdjustmentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getIndexAdjustmentAmt();
    
    /**
     * True if has "IndexAdjustmentAmt" element
     */
    boolean isSetIndexAdjustmentAmt();
    
    /**
     * Sets the "IndexAdjustmentAmt" element
     */
    void setIndexAdjustmentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY indexAdjustmentAmt);
    
    /**
     * Appends and returns a new empty "IndexAdjustmentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewIndexAdjustmentAmt();
    
    /**
     * Unsets the "IndexAdjustmentAmt" element
     */
    void unsetIndexAdjustmentAmt();
    
    /**
     * Gets the "Rate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(com.galvofen.fabric.insurance.common.schema.acord.WDecimal rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewRate();
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "EffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDate effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets the "IndexAdjustmentFrequencyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getIndexAdjustmentFrequencyCd();
    
    /**
     * True if has "IndexAdjustmentFrequencyCd" element
     */
    boolean isSetIndexAdjustmentFrequencyCd();
    
    /**
     * Sets the "IndexAdjustmentFrequencyCd" element
     */
    void setIndexAdjustmentFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency indexAdjustmentFrequencyCd);
    
    /**
     * Appends and returns a new empty "IndexAdjustmentFrequencyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewIndexAdjustmentFrequencyCd();
    
    /**
     * Unsets the "IndexAdjustmentFrequencyCd" element
     */
    void unsetIndexAdjustmentFrequencyCd();
    
    /**
     * Gets the "IndexAdjustmentDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getIndexAdjustmentDesc();
    
    /**
     * True if has "IndexAdjustmentDesc" element
     */
    boolean isSetIndexAdjustmentDesc();
    
    /**
     * Sets the "IndexAdjustmentDesc" element
     */
    void setIndexAdjustmentDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite indexAdjustmentDesc);
    
    /**
     * Appends and returns a new empty "IndexAdjustmentDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewIndexAdjustmentDesc();
    
    /**
     * Unsets the "IndexAdjustmentDesc" element
     */
    void unsetIndexAdjustmentDesc();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any existing
         * document. Callers then fill it in with the set and addNew accessors, for example by
         * adding an IndexAdjustmentAmt and then setting its value on the returned child.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType newInstance() {
          // Passing null for options gives the loader's defaults, which is the only difference
          // from the overload below. If the loader returned an object that does not implement this
          // interface, the cast would throw ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go straight to the
         * loader and control how the empty instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text that is already in memory. Malformed XML, or content the
          // loader cannot map onto this type, is reported as XmlException, and no IOException is
          // declared because there is no source to read from.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * Parser settings chosen by the caller apply to this call only; they are passed through
         * unchanged in place of the null that the overload above uses.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object may be null, which makes this call behave exactly like the
          // single-argument parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file before parsing it. XmlException reports bad content,
          // and IOException reports a file that cannot be opened or read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * File variant that also passes the caller's options to the loader; it behaves the same as
         * the form above in every other way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it. The call may block on network or
         * file access, and it can fail with IOException before any XML has been seen.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * URL variant with caller options; the two exception types keep the same meaning as in the
         * form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /**
         * Reads raw bytes from a stream the caller supplies. Because only bytes are given, the
         * character encoding must be worked out from the XML content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * InputStream variant with caller options, otherwise identical to the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /**
         * Parses from a character Reader, so decoding from bytes has already been done by the
         * Reader before the parser sees any text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader that the caller has already set up. Only
         * XmlException is declared for this source, unlike the file, URL, stream and reader forms,
         * which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /**
         * Builds the object from an existing W3C DOM node, so the input is already a tree rather
         * than text to be parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream of events, so failures while reading that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * schema type as they are read. It does not build a WIndexAdjustmentType; the caller still
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, null ); }
        
        /**
         * Validating-stream variant whose options the loader applies to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, so it is reached through the class name,
         * as in Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
