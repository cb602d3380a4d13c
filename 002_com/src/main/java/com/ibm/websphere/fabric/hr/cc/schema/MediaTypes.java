/*
 * Binds a schema simple type whose value is carried as a plain Java object, so callers can read
 * and write it without a fixed Java type. Instances are built or parsed against a single schema
 * type. The static type field is resolved once, when the interface is first initialized, from the
 * shared type system holder. Every Factory method hands that same SchemaType to XmlBeans, then
 * casts the result back to MediaTypes. Each parse overload has a one-argument form that passes
 * null options and a two-argument form that forwards the caller's XmlOptions unchanged.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlBeans binding of the "mediatypes" simple schema type.
 */
public interface MediaTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Every Factory method below reads this field, so this one handle lookup fixes the schema type
     * of every instance the factory creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mediatypesfd9btype");
    
    /**
     * Gets the "xs:anySimpleType" value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the "xs:anySimpleType" value
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the "xs:anySimpleType" value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the "xs:anySimpleType" value
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type recorded on this instance at runtime, read from the object itself
     * rather than from the static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Each method resolves the loader through XmlBeans.getContextTypeLoader, which is tied to the
     * calling thread's context class loader. The loader must therefore be able to see the schema
     * type system this type belongs to.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the SchemaType itself to wrap obj, without going
         * through the context loader. The result is a value of this type built from obj.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) type.newValue( obj ); }
        
        /**
         * Passing null options makes the loader use its defaults, and the new instance starts with
         * no value.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not the bare simple value. Text that is not
          // well-formed, or cannot be read as this type, ends in an XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, but the caller's options reach the loader, so
          // they can change how the text is read.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, and bad content surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or stream failures appear as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes bytes from the stream the caller supplies; the caller still holds
          // the reference to that stream.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the text encoding has already been resolved by
          // whoever built the Reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, where the stream has already been opened elsewhere.
          // Only XmlException is declared here.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API instead of StAX, which is why XMLStreamException is also
          // declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MediaTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a stream that checks the events of xis
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options, for example to change what the validation reports.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
