/*
 * Binds a single JetFuelSalesInd XML element, whose content is a WBoolean, to a typed XmlBeans
 * document interface. The interface constant type is resolved once from the generated type system
 * holder by its handle string. Every Factory method passes that same SchemaType to the loader tied
 * to the current thread's context class loader, so the loader knows which schema type to build or
 * parse into. Callers either create an empty document with newInstance and then fill the element
 * with addNewJetFuelSalesInd or setJetFuelSalesInd, or load an existing one with parse. Each
 * overload without options passes null, which XmlBeans treats as default options.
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
 * Localname: JetFuelSalesInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WJetFuelSalesIndDocument
 */
public interface WJetFuelSalesIndDocument extends XmlObject {
    /**
     * A system factory for this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jetfuelsalesind1db8doctype");

    /**
     * Gets the "JetFuelSalesInd" element
     */
    WBoolean getJetFuelSalesInd();

    /**
     * Sets the "JetFuelSalesInd" element
     */
    void setJetFuelSalesInd(WBoolean jetFuelSalesInd);

    /**
     * Appends and returns a new empty "JetFuelSalesInd" element
     */
    WBoolean addNewJetFuelSalesInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no JetFuelSalesInd element until
         * addNewJetFuelSalesInd or setJetFuelSalesInd is called, so getJetFuelSalesInd should not
         * be relied on before that.
         */
        public static WJetFuelSalesIndDocument newInstance() {
            // The cast depends on the loader returning an object that implements this interface
            // for this SchemaType; if it did not, the cast would throw ClassCastException here
            // rather than returning a wrong type.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance(WJetFuelSalesIndDocument.type,
                                                                                         null);
        }

        /**
         * Forwards the caller's options unchanged to the loader. Passing null behaves exactly like
         * the no-argument form, because that form passes null itself.
         */
        public static WJetFuelSalesIndDocument newInstance(XmlOptions options) {
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance(WJetFuelSalesIndDocument.type,
                                                                                         options);
        }

        /** @param xmlAsString the string value to parse */
        public static WJetFuelSalesIndDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text and returns it typed as this document. Malformed
            // XML is reported as XmlException; only that checked exception is declared, because no
            // file or stream has to be opened.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    null);
        }

        /**
         * Same string parse, but parser behaviour is steered by the given options. A null value
         * gives the same result as the one-argument overload.
         */
        public static WJetFuelSalesIndDocument parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static WJetFuelSalesIndDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, while bad XML content surfaces as XmlException.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    null);
        }

        public static WJetFuelSalesIndDocument parse(File file,
                                                     XmlOptions options) throws XmlException, IOException {
            // Identical to the file overload above, except that the caller's options reach the
            // loader instead of null.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static WJetFuelSalesIndDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content behind the URL, so connection or access failures
            // arrive as IOException, separate from the XmlException raised for bad XML.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    null);
        }

        public static WJetFuelSalesIndDocument parse(URL u,
                                                     XmlOptions options) throws XmlException, IOException {
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WJetFuelSalesIndDocument parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which works out the character encoding from the XML
            // itself. The Reader overloads differ here, since a Reader has already turned bytes
            // into characters.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    null);
        }

        public static WJetFuelSalesIndDocument parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options; as in every overload here, the type argument
            // stays fixed to this document's SchemaType.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WJetFuelSalesIndDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declaration inside the
            // XML does not change how the text is read.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    null);
        }

        public static WJetFuelSalesIndDocument parse(Reader r,
                                                     XmlOptions options) throws XmlException, IOException {
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WJetFuelSalesIndDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events a StAX reader delivers. No IOException is
            // declared, because reading goes through the StAX API rather than java.io.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    null);
        }

        public static WJetFuelSalesIndDocument parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static WJetFuelSalesIndDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text or a
            // stream.
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    null);
        }

        public static WJetFuelSalesIndDocument parse(Node node,
                                                     XmlOptions options) throws XmlException {
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream imported from
         * org.apache.xmlbeans.xml.stream. Its stream errors are declared as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static WJetFuelSalesIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    null);
        }

        public static WJetFuelSalesIndDocument parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (WJetFuelSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    WJetFuelSalesIndDocument.type,
                                                                                    options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this
         * document's schema type as they pass. It returns a stream, not a parsed document, so the
         * caller still has to read it to the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WJetFuelSalesIndDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper built with caller-supplied options; null gives the same behaviour
            // as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WJetFuelSalesIndDocument.type,
                                                                               options);
        }

        /**
         * Factory holds only static methods, so callers reach them as
         * WJetFuelSalesIndDocument.Factory.parse or newInstance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
