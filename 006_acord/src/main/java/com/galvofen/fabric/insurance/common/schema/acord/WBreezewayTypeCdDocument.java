/*
 * Represents an XML document whose single root element, BreezewayTypeCd, holds a
 * WPorchBreezewayType value, and offers static ways to create or load such documents. The type
 * constant binds the interface to a schema type resolved once from the shared TypeSystemHolder.
 * Every Factory method passes that constant to the context type loader, which builds or parses the
 * XML, and then casts the result to this interface. Once a document is in hand, callers read,
 * replace or append its root element through the three accessors. Each factory method has a pair:
 * one takes XmlOptions, and the other passes null so the loader uses its defaults.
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
 * A document containing one BreezewayTypeCd element.
 */
public interface WBreezewayTypeCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder's type system once, when the interface is first
     * initialized. Every Factory method then reuses it to tell the loader which schema type to
     * build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("breezewaytypecd2685doctype");

    /**
     * Gets the "BreezewayTypeCd" element
     */
    WPorchBreezewayType getBreezewayTypeCd();

    /**
     * Sets the "BreezewayTypeCd" element
     */
    void setBreezewayTypeCd(WPorchBreezewayType breezewayTypeCd);

    /**
     * Appends and returns a new empty "BreezewayTypeCd" element
     */
    WPorchBreezewayType addNewBreezewayTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document. The BreezewayTypeCd element is present only after
         * setBreezewayTypeCd or addNewBreezewayTypeCd is called on the result.
         */
        public static WBreezewayTypeCdDocument newInstance() {
            // The cast matches the object the loader is asked for, because the loader receives
            // this interface's own schema type.
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBreezewayTypeCdDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the supplied options guide how the loader
         * creates the instance.
         */
        public static WBreezewayTypeCdDocument newInstance(XmlOptions options) {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBreezewayTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBreezewayTypeCdDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against this document type, so malformed XML, or a root
            // element that does not fit this type, comes back as an XmlException instead of a
            // wrongly typed object.
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBreezewayTypeCdDocument.type, null );
        }

        public static WBreezewayTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBreezewayTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBreezewayTypeCdDocument parse(File file) throws XmlException, IOException {
            // The file is read completely by the loader. Read failures surface as IOException, and
            // XML or type problems surface as XmlException.
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBreezewayTypeCdDocument.type, null );
        }

        public static WBreezewayTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBreezewayTypeCdDocument.type, options );
        }

        public static WBreezewayTypeCdDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access errors reach the
            // caller as IOException.
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBreezewayTypeCdDocument.type, null );
        }

        public static WBreezewayTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBreezewayTypeCdDocument.type, options );
        }

        public static WBreezewayTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies raw bytes, so the XML parser determines the character encoding from the
            // content.
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBreezewayTypeCdDocument.type, null );
        }

        public static WBreezewayTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBreezewayTypeCdDocument.type, options );
        }

        public static WBreezewayTypeCdDocument parse(Reader r) throws XmlException, IOException {
            // Supplies characters that are already decoded, so the Reader's creator fixed the
            // encoding before parsing starts.
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBreezewayTypeCdDocument.type, null );
        }

        public static WBreezewayTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBreezewayTypeCdDocument.type, options );
        }

        public static WBreezewayTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBreezewayTypeCdDocument.type, null );
        }

        public static WBreezewayTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBreezewayTypeCdDocument.type, options );
        }

        public static WBreezewayTypeCdDocument parse(Node node) throws XmlException {
            // Loads the document from an existing DOM node instead of serialized text.
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBreezewayTypeCdDocument.type, null );
        }

        public static WBreezewayTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBreezewayTypeCdDocument.type, options );
        }

        public static WBreezewayTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Loads through the XmlBeans XMLInputStream type, so errors in the stream itself can
            // also arrive as XMLStreamException.
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBreezewayTypeCdDocument.type, null );
        }

        public static WBreezewayTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBreezewayTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBreezewayTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: the events of the given stream are checked against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBreezewayTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBreezewayTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
