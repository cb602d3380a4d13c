/*
 * Binds a schema complex type that records one change to a Java interface through Apache XMLBeans.
 * It has an ActionCd element, optional PreviousValue, RefNameCd, ChangeDesc, ChangeStatusSourceCd
 * and SequenceNumber elements, and an IdRef attribute. The type constant is resolved once from the
 * shared TypeSystemHolder, and the Factory passes it to the context type loader, so every created
 * or parsed object is checked against this complex type. Callers usually parse or create an
 * instance, then read or fill child elements through the accessors. ChangeStatusSourceCd reuses
 * WChangeStatusSource, the same value type WChangeStatusSourceCdDocument wraps.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Each optional child comes with isSet, get, set, addNew and unset methods, while ActionCd has
 * only get, set and addNew, so it cannot be tested for or removed here. XMLBeans returns null from
 * a getter when the element is absent, so check isSet first when absence matters. addNew hands
 * back an empty element to fill in place. IdRef has plain String get and set, and xget and xset
 * working with WIDREF, a typed XML value that keeps the schema type.
 */
public interface WChangeStatusType extends org.apache.xmlbeans.XmlObject{
    /**
     * Complex-type handle looked up in TypeSystemHolder.typeSystem while the interface
     * initialises. All Factory methods below rely on it as the expected type, so it must stay
     * consistent with the type system the holder loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changestatustype213dtype");
    
    
    /**
     * Factory methods all forward to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. If the schema classes are not visible there,
     * creation and parsing cannot find this type.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType newInstance() {
          // Returns an empty instance with none of the child elements and no IdRef set; every
          // isSet method reports false until the caller adds content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, built under the caller's XmlOptions; null options give the
          // defaults, as the no-argument form shows.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document whose content must match this complex type.
          // Malformed XML or a mismatched type ends in XmlException, never in a wrongly typed
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument form, with the caller's options used while parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures come back as IOException, distinct from XmlException for
          // content that does not fit the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the options affect parsing and leave the type check in
          // place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it against this type; retrieval errors
          // raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving decoding to the XML parser; the caller still owns and
          // closes the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller picks the decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX reader; this overload declares
          // XmlException only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, with the same complex-type check as the text
          // sources.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream source; its read errors are declared as
          // XMLStreamException next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this complex type while the caller
          // reads them; no object is built, and null options are passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, so nothing outside it can create objects of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ActionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAction getActionCd();
    
    /**
     * Sets the "ActionCd" element
     */
    void setActionCd(com.galvofen.fabric.insurance.common.schema.acord.WAction actionCd);
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAction addNewActionCd();
    
    /**
     * Gets the "PreviousValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getPreviousValue();
    
    /**
     * True if has "PreviousValue" element
     */
    boolean isSetPreviousValue();
    
    /**
     * Sets the "PreviousValue" element
     */
    void setPreviousValue(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite previousValue);
    
    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewPreviousValue();
    
    /**
     * Unsets the "PreviousValue" element
     */
    void unsetPreviousValue();
    
    /**
     * Gets the "RefNameCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument.RefNameCd getRefNameCd();
    
    /**
     * True if has "RefNameCd" element
     */
    boolean isSetRefNameCd();
    
    /**
     * Sets the "RefNameCd" element
     */
    void setRefNameCd(com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument.RefNameCd refNameCd);
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument.RefNameCd addNewRefNameCd();
    
    /**
     * Unsets the "RefNameCd" element
     */
    void unsetRefNameCd();
    
    /**
     * Gets the "ChangeDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getChangeDesc();
    
    /**
     * True if has "ChangeDesc" element
     */
    boolean isSetChangeDesc();
    
    /**
     * Sets the "ChangeDesc" element
     */
    void setChangeDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 changeDesc);
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewChangeDesc();
    
    /**
     * Unsets the "ChangeDesc" element
     */
    void unsetChangeDesc();
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource getChangeStatusSourceCd();
    
    /**
     * True if has "ChangeStatusSourceCd" element
     */
    boolean isSetChangeStatusSourceCd();
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    void setChangeStatusSourceCd(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource changeStatusSourceCd);
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource addNewChangeStatusSourceCd();
    
    /**
     * Unsets the "ChangeStatusSourceCd" element
     */
    void unsetChangeStatusSourceCd();
    
    /**
     * Gets the "SequenceNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getSequenceNumber();
    
    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong sequenceNumber);
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewSequenceNumber();
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "IdRef" attribute
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetIdRef();
    
    /**
     * Sets the "IdRef" attribute
     */
    void setIdRef(java.lang.String idRef);
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    void xsetIdRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF idRef);
}
