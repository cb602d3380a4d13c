/*
 * Declares the XMLBeans-bound view of a document whose one root element holds a
 * WAssignedIdentifier, plus a Factory that creates or parses such documents. Each Factory method
 * passes its source and optional XmlOptions to the context type loader together with the shared
 * type constant, then casts the result to this interface. The cast holds because the loader was
 * told which type to build. Callers first get an instance from Factory, then read or fill the root
 * element through the three accessors.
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

public interface WDisasterAssistCaseIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this constant, so the loader builds or checks
     * against this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("disasterassistcaseidaabddoctype");

    /**
     * Reads the root's child element as a WAssignedIdentifier. A document fresh from newInstance
     * has had nothing set, so callers should set or add the element before relying on what this
     * returns.
     */
    WAssignedIdentifier getDisasterAssistCaseId();

    /**
     * Replaces the root's child with an existing identifier object. When the element is better
     * built in place, addNewDisasterAssistCaseId is the alternative.
     */
    void setDisasterAssistCaseId(WAssignedIdentifier disasterAssistCaseId);

    /**
     * Creates an empty identifier element under the document and returns it so its fields can be
     * filled directly. On a newInstance document this is the usual first step before writing the
     * XML out.
     */
    WAssignedIdentifier addNewDisasterAssistCaseId();

    /**
     * Holds only static entry points. Each overload pairs a source with either null, meaning the
     * loader's default options, or caller-supplied XmlOptions.
     */
    public static final class Factory {
        public static WDisasterAssistCaseIdDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be visible from that loader when this runs.
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().newInstance(WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument newInstance(XmlOptions options) {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().newInstance(WDisasterAssistCaseIdDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Text that is not well formed, or that does not
         * fit the type, surfaces as XmlException.
         */
        public static WDisasterAssistCaseIdDocument parse(String xmlAsString) throws XmlException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDisasterAssistCaseIdDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException while the source
         * is being read, apart from any schema problem.
         */
        public static WDisasterAssistCaseIdDocument parse(File file) throws XmlException, IOException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(file, WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(file, WDisasterAssistCaseIdDocument.type, options);
        }

        public static WDisasterAssistCaseIdDocument parse(URL u) throws XmlException, IOException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(u, WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(u, WDisasterAssistCaseIdDocument.type, options);
        }

        public static WDisasterAssistCaseIdDocument parse(InputStream is) throws XmlException, IOException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(is, WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(is, WDisasterAssistCaseIdDocument.type, options);
        }

        public static WDisasterAssistCaseIdDocument parse(Reader r) throws XmlException, IOException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(r, WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(r, WDisasterAssistCaseIdDocument.type, options);
        }

        /**
         * Unlike the stream-based overloads, this declares no IOException, so a read failure from
         * the StAX reader can only reach the caller as XmlException.
         */
        public static WDisasterAssistCaseIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(sr, WDisasterAssistCaseIdDocument.type, options);
        }

        /**
         * Binds XML that is already held as a W3C DOM node, without turning it back into text
         * first.
         */
        public static WDisasterAssistCaseIdDocument parse(Node node) throws XmlException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(node, WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(node, WDisasterAssistCaseIdDocument.type, options);
        }

        public static WDisasterAssistCaseIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDisasterAssistCaseIdDocument.type, null);
        }

        public static WDisasterAssistCaseIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDisasterAssistCaseIdDocument) XmlBeans.getContextTypeLoader().parse(xis, WDisasterAssistCaseIdDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDisasterAssistCaseIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDisasterAssistCaseIdDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for the static
         * methods.
         */
        private Factory() {}
    }
}
