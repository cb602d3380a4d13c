/*
 * Exposes a schema simple type built on XML gYear as a typed XMLBeans interface, plus static
 * helpers that create or parse values of it. The constant type is resolved once when the interface
 * is initialized, and every Factory method passes that same SchemaType to XMLBeans, so each
 * instance and parse result is bound to one schema definition. Apart from newValue, creation and
 * parsing go through XMLBeans.getContextTypeLoader(), the loader tied to the current thread's
 * context class loader. Each typed result is cast back to this interface, and a result of another
 * class would fail with ClassCastException.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlGYear;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A simple type based on XML gYear.
 */
public interface AnyLocalDateYearType extends XmlGYear
{
    /**
     * Looked up by handle in the shared type system holder during interface initialization, so it
     * is set before any Factory method runs. The handle string must match an entry in that
     * holder's type system, or every method below loses its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anylocaldateyeartyped40ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType newValue(Object obj) {
          // Converts an arbitrary Java object through the SchemaType itself instead of a loader,
          // so it does not depend on the thread's context class loader. An object that XMLBeans
          // cannot turn into a value of this type is rejected at this call.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType newInstance() {
          // Passing null options asks XMLBeans for its defaults. The new instance is created empty
          // and takes its year value from a later set call inherited from XmlGYear.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options; null options behave exactly like
          // that form.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup whose content reads as this type, not just the bare
          // lexical year. Text that is not well-formed or does not fit the type raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: one passes null options for defaults, and the
          // other forwards the caller's options unchanged, for example to set load behaviour.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, which is why the File and URL forms
          // also declare IOException alongside XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by XMLBeans, so access or network failures surface as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the InputStream are decoded according to the document's own encoding
          // declaration, whereas the Reader form below receives characters that are already
          // decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX, DOM Node and XMLInputStream forms take XML the caller already holds or
          // pulls, so they declare no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream,
          // and its read errors arrive as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalDateYearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read through it are
          // checked against type as they pass, so no cast is needed and failures show up while the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same result as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
