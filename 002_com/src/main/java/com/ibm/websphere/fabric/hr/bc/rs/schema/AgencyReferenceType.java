/*
 * Describes an XML value that extends the entity identifier type with an optional "type" value.
 * That value can be read and written as a plain string or as a typed qualifier object. The string
 * and xml accessors work on the same value, and isSetType and unsetType let callers tell an absent
 * value from a present one and remove it. All creation and parsing goes through the nested
 * factory, which hands the resolved schema type to the context type loader so that results are
 * typed as this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML agencyReferenceType.
 */
public interface AgencyReferenceType extends com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType
{
    /**
     * Looked up once by handle when the interface is initialized. Each factory method passes this
     * object to the loader, so it fixes which schema type the created or parsed value is typed
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agencyreferencetype82adtype");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType xgetType();
    
    /**
     * True if "type" is set
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No newValue factory is offered here. Instances start empty and get their type value
         * through setType or xsetType.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here go to the loader unchanged, while the no-argument form above passes
         * null, meaning the loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and casts the result to this interface. Malformed text
          // raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form declares IOException as well as XmlException, because opening or reading
          // the file can fail before parsing starts.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching it surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself. The Reader form below receives characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader, and no IOException is declared for this
          // source.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory rather than from serialized text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they pass through,
          // rather than a parsed value. The caller must read it to trigger the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
