/*
 * Declares the XmlBeans binding for a simple schema type whose value is handled as a plain Java
 * Object, together with a static Factory that creates, parses and stream-validates instances of
 * it. Every Factory method works through the schema type held in the interface constant type,
 * which is looked up by handle in the shared TypeSystemHolder type system when the interface is
 * first initialized. The parse, newInstance and validating-stream methods go through the context
 * type loader of the calling thread and cast the result to this interface, so the type system has
 * to be reachable from that class loader. Overloads of those methods that take no XmlOptions pass
 * null, which XmlBeans treats as default options.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML anyLocalYearMonthDateNknaType.
 */
public interface AnyLocalYearMonthDateNkNaType extends XmlAnySimpleType
{

    /**
     * Returns the content as a general Object rather than a fixed Java type, so callers must check
     * its runtime class, or consult instanceType, before casting it.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores obj as the new content; the object has to be a value this schema type accepts.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * A second accessor pair with the same Object-in, Object-out shape as getObjectValue and
     * setObjectValue; both pairs are part of this interface's contract, so an implementation has
     * to supply all four.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);
    
    /**
     * Gives the SchemaType of the value currently held, which need not be the type constant itself
     * and tells callers how to read the Object returned by getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType rather than through
         * the context type loader, so no XML text is parsed; the cast holds because the SchemaType
         * used is this interface's own type constant.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the thread's context type loader; passing
         * null options selects the XmlBeans defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; text that
          // cannot be parsed is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures propagate as IOException, kept apart from
          // the XmlException raised for bad XML.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the content it returns, with the same two exception paths as
         * the file overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, while the Reader overloads below receive characters the caller has
         * already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the XML from a StAX reader the caller supplies; unlike the File, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading text, again declaring only
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream form, which can also throw that package's
         * XMLStreamException on top of XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a typed object: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the handle string in the shared type
     * system; every Factory method and cast above depends on it, so the handle must match an entry
     * in TypeSystemHolder.typeSystem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anylocalyearmonthdatenknatype5987type");
}
