/*
 * Binds a schema string type with no enumeration, so its value is read and written as plain text
 * through the XmlString methods it inherits. The type field is resolved once from the shared type
 * system holder. The nested Factory hands that type to XMLBeans for every creation, parse and
 * validation call, then casts the result back to this interface. Each one-argument method runs the
 * same path as its options counterpart but passes null options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML type.
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType
 */
public interface ContactMethodWhenAvailableType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle when the interface is initialized. The casts in Factory assume the
     * loader returns objects of this type, so the handle has to name this type's entry in the
     * holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactmethodwhenavailabletype8947type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType directly, skipping the context
         * loader. Because this type has no Enum, there is no typed constant to pass; values go in
         * as ordinary objects such as Strings.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType newValue( Object obj ) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType newInstance() {
          // Uses the loader for the current thread's context class loader, so which classes it
          // finds depends on the calling thread; null options select defaults.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactMethodWhenAvailableType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here reach the loader unchanged.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactMethodWhenAvailableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; parse failures surface as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactMethodWhenAvailableType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactMethodWhenAvailableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing, which is why IOException is
          // declared as well.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactMethodWhenAvailableType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactMethodWhenAvailableType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; network or access failures come back as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactMethodWhenAvailableType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactMethodWhenAvailableType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams leave character decoding to the parser, whereas the Reader forms below
          // supply characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactMethodWhenAvailableType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactMethodWhenAvailableType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactMethodWhenAvailableType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactMethodWhenAvailableType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already opened, and only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactMethodWhenAvailableType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactMethodWhenAvailableType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text, so no I/O exception
          // is declared here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactMethodWhenAvailableType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactMethodWhenAvailableType.type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream may also raise that API's XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactMethodWhenAvailableType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactMethodWhenAvailableType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while the caller reads it,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactMethodWhenAvailableType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactMethodWhenAvailableType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
