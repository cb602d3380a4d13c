/*
 * Describes the content of a status element: a statuscd code typed by WFrameworkStatus and a
 * statusdesc text typed by WC255NoID. WStatusDocument returns instances of it through getStatus
 * and addNewStatus, while this Factory can build or parse one independently. Each child has a get
 * and set pair for its Java value and an xget and xset pair for its XML object. Only statusdesc
 * also has isSetStatusDesc and unsetStatusDesc, so it is the one child a caller can test for
 * absence and remove. The same two elements also exist as roots of their own documents in
 * WStatusCdDocument and WStatusDescDocument, with the same Java types.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Schema type of the status element, holding a status code and an optional status description.
 */
public interface WStatusType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this type, not tied to any status document; fill statuscd,
         * and statusdesc if wanted, through the setters.
         */
        public static WStatusType newInstance() {
            // The loader comes from the current thread's context class loader, so the type system
            // holding type must be visible to it when this runs.
            return (WStatusType) XmlBeans.getContextTypeLoader().newInstance(WStatusType.type, null);
        }

        public static WStatusType newInstance(XmlOptions options) {
            return (WStatusType) XmlBeans.getContextTypeLoader().newInstance(WStatusType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML string into this type and narrows the loader's XmlObject result with
            // the cast; XML that does not parse is reported as XmlException.
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStatusType.type, null);
        }

        public static WStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WStatusType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the File, and this method catches neither IOException nor
            // XmlException.
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(file, WStatusType.type, null);
        }

        public static WStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(file, WStatusType.type, options);
        }

        public static WStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Content at the URL is fetched by the loader, so fetch failures arrive as
            // IOException.
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(u, WStatusType.type, null);
        }

        public static WStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(u, WStatusType.type, options);
        }

        public static WStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(is, WStatusType.type, null);
        }

        public static WStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(is, WStatusType.type, options);
        }

        public static WStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, in contrast to the InputStream overloads, which
            // pass raw bytes.
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(r, WStatusType.type, null);
        }

        public static WStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(r, WStatusType.type, options);
        }

        public static WStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; this path declares no IOException.
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(sr, WStatusType.type, null);
        }

        public static WStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(sr, WStatusType.type, options);
        }

        public static WStatusType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view over an existing DOM Node rather than from serialized text.
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(node, WStatusType.type, null);
        }

        public static WStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(node, WStatusType.type, options);
        }

        public static WStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload adds XMLStreamException from the XmlBeans stream package to the
            // checked exceptions the caller must handle.
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(xis, WStatusType.type, null);
        }

        public static WStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WStatusType) XmlBeans.getContextTypeLoader().parse(xis, WStatusType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against type while being read, instead of
            // building a WStatusType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStatusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WStatusType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and offers only static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once from the TypeSystemHolder type system during interface initialization. Every
     * Factory method relies on it, and it is the type that WStatusDocument's status accessors hand
     * out. After unsetStatusDesc removes the description, isSetStatusDesc reports whether it has
     * been set again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("statustypec44dtype");

    /**
     * Gets the "statuscd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus.Enum getStatusCd();

    /**
     * Gets (as xml) the "statuscd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus xgetStatusCd();

    /**
     * Sets the "statuscd" element
     */
    void setStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus.Enum statuscd);

    /**
     * Sets (as xml) the "statuscd" element
     */
    void xsetStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus statuscd);

    /**
     * Gets the "statusdesc" element
     */
    java.lang.String getStatusDesc();

    /**
     * Gets (as xml) the "statusdesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255NoID xgetStatusDesc();

    /**
     * True if has "statusdesc" element
     */
    boolean isSetStatusDesc();

    /**
     * Sets the "statusdesc" element
     */
    void setStatusDesc(java.lang.String statusdesc);

    /**
     * Sets (as xml) the "statusdesc" element
     */
    void xsetStatusDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255NoID statusdesc);

    /**
     * Unsets the "statusdesc" element
     */
    void unsetStatusDesc();
}
