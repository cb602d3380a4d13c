/*
 * Models a structured schema type with three optional properties: "value", held in typed form as
 * AccountOwnershipTypes, and the plain strings repositoryCode and repositoryValue. Each property
 * has a string getter and setter, an xget and xset pair that works with the typed XML objects, and
 * isSet and unset calls that control whether the property is present. This lets callers tell a
 * missing property from one set to empty text. Instances come from the Factory, which creates,
 * parses or validates against the schema type stored in the type field, and which has no newValue
 * conversion.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlObject rather than a simple string type, so its data is reached through the property
 * accessors declared below and not through a string value of its own.
 */
public interface AccountOwnershipTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema description by handle from the shared type system holder; every
     * Factory method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountownershiptypetypedd3atype");
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes xgetValue();
    
    /**
     * True if has "value" property
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypes value);
    
    /**
     * Unsets the "value" property
     */
    void unsetValue();
    
    /**
     * Gets the "repositoryCode" property
     */
    java.lang.String getRepositoryCode();
    
    /**
     * Gets (as xml) the "repositoryCode" property
     */
    org.apache.xmlbeans.XmlString xgetRepositoryCode();
    
    /**
     * True if has "repositoryCode" property
     */
    boolean isSetRepositoryCode();
    
    /**
     * Sets the "repositoryCode" property
     */
    void setRepositoryCode(java.lang.String repositoryCode);
    
    /**
     * Sets (as xml) the "repositoryCode" property
     */
    void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);
    
    /**
     * Unsets the "repositoryCode" property
     */
    void unsetRepositoryCode();
    
    /**
     * Gets the "repositoryValue" property
     */
    java.lang.String getRepositoryValue();
    
    /**
     * Gets (as xml) the "repositoryValue" property
     */
    org.apache.xmlbeans.XmlString xgetRepositoryValue();
    
    /**
     * True if has "repositoryValue" property
     */
    boolean isSetRepositoryValue();
    
    /**
     * Sets the "repositoryValue" property
     */
    void setRepositoryValue(java.lang.String repositoryValue);
    
    /**
     * Sets (as xml) the "repositoryValue" property
     */
    void xsetRepositoryValue(org.apache.xmlbeans.XmlString repositoryValue);
    
    /**
     * Unsets the "repositoryValue" property
     */
    void unsetRepositoryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no properties present, so isSetValue, isSetRepositoryCode
         * and isSetRepositoryValue report false until the matching set or xset call is made.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options; passing null behaves like the no-argument
         * form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed XML raises XmlException, but parsing alone
          // does not enforce the schema rules on "value", so call validate() on the result when
          // strict content is required.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parse; the options object goes to the loader unchanged.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read errors raise IOException and XML errors raise
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so access failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the caller still owns the stream and must close it.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the Reader has already fixed the decoding.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this source.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialised text.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, whose XMLStreamException can propagate.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read,
          // catching schema violations that a plain parse lets through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation, so Factory only groups its static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
