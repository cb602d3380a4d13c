/*
 * Models an XML document whose root element carries a DirectorsAndOfficersPolicyAddRq value, and
 * offers static ways to create or load one. Each Factory method hands its input and the static
 * type field to the context type loader, which builds or parses the bean, and the result is cast
 * back to this interface. Once a document exists, its root element is read, replaced or created
 * through the accessor methods declared below the Factory. The Factory and the accessors both
 * depend on the type field, which is resolved when the interface is first initialized.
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
 */
public interface WDirectorsAndOfficersPolicyAddRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */


    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options; the root element is not present until it is set or added through the
         * accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // schema types must be visible to that class loader when this runs.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * gives the same result as the no-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text already held in memory and types the result against this document
            // type; text that cannot be parsed is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * Options, such as load or validation settings, are passed straight to the loader; null
         * means defaults, matching the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; problems reading the file surface as IOException,
            // separately from XmlException for content that cannot be parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * Same as the single-argument file parse, with the options handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from whatever the URL points to, so reading can fail with
            // IOException as well as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options; null behaves like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser
            // rather than the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * Byte-stream variant with options; the stream is consumed by the loader in the same way
         * as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded, so the stream's encoding
            // has already been handled by the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * Reader variant with options passed through to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * stream and file forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * StAX variant with options; null gives the same behaviour as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of reparsing text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * DOM variant with options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * Event-stream variant with options; otherwise identical to the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, for example to collect errors; null
         * gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * A private constructor keeps the Factory from being instantiated; every member is static
         * and is reached through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyAddRq" element
     */
    WDirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRq();

    /**
     * Sets the "DirectorsAndOfficersPolicyAddRq" element
     */
    void setDirectorsAndOfficersPolicyAddRq(WDirectorsAndOfficersPolicyAddRqType directorsAndOfficersPolicyAddRq);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyAddRq" element
     */
    WDirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq();

    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the holder's
     * type system; every Factory method passes this value to the loader, so the handle must keep
     * naming this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyaddrq5d17doctype");
}
