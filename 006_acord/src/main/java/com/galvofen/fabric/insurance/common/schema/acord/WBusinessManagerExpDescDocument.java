/*
 * Declares the typed XmlBeans view of an XML document whose single root element is
 * businessManagerExpDesc, holding a WC255 value, together with a Factory that creates or parses
 * such documents. The schema type is looked up by handle from the generated type system holder
 * when the interface initializes. Every Factory method passes that same type to the context type
 * loader, so whatever it builds or reads comes back typed as this document and can be cast to this
 * interface. The get, set and addNew accessors all work on the root element of one document
 * instance. Each Factory overload that takes no XmlOptions forwards null, so the loader's defaults
 * apply.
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
 * A document containing one businessManagerExpDesc element.
 */
public interface WBusinessManagerExpDescDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface initializes, and shared by every instance and Factory call. The handle string must
     * match one in the generated type system, because each Factory method below uses this field as
     * the target type for what it creates, parses or validates.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessmanagerexpdesc3d89doctype");

    /**
     * Gets the "businessManagerExpDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getBusinessManagerExpDesc();

    /**
     * Sets the "businessManagerExpDesc" element
     */
    void setBusinessManagerExpDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 businessManagerExpDesc);

    /**
     * Appends and returns a new empty "businessManagerExpDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewBusinessManagerExpDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet. Call
         * addNewBusinessManagerExpDesc or setBusinessManagerExpDesc afterwards to fill it. The
         * loader comes from the current thread's context class loader, so the generated classes
         * must be visible to that class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument newInstance() {
            // The loader returns a plain XmlObject. The cast holds because the loader builds an
            // instance of the generated type named by the type field.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created. Null behaves like the no-argument overload, which passes exactly that.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type,
                            options);
        }

        /**
         * Parses the XML text document.
         * @throws XmlException If the XML text is not well-formed or not valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document with this type as the expected document
            // type. Malformed text surfaces as an XmlException, not as a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /**
         * Parses the XML text document.
         * @throws XmlException If the XML text is not well-formed or not valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the string parse, with caller-supplied options, for example to set load
            // behaviour, in place of the null defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /** @throws XmlException If the file is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file's bytes through the loader. IOException covers failures to open or
            // read the file, while XmlException covers content that will not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /** @throws XmlException If the file is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options in place of the null defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or file errors surface as
            // IOException, separate from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options in place of the null defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(
                InputStream is) throws XmlException, IOException {
            // Reads the document from a byte stream the caller has already opened. The bytes are
            // decoded by the parser rather than by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with caller-supplied options in place of the null defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader already yields characters, so the byte encoding was settled by whoever
            // built the Reader, not by this parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /** @throws XmlException If the stream is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options in place of the null defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(
                XMLStreamReader xsr) throws XmlException {
            // Builds the document from StAX events pulled from xsr instead of from raw text. Only
            // XmlException is declared here, unlike the byte and character sources above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(
                XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options in place of the null defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text, so no I/O exception is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /** @throws XmlException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options in place of the null defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /** @throws XMLStreamException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface. Errors from the stream itself
            // arrive as XMLStreamException, and parse failures arrive as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /** @throws XMLStreamException If the xmldoc is not well-formed xml or valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options in place of the null defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream wrapping xis that checks the events
         * against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Null options again mean the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, which can affect how validation is
         * carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Uses the same type field as the parse methods, so a stream that validates here
            // matches what parse expects for this document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
