/*
 * Defines the Java view of a simple, text-only XML schema type, used as the XML-typed form of the
 * value property in CreditLoanTypeType, together with a factory that builds and parses instances.
 * The value is exposed as a plain Object rather than a fixed Java type, and instanceType tells
 * which schema type the stored value has. The factory mirrors CreditLoanTypeType's: all methods
 * except newValue go through the XMLBeans context type loader with the static type below, while
 * newValue asks that SchemaType directly.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlAnySimpleType means an instance carries only text content, so it can also be read
 * through the inherited string accessors.
 */
public interface CreditLoanTypeTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved from a different handle but from the same TypeSystemHolder as
     * CreditLoanTypeType.type, so both interfaces share one type system. Every loader call in
     * Factory depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditloantypetypesb8e3type");
    
    /**
     * Returns the stored value as an Object whose runtime class depends on the schema type it
     * belongs to, so callers should check it before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Setter counterpart of getObjectValue; it takes any Object, so whether the value fits the
     * schema type is decided at run time rather than by the compiler.
     */
    void setObjectValue(java.lang.Object o);
    
    /**
     * Alias of getObjectValue in the XMLBeans simple-value API.
     */
    java.lang.Object objectValue();
    
    /**
     * Alias of setObjectValue in the same API.
     */
    void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type of the value actually stored, which can be narrower than the
     * declared type field. Use it to decide how to treat the Object returned by getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value by calling newValue on the SchemaType,
         * with no context type loader and no XML text. The cast assumes the SchemaType returns an
         * object of this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet. The null options argument, as in every
         * single-source overload below, means the loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions for the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a path or URL. Malformed content surfaces as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so both IOException for reading and XmlException for
          // parsing can occur.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL; failures to open or read it surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, which already supplies decoded characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this simple
         * type, instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper, passing the same type to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
