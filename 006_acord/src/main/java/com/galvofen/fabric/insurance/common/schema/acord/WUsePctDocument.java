/*
 * Binds an XML document whose single root element, UsePct, holds a WPercentLong value, and
 * resolves the matching SchemaType once from the shared TypeSystemHolder when the interface is
 * first initialized. Instances expose that root element through getUsePct, setUsePct and
 * addNewUsePct. The nested Factory creates empty documents or parses XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Each Factory
 * method passes the static type constant and an optional XmlOptions to the context type loader,
 * and the creating and parsing methods cast the result. That constant is the only shared state,
 * and no call order is needed.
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
 * An XML document type.
 * Localname: UsePct
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument
 */
public interface WUsePctDocument extends XmlObject {
    /**
     * A bean that represents the XML document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("usepcta262doctype");

    /**
     * Gets the "UsePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getUsePct();

    /**
     * Sets the "UsePct" element
     */
    void setUsePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong usePct);

    /**
     * Appends and returns a new empty "UsePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewUsePct();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty UsePct document with null options, which the loader treats as its
         * defaults. The UsePct element stays absent until setUsePct or addNewUsePct fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument newInstance() {
            // The context type loader is fetched on every call, so the compiled types it can find
            // follow the calling thread's context class loader at that moment.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * Creates an empty document in the same way as above, but passes the caller's XmlOptions
         * to the loader unchanged. Null is accepted here just as in the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument newInstance(XmlOptions options) {
            // The downcast holds because the loader is asked for exactly this SchemaType; any
            // other result would fail here with a ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the entire string as XML and binds it to the UsePct document type. Malformed
            // text is reported as XmlException, and no IOException is declared because the input
            // is already in memory.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * Caller options steer parsing, for example through load flags set on XmlOptions; passing
         * null behaves like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(String xmlAsString,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(File file)
                throws XmlException, IOException {
            // Loads the XML from a file, so a failure to open or read it surfaces as IOException,
            // kept apart from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * File variant that forwards caller options; both exception kinds remain possible.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(File file,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type,
                            options);
        }

        /**
         * Retrieves the document from the URL before parsing, so connection or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(URL u)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * URL variant that forwards caller options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type,
                            options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which works out the
         * encoding from the document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(InputStream is,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type,
                            options);
        }

        /**
         * The Reader hands over characters that are already decoded, so the caller's choice of
         * Reader decides the text the parser sees.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * Character-stream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type,
                            options);
        }

        /**
         * Binds from a StAX XMLStreamReader positioned by the caller. Unlike the java.io
         * overloads, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(XMLStreamReader sr,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM Node instead of serialized text, so the content
         * comes straight from the caller's DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(Node node)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, whose own XMLStreamException can
         * surface alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument parse(XMLInputStream xis,
                                                                                            XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type,
                            options);
        }

        /**
         * Returns a wrapper over the given stream that checks the events read through it against
         * the UsePct document type, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, null);
        }

        /**
         * Validating wrapper whose behavior the caller's options can tune; null acts as the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WUsePctDocument.type, options);
        }

        /**
         * Factory holds no fields, so its static methods share nothing except the interface's type
         * constant and need no setup call.
         */
        private Factory() {} // No instance of this class allowed
    }
}
