/*
 * Binds an XML document type to a Java interface. The document's root holds one
 * SpecificProductsDesc element typed WC255, reached through the interface's get, set and add-new
 * accessors. A static Factory creates empty documents, parses documents from any common XML
 * source, or wraps an XMLInputStream for validation. Every Factory method sends the single shared
 * `type` handle and optional XmlOptions to the context type loader and casts the result back to
 * this interface. An omitted options argument becomes null, so loader defaults apply.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type holding a single SpecificProductsDesc element.
 */
public interface WSpecificProductsDescDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, since interface fields are implicitly static and
     * final. All Factory methods depend on this handle matching an entry in the generated type
     * system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specificproductsdescaaefdoctype");

    /**
     * Gets the SpecificProductsDesc element
     *
     * @return the SpecificProductsDesc element
     */
    WC255 getSpecificProductsDesc();

    /**
     * Sets the SpecificProductsDesc element
     *
     * @param specificProductsDesc the new SpecificProductsDesc element
     */
    void setSpecificProductsDesc(WC255 specificProductsDesc);

    /**
     * Appends and returns a new, empty SpecificProductsDesc element
     *
     * @return the appended SpecificProductsDesc element
     */
    WC255 addNewSpecificProductsDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type without parsing anything. The context type loader
         * searches the current thread's context class loader, and null options selects defaults.
         */
        public static WSpecificProductsDescDocument newInstance() {
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the given options untouched; newInstance(null) makes
         * the identical loader call.
         */
        public static WSpecificProductsDescDocument newInstance(XmlOptions options) {
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSpecificProductsDescDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the full string as an XML document of this type. Malformed XML is reported as
            // XmlException, and the cast assumes the loader returned the requested type.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSpecificProductsDescDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options variant of the string parse; null options reproduces parse(xmlAsString).
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSpecificProductsDescDocument parse(File file)
            throws XmlException, IOException {
            // The loader reads and parses the file. Read problems come back as IOException and XML
            // problems as XmlException.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecificProductsDescDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the file parse.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSpecificProductsDescDocument parse(URL u)
            throws XmlException, IOException {
            // The loader fetches the URL content before parsing, so connection and read errors are
            // IOExceptions distinct from parse errors.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WSpecificProductsDescDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the URL parse.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WSpecificProductsDescDocument parse(InputStream is)
            throws XmlException, IOException {
            // The loader consumes the stream, but this method does not close it; closing stays
            // with the caller.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSpecificProductsDescDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WSpecificProductsDescDocument parse(Reader r)
            throws XmlException, IOException {
            // Parses from characters, so any byte decoding has already happened inside the Reader
            // before the loader sees the input.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSpecificProductsDescDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the Reader parse; the caller still owns the Reader.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WSpecificProductsDescDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a caller-supplied StAX reader. Nothing is opened here,
            // hence only XmlException is declared.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSpecificProductsDescDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Options variant of the StAX parse.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WSpecificProductsDescDocument parse(Node node)
            throws XmlException {
            // Builds from a DOM node already in memory, so no IOException can arise from this call
            // itself.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSpecificProductsDescDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Options variant of the DOM parse.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WSpecificProductsDescDocument parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, whose failures use the XmlBeans
            // XMLStreamException type.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSpecificProductsDescDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (WSpecificProductsDescDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream that checks the events of xis against `type`, instead of
            // producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null gives the same call as the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated, leaving it a holder for the
         * static methods above.
         */
        private Factory() {
        }
    }
}
