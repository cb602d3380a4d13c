/*
 * Declares the XMLBeans-bound view of a document whose root element carries a WDisasterAssistance
 * value, with a Factory for creating or parsing it. The Factory overloads all forward to the
 * thread's context type loader with this interface's type constant and cast what comes back.
 * Options are either null for loader defaults or supplied by the caller. A new or parsed document
 * is then read or built through the getter, the setter, or addNewDisasterAssistCd.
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

public interface WDisasterAssistCdDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder by its handle. Passing this constant to the
     * loader is what lets each Factory result be cast to WDisasterAssistCdDocument.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("disasterassistcd88b3doctype");

    /**
     * Returns the root content typed as WDisasterAssistance. On an empty document from
     * newInstance, set or add it before using the result.
     */
    WDisasterAssistance getDisasterAssistCd();

    /**
     * Takes a WDisasterAssistance built elsewhere, for example by
     * WDisasterAssistance.Factory.newInstance, and puts it as the root content.
     */
    void setDisasterAssistCd(WDisasterAssistance disasterAssistCd);

    /**
     * Adds a fresh WDisasterAssistance under the document root and returns it for filling in. This
     * avoids creating a standalone value and then setting it.
     */
    WDisasterAssistance addNewDisasterAssistCd();

    /**
     * Static-only helper; the overloads differ just in input source and in whether XmlOptions are
     * passed.
     */
    public static final class Factory {
        public static WDisasterAssistCdDocument newInstance() {
            // Builds an empty document of this type using the default options. Its root content
            // starts unset.
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().newInstance(WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument newInstance(XmlOptions options) {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().newInstance(WDisasterAssistCdDocument.type, options);
        }

        /**
         * Treats the string as a whole XML document of this type. Malformed or non-matching input
         * is reported through XmlException.
         */
        public static WDisasterAssistCdDocument parse(String xmlAsString) throws XmlException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDisasterAssistCdDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, InputStream and
         * Reader variants that follow.
         */
        public static WDisasterAssistCdDocument parse(File file) throws XmlException, IOException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(file, WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(file, WDisasterAssistCdDocument.type, options);
        }

        public static WDisasterAssistCdDocument parse(URL u) throws XmlException, IOException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(u, WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(u, WDisasterAssistCdDocument.type, options);
        }

        public static WDisasterAssistCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(is, WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(is, WDisasterAssistCdDocument.type, options);
        }

        public static WDisasterAssistCdDocument parse(Reader r) throws XmlException, IOException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(r, WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(r, WDisasterAssistCdDocument.type, options);
        }

        /**
         * Only XmlException is declared here, so StAX read problems reach the caller as
         * XmlException rather than as IOException.
         */
        public static WDisasterAssistCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDisasterAssistCdDocument.type, options);
        }

        /**
         * Lets a document already parsed into a DOM tree be bound directly as this type.
         */
        public static WDisasterAssistCdDocument parse(Node node) throws XmlException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(node, WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(node, WDisasterAssistCdDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, which may also throw its own XMLStreamException
         * during reading.
         */
        public static WDisasterAssistCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDisasterAssistCdDocument.type, null);
        }

        public static WDisasterAssistCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDisasterAssistCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDisasterAssistCdDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDisasterAssistCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDisasterAssistCdDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {}
    }
}
