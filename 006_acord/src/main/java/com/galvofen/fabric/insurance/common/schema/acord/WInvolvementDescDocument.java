/*
 * Binds an XML document whose root is one InvolvementDesc element holding a WCInfinite value,
 * using Apache XmlBeans. The nested Factory builds or parses instances by handing the shared
 * `type` descriptor to the context type loader, then casts the loader's XmlObject result to this
 * interface. Callers then read the root with getInvolvementDesc, replace it with
 * setInvolvementDesc, or create it in place with addNewInvolvementDesc. addNewInvolvementDesc is
 * the usual next step after newInstance, since a new instance starts with no content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * A document containing one InvolvementDesc element.
 *
 * This is a complex type.
 */
public interface WInvolvementDescDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder by
     * its handle string. Every Factory method passes this descriptor so that the loader binds its
     * result to this document type.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("involvementdesc7dc2doctype");

    /**
     * Gets the "InvolvementDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getInvolvementDesc();

    /**
     * Sets the "InvolvementDesc" element
     */
    void setInvolvementDesc(WCInfinite involvementDesc);

    /**
     * Appends and returns a new empty "InvolvementDesc" element
     */
    WCInfinite addNewInvolvementDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Gets a new, empty document from the context type loader; passing null for options means
         * the loader's defaults apply.
         */
        public static WInvolvementDescDocument newInstance() {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().newInstance(WInvolvementDescDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static WInvolvementDescDocument newInstance(XmlOptions options) {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().newInstance(WInvolvementDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WInvolvementDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Malformed or mismatched input is reported as
            // XmlException instead of yielding a partly built object.
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInvolvementDescDocument.type, null);
        }

        /**
         * Load options go to the loader as given; passing null here behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static WInvolvementDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInvolvementDescDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WInvolvementDescDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures opening or reading it, and
            // XmlException covers content that cannot be parsed as this type.
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(file, WInvolvementDescDocument.type, null);
        }

        public static WInvolvementDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(file, WInvolvementDescDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split: IOException for fetching
         * and XmlException for content.
         */
        public static WInvolvementDescDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(u, WInvolvementDescDocument.type, null);
        }

        public static WInvolvementDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(u, WInvolvementDescDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static WInvolvementDescDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(is, WInvolvementDescDocument.type, null);
        }

        public static WInvolvementDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(is, WInvolvementDescDocument.type, options);
        }

        /**
         * Parses characters from the reader, so character decoding has already been done by the
         * reader.
         */
        public static WInvolvementDescDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(r, WInvolvementDescDocument.type, null);
        }

        public static WInvolvementDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(r, WInvolvementDescDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static WInvolvementDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WInvolvementDescDocument.type, null);
        }

        public static WInvolvementDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WInvolvementDescDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WInvolvementDescDocument parse(Node node) throws XmlException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(node, WInvolvementDescDocument.type, null);
        }

        public static WInvolvementDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(node, WInvolvementDescDocument.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also fail with that API's
         * own XMLStreamException.
         */
        public static WInvolvementDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WInvolvementDescDocument.type, null);
        }

        public static WInvolvementDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WInvolvementDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WInvolvementDescDocument.type, options);
        }

        /**
         * Does not build a document. Instead it wraps the stream so that its events are validated
         * against this document type as they are read; the caller still has to consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInvolvementDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInvolvementDescDocument.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
