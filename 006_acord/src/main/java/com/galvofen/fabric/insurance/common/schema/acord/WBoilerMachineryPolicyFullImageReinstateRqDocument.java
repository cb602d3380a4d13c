/*
 * Models an XML document whose single root element is BoilerMachineryPolicyFullImageReinstateRq,
 * with accessors to read, replace or append that root, whose content is a
 * WBoilerMachineryPolicyFullImageReinstateRqType. The nested Factory builds empty documents or
 * parses existing XML from many sources. Every Factory method asks the context type loader to
 * create or parse against the shared static type, then casts the result to this interface. Methods
 * come in pairs: one passes null options so the loader's defaults apply, and the other forwards
 * the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRqDocument
 */
public interface WBoilerMachineryPolicyFullImageReinstateRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder;
     * each Factory method passes this handle so the loader yields this document type rather than a
     * plain XmlObject, which is what makes the casts below hold.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyfullimagereinstaterq7d85doctype");

    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRq();

    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    void setBoilerMachineryPolicyFullImageReinstateRq(WBoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    WBoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet; a caller building a request would next call
         * addNewBoilerMachineryPolicyFullImageReinstateRq and fill in the returned element.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument newInstance() {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type; text that is not well-formed XML raises
            // XmlException before any object is returned.
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, except the given options steer the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; failure to read the file surfaces as IOException, kept
            // apart from XmlException for bad XML content.
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * File parse that forwards caller options to the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Loads the content the URL points to and parses it; a failed fetch throws IOException.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * URL parse that forwards caller options to the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so character decoding is left to the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Stream parse that forwards caller options to the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the loader sees them.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Reader parse that forwards caller options to the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the javax.xml.stream API; only
         * XmlException is declared here.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * StAX parse that forwards caller options to the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new document of this type.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * DOM parse that forwards caller options to the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so read errors come back as that package's
         * XMLStreamException alongside XmlException.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller options to the loader.
         */
        public static WBoilerMachineryPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WBoilerMachineryPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
