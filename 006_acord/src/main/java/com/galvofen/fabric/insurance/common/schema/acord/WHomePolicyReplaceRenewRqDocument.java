/*
 * Binds an XML document whose only content is one HomePolicyReplaceRenewRq element, giving get,
 * set and addNew access to that child as a WHomePolicyReplaceRenewRqType. The static type constant
 * is resolved once from the shared type system holder, and every Factory method passes it to the
 * context type loader, so new and parsed objects are all tied to this document type. Factory
 * offers each creation or parse entry point with and without XmlOptions, and each casts the
 * loader's XmlObject result to this interface. Malformed input surfaces as XmlException; sources
 * that read bytes or characters can also throw IOException.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyReplaceRenewRq element.
 *
 * This is a complex type.
 */
public interface WHomePolicyReplaceRenewRqDocument extends XmlObject {
    /**
     * This handle lookup is the single link between the interface and its schema definition; every
     * Factory call relies on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplacerenewrq7931doctype");

    /**
     * Gets the "HomePolicyReplaceRenewRq" element
     */
    WHomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRq();

    /**
     * Sets the "HomePolicyReplaceRenewRq" element
     */
    void setHomePolicyReplaceRenewRq(WHomePolicyReplaceRenewRqType homePolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "HomePolicyReplaceRenewRq" element
     */
    WHomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static WHomePolicyReplaceRenewRqDocument newInstance() {
            // Null options make the loader use its defaults, so the result is an empty document
            // with no child element yet.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
            // The caller's options pass straight through to the loader, which lets creation
            // behaviour be tuned without changing this type.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be well-formed XML text; a parse failure is reported as
            // XmlException instead of returning a partial object.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyReplaceRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input adds IOException to the possible failures, covering a missing or
            // unreadable file as well as bad XML.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so network or access failures surface
            // as IOException.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader decodes this input from raw bytes, unlike the Reader overload, whose
            // characters are already decoded.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters come already decoded, so any encoding declared inside the XML has no
            // effect on how they are read.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position, and only XmlException is
            // declared because the reader handles the I/O.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The loader builds the object from an existing DOM node instead of from serialized
            // text.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLBeans stream type, so stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static WHomePolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHomePolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this returns a stream that checks the events it reads
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceRenewRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
