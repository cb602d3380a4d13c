/*
 * Declares the XmlBeans binding for a whole XML document whose root element carries
 * drive-other-car information, wrapping that single root in a document-level object. Callers build
 * or load the document through the nested Factory, then reach the content through the root
 * accessor; the document object holds nothing besides that root. Each Factory method hands its
 * input and this interface's type constant to the context type loader, so the result is built as
 * this document type rather than as a generic XmlObject.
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

public interface WCommlAutoDriveOtherCarInfoDocument extends XmlObject {
    /**
     * Looked up once during interface initialization; the document type has its own handle,
     * separate from the content type returned by the root accessor.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("commlautodriveothercarinfo4f75doctype");

    /**
     * Returns the root content object, through which the document's data is read and edited.
     */
    WCommlAutoDriveOtherCarInfoType getCommlAutoDriveOtherCarInfo();

    /**
     * Replaces the root content with the supplied object; no isSet or unset pair is declared here,
     * so the root is handled as the single required child.
     */
    void setCommlAutoDriveOtherCarInfo(WCommlAutoDriveOtherCarInfoType commlAutoDriveOtherCarInfo);

    /**
     * Typical construction order: Factory.newInstance() for an empty document, then
     * addNewCommlAutoDriveOtherCarInfo() to create the root, then fill the returned object;
     * skipping the second step leaves the document without its root element.
     */
    WCommlAutoDriveOtherCarInfoType addNewCommlAutoDriveOtherCarInfo();

    /**
     * Every creation path funnels into XmlBeans.getContextTypeLoader() with this interface's type,
     * so classes resolve through the current thread's context class loader; overloads without
     * options pass null to get default behaviour.
     */
    public static final class Factory {
        public static WCommlAutoDriveOtherCarInfoDocument newInstance() {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument newInstance(
                XmlOptions options) {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        /**
         * Input sources differ only in how characters or bytes arrive: strings, StAX readers and
         * DOM nodes declare only XmlException, while files, URLs, streams and readers add
         * IOException for read failures.
         */
        public static WCommlAutoDriveOtherCarInfoDocument parse(
                String xmlAsString) throws XmlException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(File file)
                throws XmlException, IOException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so any network or file access happens
         * inside this call.
         */
        public static WCommlAutoDriveOtherCarInfoDocument parse(URL u)
                throws XmlException, IOException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(Reader r)
                throws XmlException, IOException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        /**
         * Binds an existing DOM node, letting a tree already built by another parser become this
         * document type without serializing it to text first.
         */
        public static WCommlAutoDriveOtherCarInfoDocument parse(Node node)
                throws XmlException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static WCommlAutoDriveOtherCarInfoDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static WCommlAutoDriveOtherCarInfoDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WCommlAutoDriveOtherCarInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        /**
         * Returns a wrapper rather than a parsed object: validation against this document type
         * runs as the caller pulls events through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WCommlAutoDriveOtherCarInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WCommlAutoDriveOtherCarInfoDocument.type, options);
        }

        /**
         * Hidden constructor keeps Factory a purely static holder.
         */
        private Factory() {
        }
    }
}
