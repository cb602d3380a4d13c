/*
 * Describes an XML type with three optional pieces of content: a value typed by the
 * AccountOwnershipTypes simple type, and two plain strings, repositoryCode and repositoryValue.
 * Each piece has a String getter and setter, an x-prefixed pair that works with the XMLBeans
 * object form, and isSet and unset methods to test for it or remove it. Because of those methods,
 * a piece that is absent is distinct from one holding an empty string. The type field is resolved
 * once from TypeSystemHolder, and each Factory method hands it to the context type loader, which
 * creates or parses instances of this type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This interface extends XmlObject rather than a simple type, so an instance is filled through its
 * property accessors instead of holding a single text value.
 */
public interface AccountOwnershipTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system. Its handle must match
     * an entry there, because every Factory method below passes this single SchemaType to
     * XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountownershiptypetype07b5type");
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes xgetValue();
    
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
    void xsetValue(com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypes value);
    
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
         * Unlike the Factory of AccountOwnershipTypes, this one has no newValue. To build an
         * instance, call newInstance and then setValue, setRepositoryCode and setRepositoryValue
         * as needed; a new instance has none of the three set.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options to the loader; the no-argument form passes
         * null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup whose content fills the three properties. Any of them
          // may be missing from the input, so check isSetValue and the other isSet methods before
          // relying on a getter's result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String) but forwards options, which can change how the loader reads the
         * markup.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures surface as IOException and
          // malformed XML as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes; the parser takes the character encoding from the XML itself rather
         * than from the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not affect how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds this type from StAX events. Only XmlException is declared, since the reader
         * performs the I/O.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from a DOM node that already exists in memory, with no text parsing
         * step.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this schema type as they are read,
         * instead of validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form but forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
