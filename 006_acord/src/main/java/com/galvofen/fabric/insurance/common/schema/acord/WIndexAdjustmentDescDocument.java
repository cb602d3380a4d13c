/*
 * Represents an XML document whose root element is IndexAdjustmentDesc, with that root's content
 * typed as WCInfinite, and adds a static Factory to create, parse and stream-validate such
 * documents. The static type field is resolved once through TypeSystemHolder when the interface is
 * initialized. Every Factory method passes that field to the type loader of the current thread's
 * context class loader, so each result is built for this document type. A document from
 * newInstance starts with no root element: getIndexAdjustmentDesc returns null until
 * addNewIndexAdjustmentDesc or setIndexAdjustmentDesc puts one in place. Each one-argument
 * overload passes null options, which the loader treats as its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: IndexAdjustmentDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument
 */
public interface WIndexAdjustmentDescDocument extends XmlObject
{
    /**
     * A document root type.
     * This is an immutable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexadjustmentdesc5786doctype");
    
    /**
     * Gets the first "IndexAdjustmentDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getIndexAdjustmentDesc();
    
    /**
     * Sets the first "IndexAdjustmentDesc" element
     */
    void setIndexAdjustmentDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite indexAdjustmentDesc);
    
    /**
     * Appends and returns a new empty "IndexAdjustmentDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewIndexAdjustmentDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Call
         * addNewIndexAdjustmentDesc before touching the content, because the getter has nothing to
         * return yet.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument newInstance() {
          // The loader builds the object for the schema type handed to it, which is what makes the
          // cast to this interface line up with the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * Works like the no-argument form but takes caller options. For example,
         * XmlOptions.setValidateOnSet makes later setters on the document check each value against
         * the schema as it is stored.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text into a document of this type. Text that is not
          // well-formed XML raises XmlException instead of producing a document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * The options shape loading, for instance XmlOptions.setLoadStripComments, which leaves
         * XML comments out of the parsed tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file surfaces as IOException, and bad
          // XML content as XmlException, the two checked exceptions declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * With options such as setLoadLineNumbers, the loaded nodes keep their source line
         * numbers, so later error messages can point back into the file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so a failure to reach or read it shows up
         * as IOException before any typed document exists.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * Same URL loading, with caller options applied to the parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /**
         * Takes raw bytes. The XML parser works out the character encoding from the bytes and any
         * XML declaration, so the caller should not decode them first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read. Use the InputStream overload when only the
         * document itself knows its encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because this overload opens no java.io source of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /**
         * Loads from a DOM node, so XML already held as a DOM tree becomes this typed document
         * without first being turned back into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * DOM load with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API rather than StAX, which is why that
         * package's XMLStreamException is declared next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream, and events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, null ); }
        
        /**
         * The options can carry, for example, an error listener set through setErrorListener that
         * gathers the validation problems met while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentDescDocument.type, options ); }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
