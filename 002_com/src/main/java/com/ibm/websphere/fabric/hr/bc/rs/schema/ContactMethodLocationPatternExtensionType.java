/*
 * Binds one atomic schema type, a restriction of anySimpleType, to Java through XMLBeans, exposing
 * its value only as a plain Object plus the runtime type it was read as. The interface's static
 * `type` field is resolved once from the shared type system holder, and every method of the nested
 * Factory reads it. Create and parse methods hand that type to the context type loader, or to the
 * SchemaType itself for newValue, and cast the result to this interface. Overloads without an
 * XmlOptions argument pass null, so the loader works with its default options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ContactMethodLocationPatternExtensionType(@).
 *
 * This is an atomic type that is a restriction of an XML schema anySimpleType.
 */
public interface ContactMethodLocationPatternExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The handle string is the key this type is registered under in the holder's type system; the
     * cast narrows the lookup result so that Factory can call SchemaType methods on it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactmethodlocationpatternextensiontype36actype");
    
    /** Gets the java object value of this instance. */
    java.lang.Object getObjectValue();
    
    /** Sets the java object value of this instance. */
    void setObjectValue(java.lang.Object o);
    
    /** Gets the java object value of this instance. */
    java.lang.Object objectValue();
    
    /** Sets the java object value of this instance. */
    void objectSet(java.lang.Object obj);
    
    /** Get the inner type corresponding to this instance */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * SchemaType itself to build a value from the given Java object, so the resulting instance
         * carries that object as its value rather than being an empty instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType newValue(java.lang.Object obj) {
          // The cast cannot fail for an instance built from this file's own `type`, which is why
          // the result is returned without a check.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) type.newValue( obj ); }
        
        /**
         * Passing null options means the new empty instance is created with the loader's default
         * settings.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an XML document that must match this type; malformed or
          // non-matching text surfaces as the declared XmlException instead of a null result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options argument lets a caller change how the text is read; it is forwarded to the
         * loader untouched.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload reads from disk, so besides XmlException it declares IOException for
          // failures that occur while reading the file.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded untouched, as in the other option-taking parse overloads.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; problems opening or reading it show up as
          // IOException, while content that doesn't fit this type shows up as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream; this method does not close it, so the caller
          // keeps ownership of the stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller-supplied options passed straight through.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input variant, which leaves byte decoding to the Reader the caller built.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded untouched.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned over parsed events, so only XmlException is
          // declared here and no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text; no I/O takes place,
          // so only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, so this overload also declares
          // that package's XMLStreamException alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded untouched.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationPatternExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than a bound instance, so there is no cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper in the same way as the parse
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its methods are
         * static and depend only on the interface's `type` field.
         */
        private Factory() { } // No instance
    }
    
}
