/*
 * Typed XmlBeans binding for an XML document whose content is the DuplicateRecordsPct element,
 * whose value is a WPercentLong. The interface resolves its schema type once, from the shared
 * compiled type system, and exposes get, set and addNew accessors for that element. Its nested
 * Factory is the way to obtain instances: every Factory method hands the same static type to the
 * context type loader, so each document created or parsed here is bound to this schema type.
 * Because type is read when the interface is initialised, the holder's type system must be on the
 * classpath before any Factory call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Callers work with the DuplicateRecordsPct content only through this interface; the object behind
 * it comes from the type loader, never from a constructor.
 */
public interface WDuplicateRecordsPctDocument extends XmlObject
{
    /**
     * Static handle to this document's schema type, resolved by name from the type system holder;
     * every Factory method passes it so the loader builds or checks against exactly this type, and
     * the cast is needed because the interface field must hold a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("duplicaterecordspctb6a0doctype");
    
    /**
     * Gets the "DuplicateRecordsPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getDuplicateRecordsPct();
    
    /**
     * Sets the "DuplicateRecordsPct" element
     */
    void setDuplicateRecordsPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong duplicateRecordsPct);
    
    /**
     * Appends and returns a new empty "DuplicateRecordsPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewDuplicateRecordsPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader of the current thread's
         * context class loader; passing null options leaves the loader's defaults in force.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string; malformed input surfaces as XmlException, and the
          // cast assumes the loader returned an object implementing this interface, otherwise a
          // ClassCastException follows.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * String form with caller options, for example to set parse behaviour or error collection
         * instead of the defaults used when options are null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad XML it declares
          // IOException for failures reading the file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * File form that also passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /**
         * Loads the document from the content behind a URL, so network or resource read failures
         * arrive as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding rather than
         * the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * Byte stream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * Character stream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms it
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * StAX reader form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * DOM node form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document's schema type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, null ); }
        
        /**
         * Validating stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsPctDocument.type, options ); }
        
        /**
         * Together with the final modifier this also blocks subclassing, so Factory is reached
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
