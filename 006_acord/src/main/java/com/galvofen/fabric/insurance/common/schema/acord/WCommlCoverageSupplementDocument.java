/*
 * Wraps one CommlCoverageSupplement element as a whole XML document and gives typed access to it,
 * with a nested Factory that creates or loads such documents. Every Factory method asks the loader
 * tied to the current thread's context class loader to build or parse an instance of the schema
 * type held in the type field. It then casts the result to this interface. The getter, setter and
 * addNew method all work on the single root element, whose content is a
 * WCommlCoverageSupplementType. Overloads without options pass null, which the loader treats as
 * default settings.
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
 * A document containing one CommlCoverageSupplement element.
 */
public interface WCommlCoverageSupplementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled schema type system. Every Factory method passes this value so the loader knows
     * which document type to create or expect.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlcoveragesupplement6d77doctype");

    /**
     * Gets the "CommlCoverageSupplement" element
     */
    WCommlCoverageSupplementType getCommlCoverageSupplement();

    /**
     * Sets the "CommlCoverageSupplement" element
     */
    void setCommlCoverageSupplement(WCommlCoverageSupplementType commlCoverageSupplement);

    /**
     * Appends and returns a new empty "CommlCoverageSupplement" element
     */
    WCommlCoverageSupplementType addNewCommlCoverageSupplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static WCommlCoverageSupplementDocument newInstance() {
            // Returns a new document that has no root element yet. Call
            // addNewCommlCoverageSupplement or setCommlCoverageSupplement to give it content.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WCommlCoverageSupplementDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the options handed straight to the loader.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlCoverageSupplementDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against type. Malformed XML, or a root element the loader cannot
            // match to this document type, is reported as XmlException.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WCommlCoverageSupplementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlCoverageSupplementDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and XML content errors as
            // XmlException.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WCommlCoverageSupplementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WCommlCoverageSupplementDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from wherever the URL points, with the same two failure kinds as
            // the File form.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WCommlCoverageSupplementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WCommlCoverageSupplementDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the parser works out the character encoding from the XML itself.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WCommlCoverageSupplementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WCommlCoverageSupplementDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so the Reader has already decoded the text and any encoding named
            // inside the XML is not used for decoding.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WCommlCoverageSupplementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static WCommlCoverageSupplementDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader, so only XmlException is declared.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WCommlCoverageSupplementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WCommlCoverageSupplementDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WCommlCoverageSupplementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WCommlCoverageSupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse, fed from the XmlBeans XMLInputStream API, whose read errors arrive as
            // XMLStreamException.
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WCommlCoverageSupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlCoverageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. It returns a stream that passes on the events of xis
            // while checking them against type, so validation happens as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation; callers use the static methods directly.
         */
        private Factory() { } // No instance
    }
}
