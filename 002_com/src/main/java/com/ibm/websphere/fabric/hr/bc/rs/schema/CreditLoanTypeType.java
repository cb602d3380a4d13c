/*
 * Defines the Java view of an XML schema type that holds a typed value plus two string properties,
 * repositoryCode and repositoryValue, and a nested factory that creates or parses instances. Each
 * property has a plain String accessor, an xget/xset pair that works on XML-typed objects, and
 * isSet/unset methods that test or remove its presence. Every factory method passes its work to
 * the Apache XMLBeans context type loader along with the static schema type below. That field must
 * resolve before any instance can be built.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Instances are XmlObject nodes, so the usual XMLBeans operations apply alongside the accessors
 * declared here. The value property is read and written as a CreditLoanTypeTypes through xgetValue
 * and xsetValue, while getValue and setValue convert it to and from a String.
 */
public interface CreditLoanTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * the type system held by TypeSystemHolder. The cast means initialization fails if the handle
     * names something other than a SchemaType. Every Factory method below passes this same object
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditloantypetyped9fctype");
    
    /**
     * Gets "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) "value"
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes xgetValue();
    
    /**
     * True if "value" is set
     */
    boolean isSetValue();
    
    /**
     * Sets "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) "value"
     */
    void xsetValue(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes value);
    
    /**
     * Unsets "value"
     */
    void unsetValue();
    
    /**
     * Gets "repositoryCode"
     */
    java.lang.String getRepositoryCode();
    
    /**
     * Gets (as xml) "repositoryCode"
     */
    org.apache.xmlbeans.XmlString xgetRepositoryCode();
    
    /**
     * True if "repositoryCode" is set
     */
    boolean isSetRepositoryCode();
    
    /**
     * Sets "repositoryCode"
     */
    void setRepositoryCode(java.lang.String repositoryCode);
    
    /**
     * Sets (as xml) "repositoryCode"
     */
    void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);
    
    /**
     * Unsets "repositoryCode"
     */
    void unsetRepositoryCode();
    
    /**
     * Gets "repositoryValue"
     */
    java.lang.String getRepositoryValue();
    
    /**
     * Gets (as xml) "repositoryValue"
     */
    org.apache.xmlbeans.XmlString xgetRepositoryValue();
    
    /**
     * True if "repositoryValue" is set
     */
    boolean isSetRepositoryValue();
    
    /**
     * Sets "repositoryValue"
     */
    void setRepositoryValue(java.lang.String repositoryValue);
    
    /**
     * Sets (as xml) "repositoryValue"
     */
    void xsetRepositoryValue(org.apache.xmlbeans.XmlString repositoryValue);
    
    /**
     * Unsets "repositoryValue"
     */
    void unsetRepositoryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader. The null argument is how each options-less overload here asks for
         * default behaviour.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader while
         * the instance is built.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file name or URL, and malformed
          // content surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parser; a null options argument behaves like the
         * one-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures come out as IOException and parse
          // failures as XmlException, which is why both are declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the document from the URL, so access or transfer failures surface as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character decoding rather
         * than receiving ready-made characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Unlike the InputStream form, the Reader already supplies decoded characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, so
         * callers need no IOException handling for this source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the failures callers
         * must handle.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping the given one, so that events read through it are checked
         * against this schema type instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; the options go to the loader together
         * with the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
