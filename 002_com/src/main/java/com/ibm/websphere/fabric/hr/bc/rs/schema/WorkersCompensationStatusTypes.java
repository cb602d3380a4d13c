/*
 * Binds a schema simple type whose value is held as an untyped Java object to a Java interface,
 * and supplies a Factory for creating, converting and parsing instances of it. The constant type
 * is looked up once, when the interface is first initialised, from a type system holder by a
 * handle string. Every Factory method passes that same SchemaType to XMLBeans, so each result is
 * tied to this type, and then casts the returned XmlObject to this interface. Overloads come in
 * pairs that differ only in whether caller options reach the loader, and the shorter form of each
 * pair passes null.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

/**
 * A schema type representing worker's compensation status.
 */
public interface WorkersCompensationStatusTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Every Factory method uses this as its target schema type, so changing the handle string
     * changes which type all creation and parsing bind to. The cast at the end of each Factory
     * method assumes the loader returns an object that implements this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("workerscompensationstatustypesc677type");
    
    /**
     * Gets the "any" atomic value of this schema type.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the "any" atomic value of this schema type.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the "any" atomic value of this schema type.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the "any" atomic value of this schema type.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the underlying SchemaType representing this XmlObject's actual type,
     * as opposed to the type of its variable.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating and parsing WorkersCompensationStatusTypes instances.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the SchemaType itself rather than through the
         * context loader, so no class loader lookup happens on this path. The object is handed
         * unchanged to newValue, which builds the instance around it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, so the type system that is found depends on the class loader active at call
         * time. Passing null options means the library defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader; calling
         * it with null gives exactly the no-argument call.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML document, not as the bare simple value, and the content
          // is read as this schema type. Malformed text surfaces as XmlException before any cast
          // takes place.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this makes the same loader call as the one-argument string parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure comes out as IOException, which
          // callers can tell apart from the XmlException raised for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so network or access failures appear as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, decides how to decode them into
          // characters.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the caller's Reader decides how the text is
          // decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already positioned. Only
          // XmlException is declared, because the reader handles any I/O itself.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading serialized text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface, which adds its own XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. It returns a stream rather than a parsed object, which is why no cast to this
          // interface is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating wrapper; passing null gives the same call
          // as the single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
