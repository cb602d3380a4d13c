/*
 * Wraps an XML document whose root is a single WorkCompPolicyReplaceReissueRq element, reached
 * through get, set and addNew methods on the document. Callers get instances through the nested
 * Factory: each of its methods passes the static type constant to the XmlBeans context type
 * loader. The loader either builds an empty document or parses a String, File, URL, InputStream,
 * Reader, StAX reader, DOM node or XMLInputStream into one. Each pair of overloads differs only in
 * passing the caller's XmlOptions or null for the loader's defaults. The type constant is resolved
 * when the interface is initialized, so every factory call depends on that lookup succeeding.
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
 * A document containing one WorkCompPolicyReplaceReissueRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyReplaceReissueRqDocument extends XmlObject {
    /**
     * Looks up the compiled schema type by its handle in the shared type system holder; all
     * factory methods below use this one constant, so this type is what they create and parse as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyreplacereissuerq468bdoctype");

    /**
     * Gets the "WorkCompPolicyReplaceReissueRq" element
     */
    WWorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRq();

    /**
     * Sets the "WorkCompPolicyReplaceReissueRq" element
     */
    void setWorkCompPolicyReplaceReissueRq(WWorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq);

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceReissueRq" element
     */
    WWorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document; addNewWorkCompPolicyReplaceReissueRq on the result creates
         * the root element to fill in.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument newInstance() {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the given options control how the loader creates the
         * instance.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument newInstance(XmlOptions options) {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(String xmlAsString) throws XmlException {
            // Null options mean loader defaults; text that cannot be parsed comes back as
            // XmlException rather than a partial object.
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        /**
         * Options passed here are handed unchanged to the loader's parse, so any parse settings in
         * them apply to this call.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, while content that cannot be parsed
            // surfaces as XmlException.
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or resource errors arrive
         * as IOException.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(URL u) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * The loader reads raw bytes from the stream and parses them as XML.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceReissueRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller chooses the
         * character set when creating it.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(Reader r) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader that the caller has already created.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Accepts a DOM node as the source instead of serialized text.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(Node node) throws XmlException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceReissueRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is a separate type from the StAX reader
         * taken above.
         */
        public static WWorkCompPolicyReplaceReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        public static WWorkCompPolicyReplaceReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object; the wrapper validates the events
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompPolicyReplaceReissueRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompPolicyReplaceReissueRqDocument.type, options);
        }

        /**
         * The private constructor leaves Factory holding only static methods, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
