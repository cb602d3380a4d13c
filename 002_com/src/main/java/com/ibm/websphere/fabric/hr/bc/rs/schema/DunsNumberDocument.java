/*
 * Binds a document whose root holds one DunsNumberDataType value. The value is read with
 * getDunsNumber, replaced with setDunsNumber, or created empty with addNewDunsNumber, which
 * returns the new child for the caller to fill in. Factory creates and parses instances through
 * the context type loader using the document handle declared below, so results can be cast to
 * DunsNumberDocument.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface DunsNumberDocument extends XmlObject {
    /**
     * Handle for the document type, separate from DunsNumberDataType.type; this Factory casts its
     * results to DunsNumberDocument, so it is not interchangeable with DunsNumberDataType.Factory.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dunsnumber184edoctype");

    /**
     * Returns the child value; its own accessors, such as getDunsNumberType, then reach the
     * qualifier.
     */
    DunsNumberDataType getDunsNumber();

    void setDunsNumber(DunsNumberDataType dunsNumberDataType);

    /**
     * Creates an empty DunsNumberDataType child in this document and returns it, so callers fill
     * in the returned object rather than building one separately and passing it to setDunsNumber.
     */
    DunsNumberDataType addNewDunsNumber();

    /**
     * Every method hands DunsNumberDocument.type to XmlBeans.getContextTypeLoader() and casts what
     * comes back; the overloads without options pass null so the loader uses its default options.
     */
    public static final class Factory {
        public static DunsNumberDocument newInstance() {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().newInstance(DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument newInstance(XmlOptions options) {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().newInstance(DunsNumberDocument.type, options);
        }

        /**
         * Parses the whole XML text in the string; malformed or unparseable input surfaces as
         * XmlException.
         */
        public static DunsNumberDocument parse(String xmlAsString) throws XmlException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DunsNumberDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source before parsing.
         */
        public static DunsNumberDocument parse(File file) throws XmlException, IOException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(file, DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(file, DunsNumberDocument.type, options);
        }

        public static DunsNumberDocument parse(URL u) throws XmlException, IOException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(u, DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(u, DunsNumberDocument.type, options);
        }

        public static DunsNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(is, DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(is, DunsNumberDocument.type, options);
        }

        public static DunsNumberDocument parse(Reader r) throws XmlException, IOException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(r, DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(r, DunsNumberDocument.type, options);
        }

        /**
         * Reads from an XMLStreamReader, so only XmlException is declared; the same holds for the
         * Node overloads below, which start from an existing DOM node.
         */
        public static DunsNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, DunsNumberDocument.type, options);
        }

        public static DunsNumberDocument parse(Node node) throws XmlException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(node, DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(node, DunsNumberDocument.type, options);
        }

        public static DunsNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, DunsNumberDocument.type, null);
        }

        public static DunsNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, DunsNumberDocument.type, options);
        }

        /**
         * Wraps the stream so events pulled through it are checked against the document type; pass
         * XmlOptions through the next overload to change the check's settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DunsNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DunsNumberDocument.type, options);
        }

        /**
         * Private so this holder of static methods can't be instantiated.
         */
        private Factory() {
        }
    }
}
