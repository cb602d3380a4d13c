/*
 * Exposes one simple schema type from the type system held by TypeSystemHolder as a Java
 * interface, with a nested Factory to create, convert and parse values of it. The static type
 * field is resolved a single time during interface initialization. Every Factory method uses that
 * field, so each result is tied to this one schema type. Creation and parsing go through the
 * context type loader with the given XmlOptions or null, and conversion calls newValue on the
 * type. All results are cast back to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Deriving from XmlAnySimpleType means an instance wraps one simple value. The getters return
 * Object because the concrete Java class follows the base type, and callers must cast accordingly.
 */
public interface AnyDateTimeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up in the shared type system once, when the interface is initialized. Each Factory
     * method depends on this field, so the handle string must correspond to an entry in
     * TypeSystemHolder.typeSystem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anydatetimetypea5cctype");
    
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
         * Converts a Java object into this type through the schema type's own newValue method
         * instead of a loader. The object has to fit the base type, and the result is cast to this
         * interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) type.newValue( obj ); }
        
        /**
         * Builds a new instance via the context type loader; null options leave the defaults in
         * force.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version, except that the supplied options are passed on to
         * control creation.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected type. Bad input raises
          // XmlException rather than returning a partial value.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options-taking overload in this Factory matches its partner, except that it passes
         * the caller's options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file on disk; opening or reading it can raise IOException, while parse
          // problems raise XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with fetch errors reported as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, with decoding handled by the loader; the caller keeps
         * ownership of the stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose text has already been decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; this signature declares XmlException alone and has no
         * IOException path.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Produces the value from an existing DOM node instead of serialized XML.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, so XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream, not a value. Events read through the wrapper are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
