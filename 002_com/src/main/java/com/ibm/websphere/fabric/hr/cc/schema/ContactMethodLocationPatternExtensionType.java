/*
 * Defines the XMLBeans binding for a simple schema type whose value is handled as a general Java
 * object rather than a fixed string list. The type handle is resolved once from the shared type
 * system holder. Every Factory method passes it to the XMLBeans context type loader, so created,
 * parsed or converted values carry this schema type. There are no constants or lookup table here.
 * Callers read and write the content through the object accessors and check instanceType to learn
 * what kind of value was stored.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Contact method location pattern extension type.
 */
public interface ContactMethodLocationPatternExtensionType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is initialized. Each Factory method below depends on it to tell
     * XMLBeans which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactmethodlocationpatternextensiontypee9a3type");
    
    /**
     * Returns the content as a Java object whose class follows from the schema type of the value
     * held, so callers should check instanceType or the object's class before casting.
     */
    Object getObjectValue();
    /**
     * Sets the content from a Java object; it is the write counterpart of getObjectValue.
     */
    void setObjectValue(Object val);
    /**
     * A second, shorter-named accessor pair declared beside getObjectValue and setObjectValue, so
     * either naming can be used on this type.
     */
    Object objectValue();
    void objectSet(Object obj);
    /**
     * Reports the schema type of the value actually held, which can be narrower than the type
     * field; use it to decide how to read getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Factory for creating instances.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * then casts it to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType newInstance() {
          // Creates an empty instance through the context type loader with default options.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType newInstance(XmlOptions options) {
          // Same as above, but passes the caller's XmlOptions to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, with content errors reported as XmlException. The
          // overloads below repeat this with other input sources, and each pair differs only in
          // null versus supplied options.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException, kept apart from XmlException for bad
          // content.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can throw IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser handles character decoding.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, whose read errors arrive as that package's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as it is read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
