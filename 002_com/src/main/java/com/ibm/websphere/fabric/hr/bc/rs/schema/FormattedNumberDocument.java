/*
 * Declares a typed XML view of a document whose root is the FormattedNumber element, which holds
 * text that callers read or write either as a plain Java String or as an XmlString. The nested
 * Factory is the only way shown to get instances. Each Factory method passes the call to the
 * XmlBeans context type loader together with this interface's type constant, which is resolved
 * once from the generated type system holder, and casts the result back to this interface.
 * Overloads differ only in the input source and in whether XmlOptions are supplied. The
 * one-argument forms pass null, so the loader's default options apply.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 */
public interface FormattedNumberDocument extends XmlObject {
    /**
     * This object is a factory for creating new FormattedNumberDocument
     * objects.  Do not use this object directly, use the methods on the
     * factory instead.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { }

        /**
         * Creates a new empty document of this type without reading any input; it has no content
         * until one of the setters writes the FormattedNumber element.
         */
        public static FormattedNumberDocument newInstance() {
            // The cast is sound because the loader builds the object from this interface's own
            // type constant.
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FormattedNumberDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options shape the new instance;
         * passing null gives the same result as newInstance().
         */
        public static FormattedNumberDocument newInstance( final XmlOptions xmlOptions) {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FormattedNumberDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory against this document type. Malformed input surfaces as
         * XmlException, so callers must handle it before using the result.
         */
        public static FormattedNumberDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormattedNumberDocument.type, null);
        }

        /**
         * The options are handed to the loader's parse; a null value falls back to the same
         * defaults as the single-argument overload above.
         */
        public static FormattedNumberDocument parse( final java.lang.String xmlAsString,  final XmlOptions xmlOptions) throws XmlException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormattedNumberDocument.type, xmlOptions);
        }

        /**
         * File and URL sources declare IOException for read failures, on top of XmlException for
         * content that does not parse.
         */
        public static FormattedNumberDocument parse(final java.io.File file) throws XmlException, IOException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FormattedNumberDocument.type, null);
        }

        public static FormattedNumberDocument parse(final java.io.File file,  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FormattedNumberDocument.type, xmlOptions);
        }

        /**
         * The loader reads from the location that the URL names, so a network or file-system
         * failure appears here as IOException.
         */
        public static FormattedNumberDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(url, FormattedNumberDocument.type, null);
        }

        public static FormattedNumberDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(url, FormattedNumberDocument.type, xmlOptions);
        }

        /**
         * A byte stream lets the XML parser determine the character encoding from the document
         * itself, while the Reader overloads receive characters that are already decoded.
         */
        public static FormattedNumberDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FormattedNumberDocument.type, null);
        }

        public static FormattedNumberDocument parse(final java.io.InputStream inputStream,  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FormattedNumberDocument.type, xmlOptions);
        }

        public static FormattedNumberDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, FormattedNumberDocument.type, null);
        }

        public static FormattedNumberDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, FormattedNumberDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already tokenised or parsed, so these overloads declare only
         * XmlException and no IOException.
         */
        public static FormattedNumberDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormattedNumberDocument.type, null);
        }

        public static FormattedNumberDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,   final XmlOptions xmlOptions) throws XmlException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FormattedNumberDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static FormattedNumberDocument parse(final org.w3c.dom.Node domNode) throws XmlException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(domNode, FormattedNumberDocument.type, null);
        }

        public static FormattedNumberDocument parse(final org.w3c.dom.Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(domNode, FormattedNumberDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, which also declares that library's own
         * XMLStreamException.
         */
        public static FormattedNumberDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormattedNumberDocument.type, null);
        }

        public static FormattedNumberDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FormattedNumberDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream instead of a document: events are checked against this type as
         * the caller pulls them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormattedNumberDocument.type, null);
        }

        /**
         * Same as the wrapper above, but the options reach the loader, and null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FormattedNumberDocument.type, xmlOptions);
        }

    }

    /** @see Factory#newInstance() */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formattednumberb862doctype");

    /**
     * Gets the "FormattedNumber" element
     */
    java.lang.String getFormattedNumber();

    /**
     * Gets (as xml) the "FormattedNumber" element
     */
    XmlString xgetFormattedNumber();

    /**
     * Sets the "FormattedNumber" element
     */
    void setFormattedNumber(final java.lang.String formattedNumber);

    /**
     * Sets (as xml) the "FormattedNumber" element
     */
    void xsetFormattedNumber(final XmlString formattedNumber);

}
