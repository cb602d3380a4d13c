/*
 * Declares the XMLBeans view of a schema union type: a simple value that may hold data of any of
 * the union's member types, plus a Factory that creates, converts or parses values bound to that
 * type. Everything hangs on the one SchemaType held in type, looked up once from the shared
 * TypeSystemHolder. The Factory methods hand that type either to the type itself or to the context
 * type loader, so every object they return is an instance of this union. Callers read and write
 * the content as a plain Java object and ask instanceType which member type currently applies.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SearchQualifierType.
 *
 * This is a union type.
 */
public interface SearchQualifierType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, from the same TypeSystemHolder the other
     * schema interfaces here import; every Factory method passes this object, so it decides what
     * all of them create or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifiertype6ec7type");
    
    /**
     * Returns the content as a Java object whose class follows whichever member type of the union
     * the current value belongs to, so callers should check its class, or instanceType, before
     * casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Stores a Java object as the value; XMLBeans matches it against the union's member types, and
     * the one that accepts it is what instanceType reports afterwards.
     */
    public void setObjectValue(java.lang.Object val);

    
    /**
     * Gives the same access as getObjectValue under the older XMLBeans method name.
     */
    public java.lang.Object objectValue();
    
    /**
     * Older-named counterpart of setObjectValue, writing the value the same way.
     */
    public void objectSet(java.lang.Object val);
    
    /**
     * Reports the schema type that actually holds the current value, which for a union is one of
     * its member types rather than type itself; use it to decide how to read the result of
     * getObjectValue.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this union by calling newValue on type itself instead of
         * going through the context type loader, so no XmlOptions take part; the cast holds
         * because type is this interface's own schema type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the current thread with
         * default options (null), which a caller then fills with setObjectValue.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        
        /**
         * Same as the no-argument form except that options control how the instance is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a bare union value; text that cannot be read as
          // this type ends in XmlException. The options overload below differs only in passing
          // options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException because the loader reads the
          // bytes or characters itself; each null-options call matches its options twin apart from
          // using defaults.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so access or network errors surface as IOException
          // before any XML is examined.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader works out the character encoding from the
          // XML itself.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so no byte decoding happens here, unlike the
          // InputStream form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has opened and positioned, so only XmlException is
          // declared; there is no separate I/O step.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /**
         * Accepts the older XMLBeans streaming interface, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /**
         * Wraps xis so the events read through the returned stream are checked against type as
         * they pass, rather than producing an object; the options form passes validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType.type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
