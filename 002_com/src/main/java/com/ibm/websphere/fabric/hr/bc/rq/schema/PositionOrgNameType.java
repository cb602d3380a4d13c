/*
 * Describes an XML complex type that holds an organizationName string element, an optional nested
 * orgName element, and an optional organizationType attribute. getOrgName returns this same
 * interface, so orgName elements can nest inside one another to any depth, each described by the
 * same type. The plain get/set pairs work on Java strings. The x-prefixed pairs work on XmlBeans
 * typed values, so xsetOrganizationType takes its own restricted type rather than XmlString. The
 * optional parts have isSet and unset methods, but organizationName has neither, so callers cannot
 * test for it or remove it through this interface. The nested Factory creates or parses instances
 * by passing the shared schema type to the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML positionorgnametype.
 *
 * This is a complex type.
 */
public interface PositionOrgNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved once from the type system holder by its handle, when the interface is
     * first initialized. Every Factory method below passes this value to the loader, so each
     * result is built or parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionorgnametype6c0btype");
    
    /**
     * Gets the "organizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "organizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * Sets the "organizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "organizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
    
    /**
     * Gets the "orgName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType getOrgName();
    
    /**
     * True if has "orgName" element
     */
    boolean isSetOrgName();
    
    /**
     * Sets the "orgName" element
     */
    void setOrgName(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType orgName);
    
    /**
     * Appends and returns a new empty "orgName" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType addNewOrgName();
    
    /**
     * Unsets the "orgName" element
     */
    void unsetOrgName();
    
    /**
     * Gets the "organizationType" attribute
     */
    java.lang.String getOrganizationType();
    
    /**
     * Gets (as xml) the "organizationType" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypeStringExtensionType xgetOrganizationType();
    
    /**
     * True if has "organizationType" attribute
     */
    boolean isSetOrganizationType();
    
    /**
     * Sets the "organizationType" attribute
     */
    void setOrganizationType(java.lang.String organizationType);
    
    /**
     * Sets (as xml) the "organizationType" attribute
     */
    void xsetOrganizationType(com.ibm.websphere.fabric.hr.bc.rq.schema.OrganizationTypeStringExtensionType organizationType);
    
    /**
     * Unsets the "organizationType" attribute
     */
    void unsetOrganizationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the type loader of the current thread's context
         * class loader. Passing null options means the loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result. Malformed XML raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload and every other one below that takes options forwards the caller's options
         * where its twin passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures surface as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so any byte decoding has already been done by the
         * Reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here,
         * not IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * failures inside that stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object. It wraps the
         * given stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
