/*
 * Wraps a single root element, DwellFirePolicyUpdateReissueRq, whose content is the
 * WDwellFirePolicyUpdateReissueRqType object reached through the three accessors. The static type
 * is resolved from the shared TypeSystemHolder, and every nested Factory method passes it, with
 * optional XmlOptions, to XmlBeans.getContextTypeLoader() to create or parse a document. A new
 * instance starts empty, so callers either parse one or call addNewDwellFirePolicyUpdateReissueRq
 * and fill in the returned child.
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

public interface WDwellFirePolicyUpdateReissueRqDocument extends XmlObject {
    /**
     * A document-level type, distinct from the request type it wraps. Parsing through the Factory
     * therefore expects the whole document whose root is this element, not just the element's
     * inner content.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dwellfirepolicyupdatereissuerqa4eadoctype");

    /**
     * Returns the wrapped request element, from which all of its fields are reached.
     */
    WDwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRq();

    /**
     * Copies the given request object in as the root element's content, replacing any content
     * already there.
     */
    void setDwellFirePolicyUpdateReissueRq(WDwellFirePolicyUpdateReissueRqType param);

    /**
     * Creates an empty request element under the document root and returns it, so the caller can
     * fill it in place without building a separate object first.
     */
    WDwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();

    /**
     * Every overload follows the same pattern: get the context type loader, pass this document's
     * type and either the given options or null, then cast the result to this interface.
     */
    public static final class Factory {
        /**
         * The empty document this returns has no root element yet, so call
         * addNewDwellFirePolicyUpdateReissueRq or setDwellFirePolicyUpdateReissueRq before
         * serializing or validating it.
         */
        public static WDwellFirePolicyUpdateReissueRqDocument newInstance() {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * The options are handed to the loader as they are, which lets callers shape the new
         * document.
         */
        public static WDwellFirePolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .newInstance(WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Only XmlException is declared, because the text is already in memory and no I/O
            // takes place.
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString,
                                                                    XmlOptions options)
            throws XmlException {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(File file)
            throws XmlException,
                IOException {
            // The file is read by the loader. IOException reports read failures, and XmlException
            // reports content the loader cannot parse.
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(File file,
                                                                    XmlOptions options)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(URL u)
            throws XmlException,
                IOException {
            // The document is fetched from the URL by the loader, so network and I/O failures
            // surface as IOException.
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(URL u,
                                                                    XmlOptions options)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(u, WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param file
         *            the stream from which to load an xml document
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(InputStream file)
            throws XmlException,
                IOException {
            // Reads the document from an already open byte stream.
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * @param file
         *            the stream from which to load an xml document
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(InputStream file,
                                                                    XmlOptions options)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(Reader r)
            throws XmlException,
                IOException {
            // Character streams come in through this overload.
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(Reader r,
                                                                    XmlOptions options)
            throws XmlException,
                IOException {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(r, WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param sr
         *            an xmlstreamreader to create the xml document from
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from the StAX reader's current position, which must be on the content of this
            // document.
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * @param sr
         *            an xmlstreamreader to create the xml document from
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(XMLStreamReader sr,
                                                                    XmlOptions options)
            throws XmlException {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param node
         *            the node to be parsed
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * @param node
         *            the node to be parsed
         */
        public static WDwellFirePolicyUpdateReissueRqDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(node, WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        public static WDwellFirePolicyUpdateReissueRqDocument parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, which is why
            // XMLStreamException is declared as well.
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static WDwellFirePolicyUpdateReissueRqDocument parse(XMLInputStream xis,
                                                                    XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (WDwellFirePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type
            // while being read. It returns the new stream, not a parsed document.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    WDwellFirePolicyUpdateReissueRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException,
                XMLStreamException {
            // Same as the one-argument form, but passes the caller's options to the loader for the
            // validating stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    WDwellFirePolicyUpdateReissueRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
