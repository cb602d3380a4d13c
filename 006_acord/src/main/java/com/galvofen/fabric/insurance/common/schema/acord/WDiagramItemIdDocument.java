/*
 * Represents an XML document whose only root element is DiagramItemId, carrying a
 * WAssignedIdentifier that the interface's get, set and addNew methods expose. Instances are
 * created or loaded only through the nested Factory, whose methods all pass the static type to the
 * XmlBeans context type loader. That ties each result to this document type and makes the loader
 * reject input it cannot load as one. Each source kind has two overloads: one with default
 * options, signalled by null, and one taking caller XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A full bean interface.)
 */
public interface WDiagramItemIdDocument
    extends XmlObject 
{
    /**
     * Resolved once from the shared type-system holder by its handle string; all Factory methods
     * depend on it, so creation, parsing and stream validation agree on the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
            "diagramitemid58b7doctype");
    
    /**
     * Gets the "DiagramItemId" element.
     */
    WAssignedIdentifier getDiagramItemId();
    
    /**
     * Sets the "DiagramItemId" element.
     */
    void setDiagramItemId(final WAssignedIdentifier diagramItemId);
    
    /**
     * Appends and returns a new empty "DiagramItemId" element.
     */
    WAssignedIdentifier addNewDiagramItemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no DiagramItemId until
         * setDiagramItemId or addNewDiagramItemId fills it.
         */
        public static WDiagramItemIdDocument newInstance() {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * The same empty document, built with the caller's XmlOptions; a null argument matches the
         * no-argument overload.
         */
        public static WDiagramItemIdDocument newInstance(final XmlOptions options) {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static WDiagramItemIdDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this document type. Text that is not well-formed or cannot be
            // loaded as this type throws XmlException. Schema constraints on the content are not
            // enforced here; run validate() afterwards if needed.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static WDiagramItemIdDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // The XmlOptions adjust parsing; null gives the default behaviour of the
            // single-argument form.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */
        public static WDiagramItemIdDocument parse(final java.io.File file) throws XmlException, IOException {
            // Reads the named file; failures to open or read it are thrown as IOException, and bad
            // content as XmlException.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static WDiagramItemIdDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static WDiagramItemIdDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL; connection or read failures appear as IOException.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static WDiagramItemIdDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static WDiagramItemIdDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Reads from a byte stream, leaving character decoding to the XML parser.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static WDiagramItemIdDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static WDiagramItemIdDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Reads from a character source whose decoding has already been done by the Reader.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static WDiagramItemIdDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static WDiagramItemIdDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared for
            // this source.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static WDiagramItemIdDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static WDiagramItemIdDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node as input, useful when the XML already exists as a DOM tree.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static WDiagramItemIdDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static WDiagramItemIdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream API; stream faults surface as
            // XMLStreamException.
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static WDiagramItemIdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WDiagramItemIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream rather than building a document, so each event is checked
            // against type as it passes through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Prevents instances: Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
