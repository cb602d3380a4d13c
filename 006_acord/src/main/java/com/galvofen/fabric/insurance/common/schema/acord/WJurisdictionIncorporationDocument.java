/*
 * Offers a typed view of a schema document whose root carries one WC60 element, together with a
 * factory for creating, parsing and stream-validating it. The single SchemaType resolved into the
 * type field ties every factory method to that one schema type. Each method delegates to the
 * loader returned by XmlBeans.getContextTypeLoader(), then casts the result to this interface. A
 * typical use creates or parses through Factory and then works on the child via the get, set and
 * addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * All XmlObject behaviour, such as saving, copying and validation, is inherited, so only the
 * element-specific accessors are declared here.
 */
public interface WJurisdictionIncorporationDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation and shared by every caller, since interface fields
     * are implicitly static and final; the handle must exist in the holder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("jurisdictionincorporationb478doctype");

    /**
     * Returns the child element typed as WC60; the three accessors all act on that one element,
     * with no indexed or array form.
     */
    WC60 getJurisdictionIncorporation();

    void setJurisdictionIncorporation(WC60 param);

    /**
     * Creates a fresh child element and hands it back for the caller to populate, the normal step
     * after newInstance.
     */
    WC60 addNewJurisdictionIncorporation();

    /**
     * Implicitly public and static because it sits inside an interface; it exists so callers can
     * obtain instances, which the interface alone cannot give.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them.
         */
        public static WJurisdictionIncorporationDocument newInstance() {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WJurisdictionIncorporationDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions that the loader applies while creating the instance.
         */
        public static WJurisdictionIncorporationDocument newInstance(XmlOptions options) {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WJurisdictionIncorporationDocument.type, options);
        }

        /**
         * Parses the full string as XML; unreadable or ill-formed input raises XmlException.
         */
        public static WJurisdictionIncorporationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WJurisdictionIncorporationDocument.type, null);
        }

        public static WJurisdictionIncorporationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WJurisdictionIncorporationDocument.type, options);
        }

        /**
         * File and URL sources add IOException to the declared failures because the content must
         * be read before parsing starts.
         */
        public static WJurisdictionIncorporationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WJurisdictionIncorporationDocument.type, null);
        }

        public static WJurisdictionIncorporationDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WJurisdictionIncorporationDocument.type, options);
        }

        public static WJurisdictionIncorporationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WJurisdictionIncorporationDocument.type, null);
        }

        public static WJurisdictionIncorporationDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WJurisdictionIncorporationDocument.type, options);
        }

        /**
         * Byte-stream source; the XML parser works out the character encoding from the content.
         */
        public static WJurisdictionIncorporationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WJurisdictionIncorporationDocument.type, null);
        }

        public static WJurisdictionIncorporationDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WJurisdictionIncorporationDocument.type, options);
        }

        /**
         * Character-stream source; decoding has already been done by the Reader, so an encoding
         * named in the XML declaration does not change the text received.
         */
        public static WJurisdictionIncorporationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WJurisdictionIncorporationDocument.type, null);
        }

        public static WJurisdictionIncorporationDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WJurisdictionIncorporationDocument.type, options);
        }

        /**
         * Takes StAX events from the reader and declares only XmlException.
         */
        public static WJurisdictionIncorporationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WJurisdictionIncorporationDocument.type, null);
        }

        public static WJurisdictionIncorporationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WJurisdictionIncorporationDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document instead of reading serialized text.
         */
        public static WJurisdictionIncorporationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WJurisdictionIncorporationDocument.type, null);
        }

        public static WJurisdictionIncorporationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WJurisdictionIncorporationDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static WJurisdictionIncorporationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WJurisdictionIncorporationDocument.type, null);
        }

        /**
         * As in every pair here, this form forwards the caller's options while the single-argument
         * form forwards null.
         */
        public static WJurisdictionIncorporationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WJurisdictionIncorporationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WJurisdictionIncorporationDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WJurisdictionIncorporationDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WJurisdictionIncorporationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
