/*
 * Binds an XML document whose root holds one WCommlPropertyPolicyReplaceModRsType element. Callers
 * can create such a document empty, parse it from several XML sources, or get a validating event
 * stream, all tied to the schema type held in the `type` constant. Every Factory method passes
 * that constant to the context type loader, which picks the implementation class, and then casts
 * the result to this interface. The three root accessors hand out or replace that child element,
 * which carries the response fields themselves.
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

public interface WCommlPropertyPolicyReplaceModRsDocument extends XmlObject {
    /**
     * The handle is looked up once, when the interface is initialised, in the shared type system
     * held by TypeSystemHolder. Every Factory method passes this constant so the loader knows
     * which schema type to create or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacemodrs3d0cdoctype");
    /**
     * On a fresh document from newInstance() the root element has not been created yet, so build
     * it with addNewCommlPropertyPolicyReplaceModRs() before filling it in.
     */
    WCommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRs();
    void setCommlPropertyPolicyReplaceModRs(WCommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs);
    /**
     * Creates the root element in place and returns it, so fields set on the returned object land
     * directly in this document.
     */
    WCommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs();
    /**
     * Holds static entry points only. The methods differ just in input source and in whether
     * XmlOptions are given. Passing null options, as the one-argument forms do, leaves the loader
     * on its defaults.
     */
    static final class Factory {
        /**
         * Fetches the loader bound to the calling thread's context class loader on each call, so
         * the implementation found depends on which class loader that thread has active.
         */
        public static WCommlPropertyPolicyReplaceModRsDocument newInstance() {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument newInstance(XmlOptions options) {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * The string must hold the XML text itself, not a file name. Malformed XML surfaces as
         * XmlException rather than as a partial object.
         */
        public static WCommlPropertyPolicyReplaceModRsDocument parse(String xmlAsString) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read, besides XmlException for bad XML.
         */
        public static WCommlPropertyPolicyReplaceModRsDocument parse(File file) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures reach the
         * caller as IOException.
         */
        public static WCommlPropertyPolicyReplaceModRsDocument parse(URL url) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * A byte stream lets the XML parser work out the encoding from the input. The Reader forms
         * below take characters that are already decoded.
         */
        public static WCommlPropertyPolicyReplaceModRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Reads from a StAX reader whose position the caller controls; unlike the file and stream
         * forms, only XmlException is declared.
         */
        public static WCommlPropertyPolicyReplaceModRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static WCommlPropertyPolicyReplaceModRsDocument parse(Node node) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * These forms declare the XMLStreamException from the xmlbeans stream package, not the
         * javax.xml.stream one.
         */
        public static WCommlPropertyPolicyReplaceModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static WCommlPropertyPolicyReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * document type, so validation happens as the caller reads rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Private, so Factory only serves as a holder of the static methods.
         */
        private Factory() {
        }
    }
}
