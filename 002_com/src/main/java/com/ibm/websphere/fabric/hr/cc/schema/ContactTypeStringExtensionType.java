/*
 * Gives a typed handle on a value of a compiled schema simple type that has no fixed Java class,
 * plus static ways to create one or read one from XML. Values are read and written as plain Java
 * objects through the accessor pairs declared here. The static type field is resolved once from
 * the holder's compiled type system, and every Factory method hands it to XMLBeans. Creation and
 * parsing go through the thread's context type loader, and overloads without options pass null to
 * get library defaults. Because values come back as Object, callers decide how to treat each one,
 * for example by checking instanceType first.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType, so the value is held as a simple type with no fixed Java class; the
 * members below are how code reaches that value as an Object.
 */
public interface ContactTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once when the interface initializes; every Factory method below passes this field
     * to the loader, and the handle string must be present in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contacttypestringextensiontypebac2type");
    
    /**
     * Returns the current value as a Java object whose class depends on the value held, so callers
     * test it with instanceof before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores the given Java object as this value; it must be a kind of object the schema type can
     * represent.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Reads the same value as getObjectValue.
     */
    java.lang.Object objectValue();
    
    /**
     * Writes the value in the same way as setObjectValue.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of the value this instance holds, which callers can check before
     * interpreting the result of getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the type itself, not
         * through a loader; the cast throws ClassCastException if the result does not implement
         * this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType newInstance() {
          // Creates a new, empty instance through the context type loader, with null options
          // meaning library defaults.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup rather than as a bare value, so plain text that is
          // not well-formed XML fails with XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the loader; null behaves like the one-argument
          // form.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a failed read surfaces as IOException and invalid XML as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or protocol failures appear as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML rather than chosen by
          // the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration does
          // not change how they are read.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no parsing of
          // characters or I/O takes place.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface; stream errors come as XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while the caller reads
          // them, instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static calls that share the type field, so it needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
