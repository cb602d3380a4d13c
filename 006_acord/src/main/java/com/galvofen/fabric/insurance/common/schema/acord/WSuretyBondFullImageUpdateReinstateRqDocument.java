/*
 * Gives typed access to an XML document whose root element holds a
 * WSuretyBondFullImageUpdateReinstateRqType. The static type field ties the interface to a schema
 * type resolved from the shared TypeSystemHolder. Every Factory method hands that type to the
 * thread's context type loader, which creates or parses the document, and the result is then cast
 * to this interface. A caller either builds a document with newInstance and fills it through
 * addNewSuretyBondFullImageUpdateReinstateRq, or reads one with a parse overload and walks into it
 * through the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system. The Factory methods pass it to the loader so that the objects they return are of
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "suretybondfullimageupdatereinstaterqba48doctype");

    /**
     * Returns the content of the root element as its typed interface, the entry point for reading
     * a parsed request.
     */
    public WSuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRq();
    void setSuretyBondFullImageUpdateReinstateRq(WSuretyBondFullImageUpdateReinstateRqType suretyBondFullImageUpdateReinstateRq);
    /**
     * Creates the root element's content and returns it, so a fresh document from newInstance can
     * be filled in place through the returned object's setters and addNew methods.
     */
    WSuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq();
    
    
    /**
     * Static entry points for creating and loading this document. Each method goes through
     * XmlBeans.getContextTypeLoader(), so which type system is found depends on the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, passing null options so the loader's defaults
         * apply.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument newInstance() {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader for
         * creation.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument newInstance(XmlOptions options) {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Parses XML text against this document type. Each overload without options passes null,
         * and its partner with an XmlOptions argument forwards the caller's options unchanged.
         * Malformed input surfaces as XmlException, and the result is cast to this interface, so
         * the loader must return an object of this type.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(String xmlAsString) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Reads from a file: besides XmlException for bad XML, failures while opening or reading
         * surface as IOException.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(File file) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Fetches and parses the content at the given URL, with the same I/O and parse failures as
         * the file form.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(URL u) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller; the Reader overloads below take
         * characters instead.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(InputStream is) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(Reader r) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; these overloads, like the DOM ones, declare only
         * XmlException.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so DOM-based code can hand its tree to
         * this typed view.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(Node node) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events it yields against this document
         * type. It returns the wrapper instead of a parsed document, so no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageUpdateReinstateRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageUpdateReinstateRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
