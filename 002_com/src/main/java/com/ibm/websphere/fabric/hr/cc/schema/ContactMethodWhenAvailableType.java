/*
 * Gives a typed handle on a simple XML string value defined by a compiled schema, plus static ways
 * to create one or read one from XML. The static type field looks up the schema type once, from
 * the holder's compiled type system. Every Factory method passes that field to XMLBeans, so values
 * and documents are built and checked against this one type. Each creation or parse call goes
 * through the type loader of the calling thread's context. Each overload without options passes
 * null, so the library defaults apply.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Declares no members of its own, so instances are read and written through the string accessors
 * inherited from XmlString; any limit on the allowed text comes from the schema type, not from
 * Java code.
 */
public interface ContactMethodWhenAvailableType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized; the handle string must name an entry
     * in the compiled type system, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactmethodwhenavailabletype14e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into a value of this schema type through
         * the type itself rather than through a loader; the cast assumes the result implements
         * this interface and throws ClassCastException if it does not.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this type through the context type loader; null options
         * mean library defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup, not as the bare string value, so it must be
          // well-formed XML; malformed input surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, but hands the caller's options to the loader so load
         * settings can be chosen per call; passing null behaves like the one-argument form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
          // XmlException, so callers handle both.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so a network or protocol failure arrives as
         * IOException before any XML is checked.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is read as raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader; unlike the stream overloads, only XmlException is
         * declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding or I/O is involved.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface; stream failures are reported as
         * XMLStreamException, in addition to XmlException for content errors.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static calls on the shared type field, so it needs no state or
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
