/*
 * Gives typed access to an XML document whose root is the CommlAutoPolicyFullImageReinstateRs
 * element, which holds one WCommlAutoPolicyFullImageReinstateRsType. The static type field links
 * this interface to a schema type in the generated type system. Each Factory method passes that
 * type and the caller's source or options to the XmlBeans context type loader. The loader builds
 * or parses the document, and the method casts the result to this interface. The root element is
 * then read, replaced or created through the get, set and addNew accessors.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyFullImageReinstateRsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by its handle in the type system that
     * TypeSystemHolder exposes. Every Factory method hands this value to the loader so it produces
     * an instance of this document type, and the casts to this interface rely on that.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("commlautopolicyfullimagereinstatersa785doctype");

    /**
     * Gets the "CommlAutoPolicyFullImageReinstateRs" element.
     */
    WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRs();

    /**
     * Sets the "CommlAutoPolicyFullImageReinstateRs" element.
     */
    void setCommlAutoPolicyFullImageReinstateRs(WCommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReinstateRs" element.
     */
    WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet, so the getter has
         * nothing to return until the root is set or added.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument newInstance() {
            // A null options argument makes the loader use its default settings.
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; text that does not parse
            // ends in XmlException.
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Options given here steer parsing, for example how the loader treats the input.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from disk; failures to read raise IOException, and bad XML raises
            // XmlException.
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The File form with caller-supplied parse options.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so network or access failures surface as
         * IOException.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(URL u) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The URL form with caller-supplied options.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads raw bytes, and the loader works out the character encoding from the XML itself.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The InputStream form with caller-supplied options.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The Reader form with caller-supplied options.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader, so this form declares only XmlException and no
         * IOException.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The XMLStreamReader form with caller-supplied options.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(Node node) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The DOM form with caller-supplied options.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream failures raise
         * XMLStreamException.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The XMLInputStream form with caller-supplied options.
         */
        public static WCommlAutoPolicyFullImageReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds no document; returns a stream that checks the wrapped stream's events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * The validating form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlAutoPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * With its only constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
