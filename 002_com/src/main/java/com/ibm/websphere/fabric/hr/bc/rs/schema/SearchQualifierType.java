/*
 * Binds a simple schema type that has no child elements and whose value is read and written as a
 * plain Java Object rather than a fixed Java type. Values come from the Factory in one of two
 * ways. newValue asks the static type field to wrap a Java object directly, while newInstance and
 * the parse overloads go through XmlBeans' context type loader and cast the result to this
 * interface. After creation the value is handled through the Object accessors. instanceType
 * reports the schema type of the value actually held.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType, so an instance holds text content only and keeps the generic string
 * accessors of that base alongside the Object accessors declared here.
 */
public interface SearchQualifierType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once from a fixed handle in the shared TypeSystemHolder and cast to SchemaType. It
     * is used both by newValue directly and by every loader-based Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifiertype6ec9type");
    
    /**
     * Returns the held value as an Object. This interface fixes no single Java class for it, so
     * callers must test the runtime type before using it.
     */
    java.lang.Object getObjectValue();
    /**
     * Sets the value from a Java object, and the signature places no limit on the object's class.
     */
    void setObjectValue(java.lang.Object enumValue);
    /**
     * A second Object-typed reader. Its result also needs a runtime type check before use.
     */
    java.lang.Object objectValue();
    /**
     * Object-typed writer, paired with objectValue.
     */
    void objectSet(java.lang.Object objValue);
    
    /**
     * Reports the schema type of the value actually stored. This can be narrower than the static
     * type field when the value belongs to a more specific type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType itself. It does not use the
         * context type loader that every other method in this Factory calls.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType newValue(java.lang.Object obj) {
          // The cast relies on type.newValue producing an object bound to this interface.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) type.newValue( obj ); }
        /**
         * Creates an instance with default options through the context type loader; no value is
         * supplied at this point.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        /**
         * Creation with caller options passed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this simple type. Malformed input raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        /**
         * String overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /**
         * Loads the URL's content before parsing. Access failures raise IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so no encoding detection is needed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /**
         * Builds the value from StAX events. This overload declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /**
         * Builds the value from the content of an existing DOM node.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose failures are declared as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, null ); }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
