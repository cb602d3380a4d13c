/*
 * Defines an XML document whose only root element is PMACd, typed as WOpenEnum, plus a Factory
 * that creates or loads such documents. The type field ties the interface to one schema type taken
 * from the shared type system held by TypeSystemHolder. Every Factory method hands that type, its
 * input and an options value, which is null when the caller gives none, to XmlBeans' context type
 * loader and casts what comes back. The returned document is then used through getPMACd, setPMACd
 * and addNewPMACd.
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
 * A document containing one PMACd element.
 */
public interface WPMACdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system; the loader
     * uses it both to build new instances and to check parsed input.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pmacd39fbdoctype");

    /**
     * Gets the "PMACd" element
     */
    WOpenEnum getPMACd();

    /**
     * Sets the "PMACd" element
     */
    void setPMACd(WOpenEnum pmaCd);

    /**
     * Appends and returns a new empty "PMACd" element
     */
    WOpenEnum addNewPMACd();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * A fresh document starts without a PMACd element until addNewPMACd or setPMACd is called.
         */
        public static WPMACdDocument newInstance() {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options on to the loader; a null argument matches the no-argument
         * overload.
         */
        public static WPMACdDocument newInstance(XmlOptions options) {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPMACdDocument parse(String xmlAsString)
                throws XmlException {
            // The string is parsed as a full XML document of this type; a failure throws
            // XmlException.
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static WPMACdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPMACdDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file, so both a read error (IOException) and an XML error
            // (XmlException) are possible.
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static WPMACdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Reads from the URL; failures while fetching show up as IOException.
         */
        public static WPMACdDocument parse(URL url)
                throws XmlException, IOException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static WPMACdDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        public static WPMACdDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as bytes, and the encoding is taken from the XML content itself.
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static WPMACdDocument parse(InputStream is,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static WPMACdDocument parse(Reader r)
                throws XmlException, IOException {
            // The reader already supplies characters, so no byte decoding happens during this
            // parse.
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static WPMACdDocument parse(Reader r,
                                           XmlOptions options)
                throws XmlException, IOException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static WPMACdDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its input from a StAX XMLStreamReader, and declares only XmlException.
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static WPMACdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static WPMACdDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static WPMACdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static WPMACdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, which brings in its XMLStreamException.
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static WPMACdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPMACdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while they are read; the
            // caller still reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory instance.
         */
        private Factory() {
        } // No instance
    }

}
