/*
 * Gives a string-valued XML Schema simple type a Java face through Apache XMLBeans; because the
 * interface extends XmlString, its instances hold text and use the inherited XmlString accessors.
 * A single shared SchemaType constant, looked up from the generated type system holder, identifies
 * the type. Every Factory method hands that constant to XMLBeans, so created or parsed objects are
 * bound to it. The Factory overloads come in pairs that differ only in whether caller XmlOptions
 * are forwarded or null is passed, and each object result is cast down to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * The interface declares no accessors of its own, so reading and writing the value goes through
 * the methods inherited from XmlString.
 */
public interface InternetEmailAddressType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved in TypeSystemHolder.typeSystem when this interface is initialized,
     * which happens on the first access to type, including the first call to any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("internetemailaddresstype1e1dtype");
    
    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader on every call rather than
     * caching one. Objects therefore resolve against the current thread's context class loader as
     * it stands at call time.
     */
    public static final class Factory
    {
        /**
         * Builds a value by handing obj to the SchemaType itself rather than to a type loader, so
         * no XML text is read; the result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) type.newValue( obj ); } 
        
        /**
         * Passing null as the options leaves the loader's defaults in force; the next overload is
         * identical except that it forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /**
         * The string must be XML markup, not just the bare value; the loader parses it against
         * type and throws XmlException on malformed input. The cast throws ClassCastException if
         * the loader returns an object that does not implement this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source can fail before parsing starts; otherwise they follow the String pattern.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
        
        /**
         * The XMLStreamReader and DOM Node overloads take a source that is already open or built,
         * so they declare only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
        
        /**
         * This pair takes the XMLBeans-specific XMLInputStream and so also declares that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        
        public static com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        /**
         * Instead of building an object, this returns a stream that wraps xis and is tied to type
         * for validation. Nothing here reads from it, so any checking happens as the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
