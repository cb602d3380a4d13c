/*
 * Models a schema union type whose value can belong to any of several member simple types, exposed
 * to Java as a plain Object. Values are read and written through getObjectValue and setObjectValue
 * or through the objectValue and objectSet pair. instanceType reports which member schema type the
 * current value belongs to, so callers can check it before casting the Object. The Factory builds
 * instances from Java objects or parses them from XML sources, always against the one shared type
 * resolved from TypeSystemHolder.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditDispositionType.
 *
 * This is a union type.
 */
public interface CreditDispositionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once from the shared schema type system. newValue and every loader call in Factory
     * use it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditdispositiontype59catype");
    
    /**
     * Gets the union value.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the union value.
     */
	public void setObjectValue(java.lang.Object val);
    
    /**
     * Returns the union value.
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the union value.
     */
    public void objectSet(java.lang.Object val);
    
    /**
     * Returns the schema type of the current union member.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Groups the static ways to get a union instance. Each method delegates either to type itself
     * or to the XMLBeans context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates a union value directly from a Java object through the schema type, with no XML
         * text involved. Calling instanceType on the result tells which member type the value
         * belongs to.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; its value is set afterwards with
         * setObjectValue or objectSet.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller options passed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup whose content is the union value. The member type the value belongs
          // to can be read back afterwards with instanceType.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so access errors surface as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose errors surface as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping stream that checks events against the union
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
