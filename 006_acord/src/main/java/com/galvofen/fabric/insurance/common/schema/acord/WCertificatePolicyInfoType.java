/*
 * Declares the XMLBeans binding for the complex type that carries certificate policy information:
 * one PartialPolicy element, a repeated Coverage element and an optional id attribute.
 * PartialPolicy is handled with get, set and addNew, and addNew returns the new empty element for
 * the caller to fill. Coverage is exposed as an array addressed by position: the indexed get, set,
 * insertNewCoverage and removeCoverage take an index, sizeOfCoverageArray gives the count, and
 * addNewCoverage appends after the last one. The id attribute has a plain String view (getId,
 * setId) and a typed WID view (xgetId, xsetId), with isSetId reporting presence and unsetId
 * removing it. The Factory creates or parses standalone instances of this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CertificatePolicyInfoType.
 *
 * This is a complex type.
 */
public interface WCertificatePolicyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system held by TypeSystemHolder.
     * This is a complex type, not a document type, so Factory results are bare
     * CertificatePolicyInfo content with no document root around them. Every Factory method passes
     * this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certificatepolicyinfotypec69atype");
    
    /**
     * Gets the "PartialPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType getPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType addNewPartialPolicy();
    
    /**
     * Gets array of all "Coverage" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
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
         * Creates an empty instance of the complex type with default options. It has no
         * PartialPolicy, no Coverage entries and no id; sizeOfCoverageArray reports zero and
         * isSetId reports false until content is added. A filled instance can be placed under a
         * document root with WCertificatePolicyInfoDocument.setCertificatePolicyInfo.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; null behaves
         * exactly like the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this complex type, throwing XmlException when the text
          // cannot be parsed or bound. No schema check happens at this point, so a missing
          // PartialPolicy or a malformed id is not reported unless validate() is called on the
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passes the caller's options through to the parser; the one-argument overload is this
         * call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it into this type. IOException covers trouble opening
          // or reading the file, and XmlException covers content that cannot be parsed or bound.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same file parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads and parses the content the URL resolves to; its exceptions split between I/O and
         * XML failures as in the File overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with the caller's options passed on unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so an encoding in the XML
         * declaration has no effect on decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds the events a StAX reader supplies; only XmlException is declared because the
         * reader does its own input handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content taken from an existing DOM node; no I/O takes place here, so only
         * XmlException can be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Faults in the stream arrive as
         * XMLStreamException, and content that cannot be bound arrives as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they are read, instead
         * of building an object. Any Coverage or id problem therefore shows up only while the
         * caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a static holder only; the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
