/*
 * Binds one XML schema type to a Java interface, so that values of that type can be created,
 * parsed and checked as typed objects instead of raw text. The static type field resolves the
 * compiled schema type once from the shared type system. Every factory method passes that field
 * and optional parsing options to the type loader of the current thread's context class loader,
 * then casts the result back to this interface. The interface declares no accessors of its own, so
 * an instance offers only what its parent type declares.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML LegalEntity.
 */
public interface WLegalEntity extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looks up the compiled schema type by its handle in the type system held by TypeSystemHolder.
     * This is not a compile-time constant, so it is set when the interface is first initialized,
     * and any factory call triggers that through its reference to this field. Every newInstance,
     * parse and validating-stream method below uses it. A different handle would make all of them
     * build or check a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("legalentityc882type");
    
    /**
     * Holds the static entry points, because an interface cannot be constructed directly. New and
     * parsed instances of this type are obtained through these methods.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type. The null argument tells the loader to use its
         * default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Each
         * overload calls the loader itself rather than delegating to its sibling, so a change to
         * one form must be repeated in the other.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Malformed text raises XmlException.
          // Because the result is cast, an object of any other type would raise ClassCastException
          // instead of being returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failures to reach or read the resource arrive
         * as IOException, separate from XmlException for the content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which follows the
         * encoding in the XML declaration when one is present.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller. This form
         * declares only XmlException, because no file or stream is opened here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /**
         * Loads the content of an existing DOM node as this type, so XML already held in a DOM
         * tree can be reused without serializing it first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream. Errors from that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object. The null argument again means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
