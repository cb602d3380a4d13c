/*
 * Defines an XmlBeans document type whose root is a single BOPPolicyFullImageReinstateRs element,
 * with accessors to read, replace or create that element. The schema type constant is resolved
 * once from the generated type system, and each Factory method passes it to the context type
 * loader. The loader then builds or parses an instance of that type, and the Factory casts the
 * result to this interface. Callers get a document either empty from newInstance or filled from
 * XML, then reach the response body through the root-element accessors.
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
 * A document containing one BOPPolicyFullImageReinstateRs element.
 *
 * This is a complex type.
 */
public interface WBOPPolicyFullImageReinstateRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * constant so the loader knows which schema type to create or parse into, which is why the
     * cast on each result holds.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("boppolicyfullimagereinstatersebd9doctype");

    /**
     * Gets the "BOPPolicyFullImageReinstateRs" element
     */
    WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRs();

    /**
     * Sets the "BOPPolicyFullImageReinstateRs" element
     */
    void setBOPPolicyFullImageReinstateRs(WBOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRs" element
     */
    WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() {} // Only static methods; no instance methods.

        /**
         * Returns a document with no root element yet; call addNewBOPPolicyFullImageReinstateRs or
         * setBOPPolicyFullImageReinstateRs to fill it.
         */
        public static WBOPPolicyFullImageReinstateRsDocument newInstance() {
            // The context type loader uses the current thread's context class loader, and a null
            // options argument means the library defaults apply.
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static WBOPPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WBOPPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Parses XML text into this document type and throws XmlException when the text cannot be
         * parsed.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(String xmlAsString) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * The options are handed to the loader's parse as given, so parsing behaviour follows
         * whatever they set.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Reads the XML from the file; read failures surface as IOException and malformed content
         * as XmlException.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(File file) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as parse(File) with caller options passed through.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WBOPPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(URL u) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as parse(URL) with caller options passed through.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WBOPPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as parse(InputStream) with caller options passed through.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WBOPPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding in the XML
         * declaration does not govern decoding here.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(Reader r) throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as parse(Reader) with caller options passed through.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WBOPPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned in an XML stream; only XmlException is
         * declared here.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options passed through.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WBOPPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(Node node) throws XmlException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as parse(Node) with caller options passed through.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WBOPPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options passed through.
         */
        public static WBOPPolicyFullImageReinstateRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBOPPolicyFullImageReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WBOPPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds no document object; it returns a wrapping stream whose events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WBOPPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as the single-argument form with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WBOPPolicyFullImageReinstateRsDocument.type, options);
        }
    }
}
