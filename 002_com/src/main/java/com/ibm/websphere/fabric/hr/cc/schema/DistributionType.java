/*
 * Represents a complex XML element with four child elements, id, name, ValidFrom and ValidTo,
 * which callers can create, parse and edit. Each child has isSet and unset methods, so each one
 * may be absent. The plain getters give Java values, while the x-prefixed accessors give the
 * underlying XmlObject, typed as XmlString for name and LocalDateNkNaType for the two date
 * elements. id is an EntityIdType object, which is either set whole or started empty with addNewId
 * and then filled in. The Factory only creates empty instances and parses XML; it has no newValue,
 * because the content is element structure rather than one simple value.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DistributionType.
 *
 * This is a complex type.
 */
public interface DistributionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type system by handle. Every Factory method below passes it,
     * so the loader knows which complex type to build or to expect at the document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distributiontype76d2type");
    
    /**
     * Gets the "id" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(com.ibm.websphere.fabric.hr.cc.schema.EntityIdType id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the ValidFrom element
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the ValidFrom element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType xgetValidFrom();
    
    /**
     * True if has ValidFrom element
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the ValidFrom element
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the ValidFrom element
     */
    void xsetValidFrom(com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType validFrom);
    
    /**
     * Unsets the ValidFrom element
     */
    void unsetValidFrom();
    
    /**
     * Gets the ValidTo element
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the ValidTo element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType xgetValidTo();
    
    /**
     * True if has ValidTo element
     */
    boolean isSetValidTo();
    
    /**
     * Sets the ValidTo element
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the ValidTo element
     */
    void xsetValidTo(com.ibm.websphere.fabric.hr.cc.schema.LocalDateNkNaType validTo);
    
    /**
     * Unsets the ValidTo element
     */
    void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an element with no children, so each of the four optional elements reports false
         * from its isSet method until it is set or, for id, added with addNewId.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given XmlOptions go to the loader in place of the null used by the form above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type; ill-formed text throws XmlException. The
          // cast relies on the loader having built the result as this type, because the type
          // handle is passed in.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, but with caller-supplied options instead of defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failure to open or read it raises IOException, while bad
          // markup raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as IOException
          // before any XML is checked.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the parser determines the text encoding from the document.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the Reader's own decoding applies rather than any
          // encoding named in the document.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no IOException is declared because the reader is
          // supplied already open.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so only XmlException can be
          // thrown.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, whose read failures come back as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an object: the caller still reads the events and they are
          // checked against this complex type on the way through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
