/*
 * Models an XML document whose root element holds a structured telephone-style number, exposed as
 * a TelcomNumberType rather than as text. The type field resolves the document's SchemaType from
 * the shared type system, and the Factory builds, parses or validates documents by giving that
 * SchemaType and the optional XmlOptions to the context type loader. After newInstance, the number
 * is supplied either by addNewFax, which creates the child in place and returns it for filling, or
 * by setFax with a TelcomNumberType the caller already has.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

public interface FaxDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once at interface
     * initialization; every Factory method in this file depends on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fax5e35doctype");

    /**
     * Static-only holder; the private constructor at the end keeps it from being instantiated, and
     * each overload pair differs only in passing caller options or null.
     */
    public static final class Factory {
        /**
         * Creates an empty document without reading input; null means no XmlOptions are applied.
         */
        public static FaxDocument newInstance() {
            return (FaxDocument) XmlBeans.getContextTypeLoader().newInstance(FaxDocument.type, null);
        }

        public static FaxDocument newInstance(XmlOptions xmlOptions) {
            return (FaxDocument) XmlBeans.getContextTypeLoader().newInstance(FaxDocument.type, xmlOptions);
        }

        /**
         * Parses the string as a complete XML document of this type; text that is not well formed
         * raises XmlException, and a result of another interface fails the cast.
         */
        public static FaxDocument parse(String str) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(str, FaxDocument.type, null);
        }

        public static FaxDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(str, FaxDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because the source
         * itself can fail to read.
         */
        public static FaxDocument parse(File file) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(file, FaxDocument.type, null);
        }

        public static FaxDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(file, FaxDocument.type, xmlOptions);
        }

        public static FaxDocument parse(URL url) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(url, FaxDocument.type, null);
        }

        public static FaxDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(url, FaxDocument.type, xmlOptions);
        }

        public static FaxDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FaxDocument.type, null);
        }

        public static FaxDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FaxDocument.type, xmlOptions);
        }

        public static FaxDocument parse(Reader reader) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(reader, FaxDocument.type, null);
        }

        public static FaxDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(reader, FaxDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take XML the caller has already opened or built,
         * so only XmlException is declared.
         */
        public static FaxDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaxDocument.type, null);
        }

        public static FaxDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaxDocument.type, xmlOptions);
        }

        public static FaxDocument parse(Node node) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(node, FaxDocument.type, null);
        }

        public static FaxDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(node, FaxDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from the
         * stream.
         */
        public static FaxDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaxDocument.type, null);
        }

        public static FaxDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FaxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaxDocument.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the stream instead of a document, so no cast is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaxDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The fax content is a complex TelcomNumberType, so the parts of the number are read from the
     * returned object rather than from one string.
     */
    TelcomNumberType getFax();

    /**
     * Takes a TelcomNumberType built elsewhere.
     */
    void setFax(TelcomNumberType telcomNumberType);

    /**
     * Creates the fax child inside this document and returns it, so fields set on the result
     * become part of this document without a separate setFax call.
     */
    TelcomNumberType addNewFax();
}
