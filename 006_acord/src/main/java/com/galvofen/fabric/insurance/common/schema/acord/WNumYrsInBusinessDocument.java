/*
 * Models an XML document whose content is one "NumYrsInBusiness" element holding a WLong, and
 * pairs it with a nested Factory that creates or loads such documents. Every Factory method hands
 * the static `type` to the XmlBeans context type loader, so creating, parsing and validating all
 * work against one schema type looked up from the shared TypeSystemHolder. Methods that return a
 * document cast the loader's result to this interface, after which the getter, setter and addNew
 * method work on the single element. Java initializes `type` before any Factory call can read it,
 * so callers need no setup step.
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

/**
 * An XML document type.
 */
public interface WNumYrsInBusinessDocument extends XmlObject
{
    /**
     * Resolved by its handle in the type system held by TypeSystemHolder and cast to SchemaType;
     * every Factory method names this field so the loader builds or checks exactly this document
     * type rather than plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numyrsinbusinesscac1doctype");

    /**
     * Gets the "NumYrsInBusiness" element
     */
    WLong getNumYrsInBusiness();

    /**
     * Sets the "NumYrsInBusiness" element
     */
    void setNumYrsInBusiness(WLong numYrsInBusiness);

    /**
     * Appends and returns a new empty "NumYrsInBusiness" element
     */
    WLong addNewNumYrsInBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WNumYrsInBusinessDocument newInstance() {
          // Builds an empty document bound to `type`, and null options means the loader's defaults
          // apply. The context type loader follows the current thread's context class loader, so
          // this must run where TypeSystemHolder's type system can be reached.
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument newInstance(XmlOptions options) {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WNumYrsInBusinessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNumYrsInBusinessDocument parse(String xmlAsString) throws XmlException {
          // The whole string is read as XML of this document type, and malformed text raises
          // XmlException instead of returning a partial result.
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumYrsInBusinessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumYrsInBusinessDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WNumYrsInBusinessDocument.type, options );
        }

        public static WNumYrsInBusinessDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL; failures while reading it come back as
          // IOException.
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WNumYrsInBusinessDocument.type, options );
        }

        public static WNumYrsInBusinessDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are passed in, so the character encoding is taken from the XML content
          // itself rather than chosen by the caller.
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WNumYrsInBusinessDocument.type, options );
        }

        public static WNumYrsInBusinessDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WNumYrsInBusinessDocument.type, options );
        }

        public static WNumYrsInBusinessDocument parse(XMLStreamReader sr) throws XmlException {
          // Events are pulled from the StAX reader to build the document, so the reader moves
          // forward as it is consumed.
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumYrsInBusinessDocument.type, options );
        }

        public static WNumYrsInBusinessDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text, and content that does not fit
          // this type still raises XmlException.
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WNumYrsInBusinessDocument.type, options );
        }

        public static WNumYrsInBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumYrsInBusinessDocument.type, null );
        }

        public static WNumYrsInBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WNumYrsInBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumYrsInBusinessDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: the wrapper checks each event against `type`
          // as the caller reads it, so nothing is built and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumYrsInBusinessDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumYrsInBusinessDocument.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods and no instance of it can be
         * made.
         */
        private Factory() { } // No instance
    }
}
