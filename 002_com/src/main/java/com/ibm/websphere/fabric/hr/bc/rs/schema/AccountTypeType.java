/*
 * Models an XML complex type with three child elements: Value, RepositoryCode and RepositoryValue.
 * Each element can be read and written either as a plain Java String or as an XML object, and
 * isSet and unset test for and remove its presence. Value's XML form is the union type
 * AccountTypeTypes, while the two repository elements use XmlString. Instances come from the
 * Factory, which creates or parses them against the schema type resolved once from the shared type
 * system holder; unlike the simple types nearby, this Factory has no newValue.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>The abstract AccountType includes the following properties:</p><dl> <dt
 * id=''1''>Value</dt><dd id=''1.s.1''>The type of account (i.e. CreditLine,
 * Installment, Mortgage, Open, Revolving, Unknown).</dt> <dt
 * id=''2''>RepositoryCode</dt><dd id=''2.s.1''>The source repository
 * code.</dd> <dt id=''3''>RepositoryValue</dt><dd id=''3.s.1''>The value of the
 * type of account as defined by the source repository.</dd></dl>
 */
public interface AccountTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from TypeSystemHolder when the interface is first initialized; the accessors above
     * read and write the element content this schema type defines, and every Factory call hands it
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accounttypetype3b2etype");
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "RepositoryCode" element
     */
    java.lang.String getRepositoryCode();
    
    /**
     * Gets (as xml) the "RepositoryCode" element
     */
    org.apache.xmlbeans.XmlString xgetRepositoryCode();
    
    /**
     * True if has "RepositoryCode" element
     */
    boolean isSetRepositoryCode();
    
    /**
     * Sets the "RepositoryCode" element
     */
    void setRepositoryCode(java.lang.String repositoryCode);
    
    /**
     * Sets (as xml) the "RepositoryCode" element
     */
    void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);
    
    /**
     * Unsets the "RepositoryCode" element
     */
    void unsetRepositoryCode();
    
    /**
     * Gets the "RepositoryValue" element
     */
    java.lang.String getRepositoryValue();
    
    /**
     * Gets (as xml) the "RepositoryValue" element
     */
    org.apache.xmlbeans.XmlString xgetRepositoryValue();
    
    /**
     * True if has "RepositoryValue" element
     */
    boolean isSetRepositoryValue();
    
    /**
     * Sets the "RepositoryValue" element
     */
    void setRepositoryValue(java.lang.String repositoryValue);
    
    /**
     * Sets (as xml) the "RepositoryValue" element
     */
    void xsetRepositoryValue(org.apache.xmlbeans.XmlString repositoryValue);
    
    /**
     * Unsets the "RepositoryValue" element
     */
    void unsetRepositoryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; elements are then added through setValue, setRepositoryCode
         * and setRepositoryValue, or through their xset forms that take XML objects.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader instead of null
         * defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare value: passing just "Mortgage" is not an XML document and
          // fails with XmlException instead of filling Value.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse; the overloads that follow pair up the same way,
         * each no-options form passing null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload. IOException covers failures reading the file; XmlException covers
          // malformed content or content unsuitable for this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overload; the resource is read through the URL, so network and access failures also
         * surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream overload; the XML parser works out the character encoding from the bytes.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character overload; the Reader has already decoded the text, so an encoding named in an
         * XML declaration does not drive decoding here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overload; only XmlException is declared, since reading happens inside the supplied
         * XMLStreamReader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose stream errors arrive as its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this complex type while they are read,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
