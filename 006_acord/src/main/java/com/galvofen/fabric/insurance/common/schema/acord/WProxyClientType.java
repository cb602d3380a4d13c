package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML ProxyClient type.
 * <p/>
 * This is a complex type.
 */
public interface WProxyClientType extends XmlObject {

    /**
     * Gets the "Org" element
     */
    String getOrg();

    /**
     * Gets (as xml) the "Org" element
     */
    WAssignedIdentifierNoID xgetOrg();

    /**
     * Sets the "Org" element
     */
    void setOrg(String org);

    /**
     * Sets (as xml) the "Org" element
     */
    void xsetOrg(WAssignedIdentifierNoID org);

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    WC40NoID xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(WC40NoID name);

    /**
     * Gets the "Version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    WNC12NoID xgetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(WNC12NoID version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static WProxyClientType newInstance() {
            // Builds an empty ProxyClient value whose Org, Name and Version are all unset until
            // the setters are called.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().newInstance(WProxyClientType.type, null);
        }

        public static WProxyClientType newInstance(XmlOptions options) {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().newInstance(WProxyClientType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WProxyClientType parse(String xmlAsString) throws XmlException {
            // Input must match the ProxyClient complex type; a mismatch raises XmlException rather
            // than failing at the cast.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProxyClientType.type, null);
        }

        public static WProxyClientType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProxyClientType.type, options);
        }

        /**
         * @param file File to load xml document from
         */
        public static WProxyClientType parse(File file) throws XmlException, IOException {
            // The file is parsed completely; I/O failures surface as IOException and schema
            // mismatches as XmlException.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(file, WProxyClientType.type, null);
        }

        public static WProxyClientType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(file, WProxyClientType.type, options);
        }

        /**
         * @param xmlAsURL url pointing to xml document
         */
        public static WProxyClientType parse(java.net.URL xmlAsURL) throws XmlException, IOException {
            // The URL is opened and read here, so network or lookup failures arrive as
            // IOException.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, WProxyClientType.type, null);
        }

        public static WProxyClientType parse(java.net.URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, WProxyClientType.type, options);
        }

        /**
         * @param inputStream InputStream to load xml document from
         */
        public static WProxyClientType parse(InputStream inputStream) throws XmlException, IOException {
            // Reads the stream to its end without closing it; closing stays with the caller.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(inputStream, WProxyClientType.type, null);
        }

        public static WProxyClientType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(inputStream, WProxyClientType.type, options);
        }

        /**
         * @param rdr Reader to load xml document from
         */
        public static WProxyClientType parse(Reader rdr) throws XmlException, IOException {
            // Reads the reader to its end without closing it; closing stays with the caller.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(rdr, WProxyClientType.type, null);
        }

        public static WProxyClientType parse(Reader rdr, XmlOptions options) throws XmlException, IOException {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(rdr, WProxyClientType.type, options);
        }

        /**
         * @param xmlInputStream XMLStreamReader to load xml document from
         */
        public static WProxyClientType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Parses from the reader's current position, so the caller should position it on the
            // element to read.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProxyClientType.type, null);
        }

        public static WProxyClientType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProxyClientType.type, options);
        }

        /**
         * @param node Node to load xml document from
         */
        public static WProxyClientType parse(Node node) throws XmlException {
            // Parses from the given DOM node; errors in its content raise XmlException.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(node, WProxyClientType.type, null);
        }

        public static WProxyClientType parse(Node node, XmlOptions options) throws XmlException {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(node, WProxyClientType.type, options);
        }

        /**
         * @param xmlInputStream XMLInputStream to load xml document from
         */
        public static WProxyClientType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which can also raise XMLStreamException on read
            // errors.
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProxyClientType.type, null);
        }

        public static WProxyClientType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WProxyClientType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WProxyClientType.type, options);
        }

        /**
         * Validates the XMLInputStream. The typed stream
         * can then be traversed (but not consumed).
         *
         * @throws XmlException (with one cause) if stream
         *                      invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Validates events against the ProxyClient type as they are read; the first violation
            // raises XmlException with a single cause.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WProxyClientType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WProxyClientType.type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Handle for the ProxyClient complex type, separate from the document handle; parsing through
     * this factory expects a fragment of this type, not a whole document.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("proxyclienttype9bb8type");
}
