/*
 * Defines the Java view of the XML simple type that CreditLoanTypeType uses for its value
 * property, built on the XmlBeans any-simple-type base so its content is exposed as a generic
 * Object. Values come either from a Java object through newValue or, like CreditLoanTypeType, from
 * the nested Factory, which passes the static type handle to the context type loader and casts the
 * result. objectValue and objectSet declare the same Object get and set shapes as getObjectValue
 * and setObjectValue, and instanceType reports the schema type an instance actually has at run
 * time.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditLoanTypeTypes.
 *
 * This is a simple type.
 */
public interface CreditLoanTypeTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once from the shared type system holder when the interface initializes; both
     * newValue and the loader-based Factory methods depend on it, so its handle must stay in step
     * with the type system holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditloantypetypes6acctype");
    
    /**
     * Returns the java.lang.Object value of the underlying simple value.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the underlying simple type value that's itself
     * a schema type object, of a type whose value is Java-representable.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Returns the java.lang.Object value of the underlying simple value.
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the underlying simple type value that's itself
     * a schema type object, of a type whose value is Java-representable.
     */
    public void objectSet(java.lang.Object obj);
    
    /**
     * Returns the dynamic schema type of this XmlObject.
     */
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one asks the schema type object itself to build
         * the value from the given Java object instead of going through the context type loader;
         * the cast assumes the result is of this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes newInstance() {
          // Creates an empty value through the context type loader, fetched per call from the
          // calling thread's context class loader, with null meaning default options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options passed to the loader
          // unchanged; null gives the no-argument behaviour.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document whose content is of this simple type; input the
          // loader cannot read as this type surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with CreditLoanTypeType, each parse overload here comes in a pair, the one-argument
          // form passing null options and the other passing the caller's options through.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers a file that cannot be read,
          // XmlException covers content the loader rejects.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so a StAX source needs no IOException handling.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no I/O failure is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against this simple
          // type as they are read, instead of building a value, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
