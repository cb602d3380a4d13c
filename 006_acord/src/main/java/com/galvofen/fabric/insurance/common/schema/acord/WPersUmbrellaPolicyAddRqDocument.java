/*
 * Models an XML document whose single root element is persUmbrellaPolicyAddRq, with that root's
 * content typed as WPersUmbrellaPolicyAddRqType, bound through Apache XMLBeans. The static type
 * handle links the interface to the compiled schema type system, and every Factory method hands
 * that same type to the context type loader, so created or parsed objects are bound to this
 * document type. A typical build order is Factory.newInstance, then addNewPersUmbrellaPolicyAddRq,
 * then filling the returned request object. Reading goes through one of the parse overloads and
 * then getPersUmbrellaPolicyAddRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one persUmbrellaPolicyAddRq(@ACORD) element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated TypeSystemHolder by its
     * handle string, and shared by all Factory methods so each loader call knows which schema type
     * to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyaddrq6deadoctype");
    
    /**
     * Gets the "persUmbrellaPolicyAddRq" element
     */
    WPersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRq();
    
    /**
     * Sets the "persUmbrellaPolicyAddRq" element
     */
    void setPersUmbrellaPolicyAddRq(WPersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq);
    
    /**
     * Appends and returns a new empty "persUmbrellaPolicyAddRq" element
     */
    WPersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result holds no root element yet, so get returns nothing useful until set or
         * addNewPersUmbrellaPolicyAddRq has been called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so the
          // schema classes must be visible from that loader; passing null options means default
          // loader behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through, for
         * example to set a document element name or a character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into a document of this type; malformed XML surfaces as
          // XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here are passed unchanged to the loader, which is how callers turn on
         * features such as line numbers or error collection during parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it are reported as IOException,
          // separately from XmlException for content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or file access failures arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The document is read from the stream's current position; each overload without options
         * delegates with null, exactly as the string and file forms do.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input skips byte decoding, so any encoding declared inside the XML cannot
         * change how the characters were already decoded by the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the StAX reader's events, taken from its current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the XMLBeans store from an existing DOM node rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans streaming interface; read problems from the stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than a parsed document, so events read through it are
         * checked against this document type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
