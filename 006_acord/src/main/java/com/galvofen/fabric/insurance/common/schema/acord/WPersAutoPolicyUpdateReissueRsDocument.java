/*
 * Binds a document whose single root element is PersAutoPolicyUpdateReissueRs to a typed XmlBeans
 * object. The accessors read, replace or append that one root element, whose content is a
 * WPersAutoPolicyUpdateReissueRsType. Instances come from the nested Factory. Every Factory method
 * hands the shared static type to the context type loader, which creates an empty document, parses
 * one from a source, or wraps a stream with validation. Overloads differ only in the input source
 * and in whether caller options or null are passed.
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
 * A document containing one PersAutoPolicyUpdateReissueRs element.
 * <p/>
 * This is a complex type.
 */
public interface WPersAutoPolicyUpdateReissueRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system held by TypeSystemHolder. Every Factory method passes this value, so the loader
     * builds and parses against this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdatereissuersb13ddoctype");

    /**
     * Gets the "PersAutoPolicyUpdateReissueRs" element
     */
    WPersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRs();

    /**
     * Sets the "PersAutoPolicyUpdateReissueRs" element
     */
    void setPersAutoPolicyUpdateReissueRs(WPersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateReissueRs" element
     */
    WPersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document of this type with no options; it has no root element until one is
         * added with addNewPersAutoPolicyUpdateReissueRs or setPersAutoPolicyUpdateReissueRs.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument newInstance() {
            // The cast relies on the loader returning an object of exactly the type it was asked
            // for.
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; passing null makes the same call as the no-argument
         * form.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed text surfaces as XmlException.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(String xmlAsString) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Each options overload differs from its partner only by forwarding options instead of
         * null, and this pairing repeats for every source type below.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * The loader reads the file itself, so read failures can escape as IOException alongside
         * XmlException.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(File file) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Reads the content from the URL; failures while fetching or reading it come out as
         * IOException.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Byte-stream variant; reading the stream can fail with IOException as well as
         * XmlException.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Character variant: the text arrives already decoded, so the Reader, not the XML
         * declaration, decides how bytes became characters.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller; this signature declares only
         * XmlException.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from raw text.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(Node node) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static WPersAutoPolicyUpdateReissueRsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        public static WPersAutoPolicyUpdateReissueRsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateReissueRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Builds no object: returns a stream that yields the same events and validates them
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyUpdateReissueRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
