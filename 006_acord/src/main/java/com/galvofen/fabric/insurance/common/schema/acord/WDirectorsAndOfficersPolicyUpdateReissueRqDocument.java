/*
 * Gives typed access to an XML document whose single root element is a
 * DirectorsAndOfficersPolicyUpdateReissueRq, whose content is a
 * WDirectorsAndOfficersPolicyUpdateReissueRqType. The document is read or replaced through its
 * get, set and addNew accessors. Every Factory method hands the shared type constant to the
 * XMLBeans context type loader, so each created or parsed object is bound to this document type
 * before it is cast to the interface. Passing null options means the library defaults apply; the
 * two-argument overloads let callers pass settings such as validation or namespace options.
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
 * A document containing one DirectorsAndOfficersPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyUpdateReissueRqDocument extends XmlObject {
    /**
     * Looks up this document's schema type by a fixed handle in the compiled type system held by
     * TypeSystemHolder. The lookup runs once, when the interface is first initialised. Every
     * Factory method passes this constant to the loader, so changing or mis-resolving it would
     * affect all of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyupdatereissuerqadf3doctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRq();

    /**
     * Sets the "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRq(WDirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to this type with default options. The caller then adds
         * the root with addNewDirectorsAndOfficersPolicyUpdateReissueRq or
         * setDirectorsAndOfficersPolicyUpdateReissueRq.
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument newInstance() {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text against this document type. Text that is not well-formed
            // XML is reported as an XmlException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and parse
            // failures as XmlException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it, so network or resource errors
            // arrive as IOException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream, so the declared or default character encoding
            // applies. The caller supplies the stream.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters from the Reader; any decoding has already been done by the Reader.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller. No
            // IOException is declared, because input errors reach this method as reader events.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node that has already been parsed, such as a Document
            // or an Element.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, so stream failures surface as
            // XMLStreamException.
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream instead of parsing it into an object. The returned stream
            // checks events against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are reachable.
         */
        private Factory() {
        } // No instance
    }
}
