/*
 * Defines an XMLBeans document type that wraps a single EPLIPolicyReplaceReissueRq element and
 * reaches it through get, set and addNew accessors. Instances come from the nested Factory. Each
 * of its static methods hands the shared type constant below to the XmlBeans context type loader
 * and casts what comes back to this interface. The methods come in pairs: one passes null options
 * so the loader uses its defaults, and the other forwards XmlOptions supplied by the caller.
 * Creation, parsing and validating streams all rest on the same resolved schema type.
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
 * A document containing one EPLIPolicyReplaceReissueRq(@http://www.ACORD.org/standards/AL/2000/V10) element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyReplaceReissueRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * type system holder. Every Factory method below passes this value to the loader, so they all
     * create or parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eplipolicyreplacereissuerqd093doctype");

    /**
     * Gets the "EPLIPolicyReplaceReissueRq" element
     */
    WEPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRq();

    /**
     * Sets the "EPLIPolicyReplaceReissueRq" element
     */
    void setEPLIPolicyReplaceReissueRq(WEPLIPolicyReplaceReissueRqType eplPolicyReplaceReissueRq);

    /**
     * Appends and returns a new empty "EPLIPolicyReplaceReissueRq" element
     */
    WEPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The caller then builds the content, for
         * example by calling addNewEPLIPolicyReplaceReissueRq on the result.
         */
        public static WEPLIPolicyReplaceReissueRqDocument newInstance() {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that it forwards the given options to the loader
         * instead of null.
         */
        public static WEPLIPolicyReplaceReissueRqDocument newInstance(XmlOptions options) {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Malformed content is reported as
         * XmlException, and the cast relies on the loader returning an object of the requested
         * type.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(String xmlAsString) throws XmlException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        /**
         * Passes the options through unchanged, so callers can adjust parsing without a separate
         * code path.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(String xmlAsString,
                                                                XmlOptions options) throws XmlException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceReissueRqDocument.type,
                            options);
        }

        /**
         * Reads the content from the file. I/O problems are reported as IOException, separately
         * from XmlException for content that cannot be parsed.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(File file) throws XmlException, IOException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        public static WEPLIPolicyReplaceReissueRqDocument parse(File file,
                                                                XmlOptions options) throws XmlException, IOException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(URL u) throws XmlException, IOException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        public static WEPLIPolicyReplaceReissueRqDocument parse(URL u,
                                                                XmlOptions options) throws XmlException, IOException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Byte-stream variant. It passes null options, so the loader's defaults apply.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        public static WEPLIPolicyReplaceReissueRqDocument parse(InputStream is,
                                                                XmlOptions options) throws XmlException, IOException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Character-stream variant, for input that has already been decoded to text.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(Reader r) throws XmlException, IOException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        public static WEPLIPolicyReplaceReissueRqDocument parse(Reader r,
                                                                XmlOptions options) throws XmlException, IOException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared here, since this
         * overload does not declare IOException.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        public static WEPLIPolicyReplaceReissueRqDocument parse(XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(Node node) throws XmlException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        public static WEPLIPolicyReplaceReissueRqDocument parse(Node node,
                                                                XmlOptions options) throws XmlException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static WEPLIPolicyReplaceReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyReplaceReissueRqDocument.type, null);
        }

        public static WEPLIPolicyReplaceReissueRqDocument parse(XMLInputStream xis,
                                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (WEPLIPolicyReplaceReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object, so that events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyReplaceReissueRqDocument.type,
                    null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyReplaceReissueRqDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
