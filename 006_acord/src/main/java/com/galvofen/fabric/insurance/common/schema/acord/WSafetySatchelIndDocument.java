/*
 * Wraps an XML document whose root element carries a single WBoolean, with accessors to read it,
 * replace it or add a new one. The schema type is looked up once through TypeSystemHolder and
 * stored in type. Each Factory method then hands type to the XmlBeans context type loader, so new
 * instances, parsed documents and validating streams all refer to the same schema type. Overloads
 * vary only in input source, and the short forms pass null options.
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

/**
 * Callers get instances from Factory rather than implementing this interface. It extends XmlObject
 * with the three accessors for the root's child element.
 */
public interface WSafetySatchelIndDocument extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so resolution happens once at
     * interface initialization. The cast narrows the resolved handle to SchemaType for the loader
     * calls below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("safetysatchelind4747doctype");
    
    /**
     * Reads the WBoolean child of the root. A document from newInstance starts without it, so call
     * addNewSafetySatchelInd before reading from a freshly built document.
     */
    WBoolean getSafetySatchelInd();

    /**
     * Puts the given WBoolean as the root's child content, replacing what was there.
     */
    void setSafetySatchelInd(WBoolean value);

    /**
     * Adds an empty WBoolean element under the root and returns it for the caller to set.
     */
    WBoolean addNewSafetySatchelInd();

    /**
     * Static helpers that pair every creation and parse call with type. Each call casts the
     * loader's XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * The context type loader is tied to the current thread's context class loader, which must
         * reach the TypeSystemHolder types for resolution to work.
         */
        public static WSafetySatchelIndDocument newInstance() {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().newInstance(WSafetySatchelIndDocument.type, null);
        }

        /**
         * Forwards options unchanged; null options give the same result as the no-argument form.
         */
        public static WSafetySatchelIndDocument newInstance(XmlOptions options) {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().newInstance(WSafetySatchelIndDocument.type, options);
        }

        /**
         * Expects a whole XML document in the string, and reports malformed text as XmlException
         * instead of returning null.
         */
        public static WSafetySatchelIndDocument parse(String xmlAsString) throws XmlException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafetySatchelIndDocument.type, null);
        }

        public static WSafetySatchelIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafetySatchelIndDocument.type, options);
        }

        /**
         * Separates file access failures, reported as IOException, from unparseable content,
         * reported as XmlException.
         */
        public static WSafetySatchelIndDocument parse(File file) throws XmlException, IOException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(file, WSafetySatchelIndDocument.type, null);
        }

        public static WSafetySatchelIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(file, WSafetySatchelIndDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so any failure to open or read it arrives as
         * IOException.
         */
        public static WSafetySatchelIndDocument parse(URL u) throws XmlException, IOException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(u, WSafetySatchelIndDocument.type, null);
        }

        public static WSafetySatchelIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(u, WSafetySatchelIndDocument.type, options);
        }

        /**
         * Byte input, so the parser decides the character decoding. Prefer the Reader form when
         * the text has already been decoded.
         */
        public static WSafetySatchelIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(is, WSafetySatchelIndDocument.type, null);
        }

        public static WSafetySatchelIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(is, WSafetySatchelIndDocument.type, options);
        }

        /**
         * Character input that is already decoded, so no byte encoding is involved in reading it.
         */
        public static WSafetySatchelIndDocument parse(Reader r) throws XmlException, IOException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(r, WSafetySatchelIndDocument.type, null);
        }

        public static WSafetySatchelIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(r, WSafetySatchelIndDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the file and
         * stream overloads.
         */
        public static WSafetySatchelIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WSafetySatchelIndDocument.type, null);
        }

        public static WSafetySatchelIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WSafetySatchelIndDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, with no I/O and only XmlException
         * declared.
         */
        public static WSafetySatchelIndDocument parse(Node node) throws XmlException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(node, WSafetySatchelIndDocument.type, null);
        }

        public static WSafetySatchelIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(node, WSafetySatchelIndDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not a StAX reader, and can also throw that
         * package's XMLStreamException.
         */
        public static WSafetySatchelIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WSafetySatchelIndDocument.type, null);
        }

        public static WSafetySatchelIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WSafetySatchelIndDocument.type, options);
        }

        /**
         * Wraps xis so that events pulled through the returned stream are checked against type. No
         * document object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafetySatchelIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafetySatchelIndDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
