package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML TotalExposureInfoType.
 *
 * This is a complex type.
 */
public interface WTotalExposureInfoType extends XmlObject {
    /**
     * A bean containing members and methods to interact with the
     * {@link org.apache.xmlbeans.SchemaType} representing this Java type
     * in the schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("totalexposureinfotype0118type");

    /**
     * Gets the "Exposure" element
     */
    WDecimal getExposure();

    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();

    /**
     * Sets the "Exposure" element
     */
    void setExposure(WDecimal exposure);

    /**
     * Appends and returns a new empty "Exposure" element
     */
    WDecimal addNewExposure();

    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();

    /**
     * Gets the "PremiumBasisCd" element
     */
    WPremiumBase getPremiumBasisCd();

    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();

    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(WPremiumBase premiumBasisCd);

    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    WPremiumBase addNewPremiumBasisCd();

    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty TotalExposureInfoType fragment rather than a full document, bound
         * through the thread's context type loader.
         */
        public static WTotalExposureInfoType newInstance() {
            // The cast is valid only while the loader is given WTotalExposureInfoType.type; any
            // other type would raise a ClassCastException.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().newInstance(WTotalExposureInfoType.type, null);
        }

        /**
         * A null options value gives the loader defaults, the same as the no-argument form.
         */
        public static WTotalExposureInfoType newInstance(final XmlOptions options) {
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().newInstance(WTotalExposureInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTotalExposureInfoType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must match TotalExposureInfoType, otherwise XmlException is thrown;
            // Exposure, PremiumBasisCd and id all have isSet and unset methods, so input that
            // lacks them can still parse.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalExposureInfoType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.File, XmlOptions)
         */
        public static WTotalExposureInfoType parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options may be null, which matches the single-argument overload.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTotalExposureInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTotalExposureInfoType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File read errors come back as IOException, while schema or syntax errors come back
            // as XmlException.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(file, WTotalExposureInfoType.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.net.URL, XmlOptions)
         */
        public static WTotalExposureInfoType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(file, WTotalExposureInfoType.type, options);
        }

        /**
         * @param u the URL to get the document from
         */
        public static WTotalExposureInfoType parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened during the call, so connection failures show up as IOException.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(u, WTotalExposureInfoType.type, null);
        }

        /**
         * @param u       the URL to get the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static WTotalExposureInfoType parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(u, WTotalExposureInfoType.type, options);
        }

        /**
         * @param is the InputStream to read the XML document from
         */
        public static WTotalExposureInfoType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read but not owned by this method; the encoding comes from the
            // document itself.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(is, WTotalExposureInfoType.type, null);
        }

        /**
         * @param is      the InputStream to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static WTotalExposureInfoType parse(final InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(is, WTotalExposureInfoType.type, options);
        }

        /**
         * @param r the Reader to read the XML document from
         */
        public static WTotalExposureInfoType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are already decoded, so the declared encoding is not used.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(r, WTotalExposureInfoType.type, null);
        }

        /**
         * @param r       the Reader to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        public static WTotalExposureInfoType parse(final Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(r, WTotalExposureInfoType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static WTotalExposureInfoType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the stream reader's current event.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(sr, WTotalExposureInfoType.type, null);
        }

        /**
         * @param sr      an XMLStreamReader to read the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static WTotalExposureInfoType parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(sr, WTotalExposureInfoType.type, options);
        }

        /**
         * @param node the Node to read the XML document from
         */
        public static WTotalExposureInfoType parse(final Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is interpreted as TotalExposureInfoType.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(node, WTotalExposureInfoType.type, null);
        }

        /**
         * @param node    the Node to read the XML document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         */
        public static WTotalExposureInfoType parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(node, WTotalExposureInfoType.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the document from
         */
        public static WTotalExposureInfoType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which can add XMLStreamException to the checked
            // exceptions.
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(xis, WTotalExposureInfoType.type, null);
        }

        /**
         * @param xis     an XMLInputStream to read the document from
         * @param options the <code>XmlOptions</code> to use, or null to use the defaults
         */
        public static WTotalExposureInfoType parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WTotalExposureInfoType) XmlBeans.getContextTypeLoader().parse(xis, WTotalExposureInfoType.type, options);
        }

        /**
         * Returns a stream that validates events against TotalExposureInfoType as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalExposureInfoType.type, null);
        }

        /**
         * Non-null options adjust how the wrapping stream validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTotalExposureInfoType.type, options);
        }

        /**
         * Private constructor; Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
