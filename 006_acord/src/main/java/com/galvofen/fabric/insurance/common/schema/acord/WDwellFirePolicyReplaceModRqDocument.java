/*
 * Gives typed access to an XML document whose root element holds a
 * WDwellFirePolicyReplaceModRqType request. It follows the same pattern as the replace-add
 * response document. A static type handle is resolved from TypeSystemHolder, and Factory methods
 * pass it with optional XmlOptions to the context type loader, then cast the result. Callers
 * create or parse the document first, then use get, set or addNew to reach the request body.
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

public interface WDwellFirePolicyReplaceModRqDocument extends XmlObject {
    /**
     * Handle for this document type, taken by name from the shared type system and passed by every
     * Factory method so results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacemodrq2e3ddoctype");

    /**
     * Returns the request body under the root. A freshly created document needs
     * addNewDwellFirePolicyReplaceModRq before there is a body to read.
     */
    WDwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRq();

    /**
     * Replaces the request body with a value built as a separate object.
     */
    void setDwellFirePolicyReplaceModRq(WDwellFirePolicyReplaceModRqType wdwellFirePolicyReplaceModRqType);

    /**
     * Adds an empty request body under the root and returns it, so the caller fills it in place.
     */
    WDwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();

    /**
     * Static creation and parsing entry points for this document; the private constructor prevents
     * instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type, using the context type loader and default
         * options.
         */
        public static WDwellFirePolicyReplaceModRqDocument newInstance() {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().newInstance(WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        /**
         * Takes caller options that shape how the new document is created.
         */
        public static WDwellFirePolicyReplaceModRqDocument newInstance(XmlOptions options) {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().newInstance(WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        /**
         * Parses XML text and raises XmlException when it cannot be read. Every parse overload
         * passes type and the caller's options, or null, to the loader.
         */
        public static WDwellFirePolicyReplaceModRqDocument parse(String xmlAsString) throws XmlException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        /**
         * File and URL inputs can also fail with IOException while they are being read.
         */
        public static WDwellFirePolicyReplaceModRqDocument parse(File file) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(file, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(file, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(URL u) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(u, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(u, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        /**
         * A byte stream lets the parser find the encoding in the XML, while the Reader overload
         * takes characters that are already decoded.
         */
        public static WDwellFirePolicyReplaceModRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(is, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(is, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(Reader r) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(r, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(r, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static WDwellFirePolicyReplaceModRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WDwellFirePolicyReplaceModRqDocument parse(Node node) throws XmlException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(node, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(node, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static WDwellFirePolicyReplaceModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static WDwellFirePolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDwellFirePolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        /**
         * Returns a stream that checks the wrapped events against type as they are read; no
         * document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFirePolicyReplaceModRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellFirePolicyReplaceModRqDocument.type, options);
        }

        private Factory() {
        }
    }
}
