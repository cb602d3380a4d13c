/*
 * Gives Java code a typed handle on one union-valued simple type from an XMLBeans schema type
 * system, plus a Factory that creates and reads values of that type. The static type field is
 * looked up once from the shared TypeSystemHolder and then passed into every Factory call, so each
 * new instance or parse is bound to this schema type. Every Factory method follows the same path:
 * take the thread's context type loader, give it the input, the type and the options, and cast the
 * result to DrugTestResultType. On an instance, the union accessors read or replace whichever
 * member value it currently holds, and instanceType reports which member type that value has.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DrugTestResultType.
 *
 * This is a union type.
 */
public interface DrugTestResultType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Set once, when the interface is first initialised, by looking up a fixed handle in the
     * shared type system. Every Factory method below passes this same object on, so all of them
     * create and read values against one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("drugtestresulttype33a8type");
    
    /**
     * Gets the union member value as a java.lang.Object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union member value.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the union member value as a java.lang.Object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of the union.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns a SchemaType describing the current
     * state of the value of this union.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself, not through
         * the context type loader, so no XML text is parsed on this path.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) type.newValue( obj ); }
        
        /**
         * Passing null for the options makes the loader use its defaults. Every one-argument
         * overload in this Factory does the same, and each pairs with a twin that accepts
         * XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged, so any loader settings they carry apply
         * to this new instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare value, and reads it as this type.
          // Malformed markup ends in XmlException. If the loader returned an object of another
          // type, the cast would throw ClassCastException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failures while reading arrive as IOException, and problems in
          // the XML arrive as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the File form, but the document is fetched from the URL, so network or access
         * errors also arrive as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller supplies the stream and keeps hold of it, and the loader handles turning its
         * bytes into characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already yields characters, so any decoding from bytes has happened before
         * this call.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so any checked StAX error from the reader can only reach
         * the caller wrapped in an XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type, for XML that is already in memory as a tree.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream, and so also declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DrugTestResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. Instead it wraps the input so its events are checked against this type
         * as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
