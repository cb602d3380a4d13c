/*
 * Defines an XML document whose root element holds a WDURATION value, with a nested Factory that
 * creates or reads such documents. Each Factory method passes its source to the loader from
 * XmlBeans.getContextTypeLoader() along with the shared type field, then casts the result to this
 * interface. The overloads come in pairs: the one without options passes null, which leaves the
 * loader on its defaults. Once a caller has an instance, it reads, replaces or creates the root
 * content through the three accessor methods.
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

public interface WServiceDurationDocument extends XmlObject {
    /**
     * Schema type looked up by handle in the shared TypeSystemHolder. Every Factory call passes
     * this value, so the loader builds or reads objects as this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("serviceduration961fdoctype");

    /**
     * Returns the root element's content as a WDURATION object. A fresh document from newInstance
     * has no root yet.
     */
    public WDURATION getServiceDuration();

    /**
     * Replaces the root content with a WDURATION the caller already holds. Use
     * addNewServiceDuration instead when the value should be created in place.
     */
    public void setServiceDuration(WDURATION serviceDuration);

    /**
     * Creates a new WDURATION as the document's root and returns it, so the caller fills in the
     * returned object.
     */
    public WDURATION addNewServiceDuration();

    /**
     * Static entry points for building or parsing this document type. Every method here returns an
     * object made against type, which is why the cast on each result matches.
     */
    public static final class Factory {
        /**
         * Starts an empty document with the loader's default options. Nothing is read, so this
         * method declares no checked exception.
         */
        public static WServiceDurationDocument newInstance() {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WServiceDurationDocument newInstance(final XmlOptions options) {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory. The loader reports markup it cannot read as this
         * document type as an XmlException.
         */
        public static WServiceDurationDocument parse(final String xmlAsString) throws XmlException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WServiceDurationDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file from disk, so a missing or unreadable path raises IOException rather than
         * XmlException.
         */
        public static WServiceDurationDocument parse(final File file) throws XmlException, IOException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WServiceDurationDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WServiceDurationDocument parse(final URL u) throws XmlException, IOException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WServiceDurationDocument parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes. Use the Reader overload when the text is already decoded into
         * characters.
         */
        public static WServiceDurationDocument parse(final InputStream is) throws XmlException, IOException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WServiceDurationDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not the bytes, decides how the
         * text was decoded.
         */
        public static WServiceDurationDocument parse(final Reader r) throws XmlException, IOException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WServiceDurationDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WServiceDurationDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WServiceDurationDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this document type, so a caller holding a DOM tree need
         * not serialize it to text first.
         */
        public static WServiceDurationDocument parse(final Node node) throws XmlException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WServiceDurationDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes input from the XmlBeans XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static WServiceDurationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WServiceDurationDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WServiceDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they pass, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {}
    }
}
