/*
 * Exposes a schema simple type derived from anySimpleType as a typed XMLBeans interface whose
 * value is handled as a plain Object, plus static helpers that create or parse instances. The
 * constant type is resolved once at interface initialization, and every Factory method passes it
 * to XMLBeans, binding each result to that one schema definition. Because the accessors take and
 * return Object, callers read instanceType to learn which schema type the held value has before
 * casting it. Creation and parsing go through the context type loader of the current thread, and
 * results are cast back to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlAnySimpleType;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A simple type derived from org.apache.xmlbeans.XmlAnySimpleType.
 */
public interface AnyLocalYearMonthDateNkNaType extends XmlAnySimpleType
{
    /**
     * Resolved by handle from the type system holder that the other schema interfaces in this
     * package also use, so the handle must match an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anylocalyearmonthdatenknatypefbe6type");
    
    /**
     * Returns the value as Object, so its runtime class is not fixed by this signature. Check
     * instanceType before casting rather than assuming one class.
     */
    Object getObjectValue();
    /**
     * Accepts any Object, so the compiler cannot check what is passed; whether it fits this type
     * is left to XMLBeans at run time.
     */
    void setObjectValue(Object o);
    /**
     * Second getter form, returning the value as Object; like getObjectValue, the caller must
     * inspect the result's class or instanceType before use.
     */
    Object objectValue();
    /**
     * Second setter form, taking an Object; as with setObjectValue, nothing in the signature
     * limits what may be passed.
     */
    void objectSet(Object o);
    
    /**
     * Reports a SchemaType for the value held, which may be narrower than the static type field.
     * Use it to choose the cast for the Object getters.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType newValue(Object obj) {
          // Converts the object through the SchemaType directly rather than through a loader, so
          // the context class loader plays no part. An object that XMLBeans cannot fit to this
          // type is rejected here.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType newInstance() {
          // Null options mean XMLBeans defaults; the instance holds no value until one of the
          // Object setters above is called.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup to be read as this type, not a bare value; unreadable or
          // non-matching content raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse form pairs a null-options call with one that forwards the caller's options
          // unchanged; null there behaves like the shorter form.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail to open or read, hence IOException in addition to
          // XmlException for content that does not fit the type.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream is decoded using the document's own encoding declaration; a Reader,
          // below, supplies characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX, DOM and XMLInputStream sources are already in the caller's hands, so these forms
          // declare no IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XMLBeans' own streaming API, separate from javax.xml.stream,
          // and reports read errors as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against type. It yields a
          // stream, not a typed value, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
