/*
 * Provides the typed XmlBeans interface for an XML document rooted at ConstructionStartedInd,
 * whose content is a WBoolean, together with a Factory that creates or parses it. Every Factory
 * method gives the context type loader the type field defined below, so the loader produces an
 * object of that schema type, which is then cast to this interface. Code first gets a document
 * from Factory and then reads or builds its root element with the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ConstructionStartedInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConstructionStartedIndDocument
 */
public interface WConstructionStartedIndDocument extends XmlObject
{
    /**
     * Fetched from the compiled type system in TypeSystemHolder by its handle text and cast, since
     * resolveHandle returns a general schema component. It is set when the interface initializes,
     * which has happened by the time any Factory method reads it, and the text must match that
     * compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructionstartedind5197doctype");
    /**
     * Gives the WBoolean held by the root element; a document fresh from newInstance has no root
     * element until set or addNew is called.
     */
    WBoolean getConstructionStartedInd();
    /**
     * Installs the given WBoolean as the root element's content, taking the place of any earlier
     * value.
     */
    void setConstructionStartedInd(WBoolean constructionStartedInd);
    /**
     * Starts a new, empty root element and returns its WBoolean so the indicator can be filled in
     * place; newInstance() then addNewConstructionStartedInd() yields a document with one empty
     * indicator element.
     */
    WBoolean addNewConstructionStartedInd();
    /**
     * Only static methods live here. In each overload pair one version passes null, meaning the
     * loader's default options, and the other forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type; since nothing is read or parsed, no checked
         * exception is declared.
         */
        public static WConstructionStartedIndDocument newInstance() {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().newInstance(WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument newInstance(XmlOptions options) {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().newInstance(WConstructionStartedIndDocument.type, options);
        }
        /**
         * Parses XML held in a string; bad input is reported through XmlException.
         */
        public static WConstructionStartedIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WConstructionStartedIndDocument.type, options);
        }
        /**
         * A file has to be read, so I/O failures arrive as IOException, kept apart from
         * XmlException for malformed XML; the URL, InputStream and Reader overloads below follow
         * the same split.
         */
        public static WConstructionStartedIndDocument parse(java.io.File file) throws XmlException, IOException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(file, WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(file, WConstructionStartedIndDocument.type, options);
        }
        public static WConstructionStartedIndDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(u, WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(u, WConstructionStartedIndDocument.type, options);
        }
        public static WConstructionStartedIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(is, WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(is, WConstructionStartedIndDocument.type, options);
        }
        public static WConstructionStartedIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(r, WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(r, WConstructionStartedIndDocument.type, options);
        }
        /**
         * Reads from a StAX reader, and like the String and DOM sources declares only
         * XmlException.
         */
        public static WConstructionStartedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WConstructionStartedIndDocument.type, options);
        }
        /**
         * Builds the typed object from a DOM node that is already in memory.
         */
        public static WConstructionStartedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(node, WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(node, WConstructionStartedIndDocument.type, options);
        }
        /**
         * Takes an XmlBeans XMLInputStream, whose own read failures show up as XMLStreamException.
         */
        public static WConstructionStartedIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WConstructionStartedIndDocument.type, null);
        }
        public static WConstructionStartedIndDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WConstructionStartedIndDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WConstructionStartedIndDocument.type, options);
        }
        /**
         * Builds no document: the returned stream wraps the given one and checks its events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionStartedIndDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionStartedIndDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
