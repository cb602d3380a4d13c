/*
 * Wraps a whole XML document whose root is one CommlPropertyScheduleSubmitRq element. The root is
 * read with the getter, replaced with the setter, or created empty with addNew. Instances are
 * produced by the nested Factory, whose methods each give this interface's type constant to the
 * XmlBeans context type loader. The loader then creates an empty document or parses one from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every
 * overload lacking an XmlOptions argument passes null, which leaves the loader on its defaults.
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

/**
 * A document containing one CommlPropertyScheduleSubmitRq element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyScheduleSubmitRqDocument extends XmlObject {
    /**
     * As an interface field, this constant is public, static and final, so the handle lookup in
     * the generated type system holder happens once, at interface initialisation. All Factory
     * methods below pass it to the loader as the target document type.
     */
    SchemaType type = (SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("commlpropertyschedulesubmitrq1119doctype");

    /**
     * Gets the "CommlPropertyScheduleSubmitRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqType getCommlPropertyScheduleSubmitRq();

    /**
     * Sets the "CommlPropertyScheduleSubmitRq" element
     */
    void setCommlPropertyScheduleSubmitRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqType commlPropertyScheduleSubmitRq);

    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqType addNewCommlPropertyScheduleSubmitRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with no root element yet; call
         * addNewCommlPropertyScheduleSubmitRq or the setter to supply one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument newInstance() {
            // newInstance on the loader is declared to return XmlObject, hence the cast; the null
            // argument means no caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * Empty-document creation that forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as one complete XML document and parses it as this document type.
            // Text that is not well-formed XML is reported as the checked XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(File file) throws XmlException, IOException {
            // Parses the file's contents. Reading problems come back as IOException and XML
            // problems as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it. Retrieval failures are IOException,
         * and bad XML is XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller opened beforehand; the caller decides where in the
         * stream reading begins.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * Works on characters, so turning bytes into text is already the Reader's job, not this
         * method's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * Consumes a javax.xml.stream StAX reader. This signature declares XmlException alone,
         * while the file, URL, byte-stream and Reader overloads also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * StAX reader parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so there is no I/O step and only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * DOM node parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the javax StAX reader, and declares the
         * matching XMLStreamException from the XmlBeans stream package.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against this document type
         * as they are read. It returns that stream rather than a document, so no cast appears.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRqDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated or extended from other
         * classes; only its static members are meant to be called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
