/*
 * Declares a typed XML view of a document whose root is the GenderCode element. Its value can be
 * read and written as a java.math.BigInteger, or as the GenderCodeType simple type from this
 * package when schema-level access is needed. The nested Factory creates or parses these
 * documents. Each Factory method asks the XmlBeans context type loader to work with this
 * interface's type constant, which is resolved from the generated type system holder, and casts
 * the returned object to GenderCodeDocument. The XmlOptions overloads forward their options
 * unchanged, and the others pass null.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 */
public interface GenderCodeDocument extends XmlObject {
    /**
     * This object is a factory for creating new GenderCodeDocument
     * objects.  Do not use this object directly, use the methods on the
     * factory instead.
     */
    final class Factory {
        /**
         * A private constructor leaves only the static factory methods usable.
         */
        private Factory() { }

        /**
         * Produces a blank document of this type with no GenderCode element yet; a setter such as
         * setGenderCode supplies the value.
         */
        public static GenderCodeDocument newInstance() {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance(GenderCodeDocument.type, null);
        }

        /**
         * The supplied options govern how the empty instance is created; null makes this
         * equivalent to the no-argument version.
         */
        public static GenderCodeDocument newInstance( final XmlOptions xmlOptions) {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance(GenderCodeDocument.type, xmlOptions);
        }

        /**
         * Parses an XML string against this document type and throws XmlException when the text is
         * not well-formed.
         */
        public static GenderCodeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeDocument.type, null);
        }

        /**
         * Forwards the caller's options into the parse; null gives the loader's default behaviour.
         */
        public static GenderCodeDocument parse( final java.lang.String xmlAsString,  final XmlOptions xmlOptions) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeDocument.type, xmlOptions);
        }

        /**
         * Reading from a file may also fail with IOException before any XML is examined.
         */
        public static GenderCodeDocument parse(final java.io.File file) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(file, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse(final java.io.File file,  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(file, GenderCodeDocument.type, xmlOptions);
        }

        /**
         * The loader fetches the content the URL points to, so connection or read errors surface
         * as IOException.
         */
        public static GenderCodeDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(url, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(url, GenderCodeDocument.type, xmlOptions);
        }

        /**
         * Raw bytes let the parser detect the encoding from the XML declaration, which the Reader
         * variant cannot do because it receives decoded characters.
         */
        public static GenderCodeDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse(final java.io.InputStream inputStream,  final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenderCodeDocument.type, xmlOptions);
        }

        public static GenderCodeDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, GenderCodeDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned, so only
         * XmlException is declared.
         */
        public static GenderCodeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,   final XmlOptions xmlOptions) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenderCodeDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of re-reading text.
         */
        public static GenderCodeDocument parse(final org.w3c.dom.Node domNode) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(domNode, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse(final org.w3c.dom.Node domNode, final XmlOptions xmlOptions) throws XmlException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(domNode, GenderCodeDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream abstraction, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static GenderCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderCodeDocument.type, null);
        }

        public static GenderCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenderCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenderCodeDocument.type, xmlOptions);
        }

        /**
         * No document is returned here: the result is a stream that validates each event against
         * this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderCodeDocument.type, null);
        }

        /**
         * Identical to the previous wrapper apart from forwarding the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenderCodeDocument.type, xmlOptions);
        }

    }

    /** @see Factory#newInstance() */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("gendercode585ddoctype");

    /**
     * Gets the "GenderCode" element
     */
    java.math.BigInteger getGenderCode();

    /**
     * Gets (as xml) the "GenderCode" element
     */
    GenderCodeType xgetGenderCode();

    /**
     * Sets the "GenderCode" element
     */
    void setGenderCode(final java.math.BigInteger genderCode);

    /**
     * Sets (as xml) the "GenderCode" element
     */
    void xsetGenderCode(final GenderCodeType genderCode);

}
