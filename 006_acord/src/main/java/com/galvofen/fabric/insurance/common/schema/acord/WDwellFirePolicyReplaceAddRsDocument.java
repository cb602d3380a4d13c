/*
 * Gives typed access to an XML document whose single root element holds a
 * WDwellFirePolicyReplaceAddRsType body. The static type handle is looked up once in the shared
 * TypeSystemHolder. Every Factory method passes that handle to the context type loader, along with
 * the caller's XmlOptions or null, and casts the result back to this interface. Callers first
 * create or parse a document through Factory, then reach the body through the get, set and addNew
 * accessors. The body's own fields are declared in WDwellFirePolicyReplaceAddRsType.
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

public interface WDwellFirePolicyReplaceAddRsDocument extends XmlObject {
    /**
     * Schema type handle, resolved by name from TypeSystemHolder when the interface is first
     * initialized. Each Factory call passes it to the loader, so the new or parsed object is bound
     * to this document type and the cast to this interface matches.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplaceaddrsc8dedoctype");

    /**
     * Returns the body element under the document root. On a document just made by newInstance,
     * call addNewDwellFirePolicyReplaceAddRs first so there is a body to read.
     */
    WDwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRs();

    /**
     * Puts the given body value in place of the document's body; use it when the body was built as
     * a separate object.
     */
    void setDwellFirePolicyReplaceAddRs(WDwellFirePolicyReplaceAddRsType wdwellFirePolicyReplaceAddRsType);

    /**
     * Creates an empty body element under the root and returns it, so the caller can fill in its
     * fields directly on the returned object.
     */
    WDwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();

    /**
     * Static creation and parsing entry points for this document type. The private constructor
     * below prevents instances, so every use goes through these static methods.
     */
    public static final class Factory {
        /**
         * Starts an empty document bound to type, with default options, through the loader for the
         * current thread's context class loader.
         */
        public static WDwellFirePolicyReplaceAddRsDocument newInstance() {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().newInstance(WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static WDwellFirePolicyReplaceAddRsDocument newInstance(XmlOptions options) {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().newInstance(WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Parses XML text held in a string and raises XmlException when the loader cannot read it.
         * Each parse overload pairs one input source with an optional XmlOptions, where null means
         * defaults, and the overloads differ only in where the XML comes from.
         */
        public static WDwellFirePolicyReplaceAddRsDocument parse(String xmlAsString) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, which covers failures while the data is
         * being read.
         */
        public static WDwellFirePolicyReplaceAddRsDocument parse(File file) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(file, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(file, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(URL u) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(u, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(u, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Byte-stream input lets the parser take the character encoding from the XML itself, while
         * the Reader form below accepts characters that are already decoded.
         */
        public static WDwellFirePolicyReplaceAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(is, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(is, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(r, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(r, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared for this source.
         */
        public static WDwellFirePolicyReplaceAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(sr, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(sr, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WDwellFirePolicyReplaceAddRsDocument parse(Node node) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(node, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(node, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event form, which can additionally fail with
         * XMLStreamException.
         */
        public static WDwellFirePolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(xis, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static WDwellFirePolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(xis, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read; this call does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFirePolicyReplaceAddRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFirePolicyReplaceAddRsDocument.type, options);
        }

        private Factory() {
        }
    }
}
