/*
 * Binds a single simple schema type from the TypeSystemHolder type system to a Java interface and
 * offers a nested Factory for making and parsing values of that type. The static type field is
 * fixed at interface initialization and shared by all Factory methods. Because of that, every
 * instance they return is created or parsed against the same schema type. Each method either calls
 * newValue on that type or delegates to the context type loader, forwarding the caller's
 * XmlOptions or null, then casts the result to this interface. Factory keeps no state and offers
 * only static methods.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * As a subtype of XmlAnySimpleType, an instance holds one simple value. What Java class that value
 * has depends on the base type, so the untyped getters return Object and callers must narrow it
 * themselves.
 */
public interface AnyDateTimeNkNaType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved from the shared type system when the interface is first initialized. All Factory
     * methods read this one field, so the handle string must stay matched to an entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anydatetimenknatypefb3ctype");
    
    /**
     * Gets the value of this XML anySimpleType.
     * The Java type of value is determined by the base type of this XML Type
     */
    public Object getObjectValue();
    
    /**
     * Sets the value of this XML anySimpleType.
     * The Java type of value is determined by the base type of this XML Type
     */
    public void setObjectValue(Object val);
    
    /**
     * Gets the object value of this XML anySimpleType.
     * The Java type of value is determined by the base type of this XML Type
     */
    public Object objectValue();
    
    /**
     * Sets the object value of this XML anySimpleType.
     * The Java type of value is determined by the base type of this XML Type
     */
    public void objectSet(Object val);
    
    /**
     * Returns the schema type of this instance.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this type by calling newValue on the schema type
         * directly, bypassing the type loader. The object must be one the base type accepts.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) type.newValue( obj ); }
        
        /**
         * Makes a new instance through the context type loader, with null options so that defaults
         * are used.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader for the
         * creation step.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, naming this schema type as the expected type. An XmlException is
          // thrown on malformed input before the cast is reached.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overloads in this Factory all mirror their partners, changing only the final
         * argument from null to the supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so IOException can arise from opening or reading it,
          // next to XmlException from parsing.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from a URL; failures while fetching surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the loader handle character decoding; closing the stream stays
         * with the caller who supplied it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so no encoding detection is involved on this path.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader. This signature declares only XmlException,
         * with no IOException path.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates the value from a DOM node already in memory rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XMLBeans XMLInputStream; stream failures are reported as
         * XMLStreamException, besides XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a value. It wraps the input so that events read through it
         * are validated against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
