/*
 * Wraps a crime policy update renew request as a whole XML document, and three accessors reach its
 * root request. The nested Factory creates an empty instance, or parses strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. It does this by passing each
 * source with the document's type handle to the context type loader. To write, call newInstance,
 * then addNewCrimePolicyUpdateRenewRq, then fill the returned request. To read, call a parse
 * overload and then the getter.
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

public interface WCrimePolicyUpdateRenewRqDocument extends XmlObject {
    /**
     * Resolved once from the generated type system when the interface initialises. It names the
     * document wrapper rather than the inner request type, so parsed input must carry the request
     * as its root element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdaterenewrq5e47doctype");

    /**
     * Returns the root request, or null while it is unset, so a document fresh from newInstance
     * needs addNew or set before use.
     */
    WCrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRq();

    /**
     * Replaces the current root request with the given one, or creates it if the document has none
     * yet.
     */
    void setCrimePolicyUpdateRenewRq(WCrimePolicyUpdateRenewRqType wCrimePolicyUpdateRenewRqType);

    /**
     * Creates an empty root request inside this document and returns it for the caller to fill.
     */
    WCrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();

    /**
     * Every member calls the context type loader, which relies on the calling thread's context
     * class loader being able to see the generated type system.
     */
    public static final class Factory {
        public static WCrimePolicyUpdateRenewRqDocument newInstance() {
            // Builds an empty document with default options, shown by the null argument.
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyUpdateRenewRqDocument.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateRenewRqDocument newInstance(XmlOptions xmlOptions) {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        /**
         * Overloads without options pass null to keep the loader defaults. Malformed text, or a
         * root element that does not match the type, ends in XmlException.
         */
        public static WCrimePolicyUpdateRenewRqDocument parse(String str) throws XmlException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(str, WCrimePolicyUpdateRenewRqDocument.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(str, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read also throw IOException for read failures, which is
         * kept apart from XmlException for content problems.
         */
        public static WCrimePolicyUpdateRenewRqDocument parse(File file) throws XmlException, IOException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyUpdateRenewRqDocument.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(URL url) throws XmlException, IOException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, WCrimePolicyUpdateRenewRqDocument.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimePolicyUpdateRenewRqDocument.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WCrimePolicyUpdateRenewRqDocument.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already read, so only XmlException can arise here.
         */
        public static WCrimePolicyUpdateRenewRqDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WCrimePolicyUpdateRenewRqDocument.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(Node node) throws XmlException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyUpdateRenewRqDocument.type, (XmlOptions) null);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream input adds XMLStreamException from the XmlBeans stream interface.
         */
        public static WCrimePolicyUpdateRenewRqDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WCrimePolicyUpdateRenewRqDocument.type, null);
        }

        public static WCrimePolicyUpdateRenewRqDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCrimePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are consumed, for
         * callers who read the stream themselves instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WCrimePolicyUpdateRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WCrimePolicyUpdateRenewRqDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
