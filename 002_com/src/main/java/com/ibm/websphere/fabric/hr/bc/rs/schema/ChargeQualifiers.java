/*
 * Describes one XMLBeans simple schema type whose value is handled as a plain Object, and gathers
 * the ways to obtain an instance of it. The static type field is resolved from the shared type
 * system when the interface is initialized. Each factory method hands that same SchemaType either
 * to SchemaType.newValue or to the XMLBeans context type loader, then casts the result to this
 * interface. Callers create or parse an instance through Factory and then read or write its value
 * through the Object accessors; no other state is kept.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schema type ChargeQualifiers, holding a simple value.
 */
public interface ChargeQualifiers
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up by its handle string in the holder's type system during interface initialization;
     * as an interface field it is implicitly public, static and final, and every Factory method
     * passes this one object, so all instances made here share one schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chargequalifiers92dctype");
    
    /**
     * Get a java value suitable for this object.
     * @return an object of type {@link java.lang.Object}
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets a java value as a value of this object.
     * @param obj an object of type {@link java.lang.Object}
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Get a java value suitable for this object.
     * @return an object of type {@link java.lang.Object}
     */
    java.lang.Object objectValue();
    
    /**
     * Sets a java value as a value of this object.
     * @param v an object of type {@link java.lang.Object}
     */
    void objectSet(java.lang.Object v);
    
    /**
     * Get the schema type for this object
     * @return the SchemaType for this object
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value rather than XML text: SchemaType.newValue builds an instance of
         * this type from v, and the cast requires that the result implements this interface,
         * otherwise a ClassCastException is thrown.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers newValue(java.lang.Object v) {
          return (ChargeQualifiers) type.newValue( v ); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; passing null options selects the library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null here behaves
         * exactly like newInstance(), since that method passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload takes one input source and forwards it with either null or the
          // given options, together with the same type, so the cast below matches what the loader
          // was asked to build; problems with the XML are reported through the declared
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException because reading the
          // source itself can fail before any XML is examined.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes is, so the caller keeps responsibility for the stream
          // after the call returns or throws.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already-open StAX reader, so only XmlException is declared; the reader's
          // position after the call is left to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O takes place and only
          // XmlException can be thrown.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, whose own XMLStreamException can surface
          // alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance; it returns a wrapping stream that checks events against this
         * type as they are read, with null options selecting defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
