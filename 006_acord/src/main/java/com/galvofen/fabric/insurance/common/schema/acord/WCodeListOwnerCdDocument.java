/*
 * Defines the typed XmlBeans view of a document whose root element holds one WCodeListOwner value,
 * plus a Factory to create or parse such documents. Each Factory method gives the type constant
 * and optional XmlOptions to the context type loader and casts the result to this interface. After
 * getting a document from the Factory, a caller reads, replaces or adds the root element through
 * the accessors. The same WCodeListOwner type is used for the CodeListOwnerCd member of
 * WCodeListType.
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

public interface WCodeListOwnerCdDocument extends XmlObject {
    /**
     * Resolved from the generated type system by its handle string when the interface is
     * initialised; every Factory overload below passes it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codelistownercd127fdoctype");

    /**
     * Reads the root element's content as a WCodeListOwner; the setter and addNew method below act
     * on the same element.
     */
    WCodeListOwner getCodeListOwnerCd();

    /**
     * Replaces the root element's content with the given WCodeListOwner value.
     */
    void setCodeListOwnerCd(WCodeListOwner wCodeListOwner);

    /**
     * Adds an empty root element and returns it to be filled in, useful right after newInstance
     * when no WCodeListOwner object exists yet.
     */
    WCodeListOwner addNewCodeListOwnerCd();

    /**
     * Holds only static methods that forward to XmlBeans.getContextTypeLoader(), so the generated
     * type system must be reachable from the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults.
         */
        public static WCodeListOwnerCdDocument newInstance() {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeListOwnerCdDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static WCodeListOwnerCdDocument newInstance(XmlOptions xmlOptions) {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCodeListOwnerCdDocument.type, xmlOptions);
        }

        /**
         * Malformed text is reported as XmlException; the cast depends on the loader returning
         * this interface's type.
         */
        public static WCodeListOwnerCdDocument parse(String str) throws XmlException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(str, WCodeListOwnerCdDocument.type, null);
        }

        public static WCodeListOwnerCdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(str, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        /**
         * File and URL sources add IOException, since reading can fail before parsing begins.
         */
        public static WCodeListOwnerCdDocument parse(File file) throws XmlException, IOException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCodeListOwnerCdDocument.type, null);
        }

        public static WCodeListOwnerCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        public static WCodeListOwnerCdDocument parse(URL url) throws XmlException, IOException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(url, WCodeListOwnerCdDocument.type, null);
        }

        public static WCodeListOwnerCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(url, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves encoding detection to the parser, while the Reader overloads below
         * take decoded characters.
         */
        public static WCodeListOwnerCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCodeListOwnerCdDocument.type, null);
        }

        public static WCodeListOwnerCdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        public static WCodeListOwnerCdDocument parse(Reader reader) throws XmlException, IOException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(reader, WCodeListOwnerCdDocument.type, null);
        }

        public static WCodeListOwnerCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(reader, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader the caller provides; only XmlException is declared.
         */
        public static WCodeListOwnerCdDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WCodeListOwnerCdDocument.type, null);
        }

        public static WCodeListOwnerCdDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static WCodeListOwnerCdDocument parse(Node node) throws XmlException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeListOwnerCdDocument.type, null);
        }

        public static WCodeListOwnerCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException raised by the
         * stream.
         */
        public static WCodeListOwnerCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCodeListOwnerCdDocument.type, null);
        }

        public static WCodeListOwnerCdDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCodeListOwnerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates passing events against this document type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCodeListOwnerCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCodeListOwnerCdDocument.type, xmlOptions);
        }

        /**
         * Private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
