/*
 * Declares a union simple type for a person-name type value, plus a static Factory that builds,
 * parses or validates instances of it. Each Factory method uses the one static `type` field.
 * `newValue` hands it to `type.newValue`; the rest hand it, with the caller's input and options,
 * to the context type loader. The parse and create methods cast the loader's result to this
 * interface. The union value can be read or set either in its default XML form or as a Java value,
 * through the accessor pairs below.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML personNameTypeType.
 *
 * This is a union type.
 */
public interface PersonNameTypeType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle string in
     * TypeSystemHolder's type system. Every Factory method passes this object along, so the handle
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("personnametypetypebbfctype");
    
    /**
     * Gets the union value in default XML format.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value in default XML format.
     */
    void setObjectValue(java.lang.Object newValue);
    
    /**
     * Gets the union value in java value format.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value in java value format.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * For a union, this reports the member type the current value actually matched rather than the
     * union type itself. Callers can inspect it before deciding how to treat `objectValue()`.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through `SchemaType.newValue` on `type` directly, not through the
         * context loader. The cast holds only while `type` maps to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType newInstance() {
          // Null options make the loader use its defaults. The result is a fresh, empty instance
          // of `type`.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing failures surface as XmlException. A document whose root does not fit `type`
          // fails inside the loader, before the cast is reached.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options through, so parse-time settings apply here.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader. I/O problems raise IOException and malformed
          // XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors come back as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader. This method does not close it.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; the encoding is whatever the Reader already decodes.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the reader's current position and builds the value from the events it
          // yields.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans event stream; its own stream errors are declared alongside
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as they are read. Nothing
          // is cast, because no instance is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
