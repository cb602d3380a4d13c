/*
 * Gives typed access to an XML document whose single root element holds credit score information,
 * and creates or reads such documents. The type constant ties the interface to a schema type
 * resolved from the shared type system holder. Every Factory method hands that constant to the
 * XmlBeans context type loader, so new and parsed objects are bound to the same schema type.
 * Content below the root is reached through WCreditScoreInfoType, obtained from getCreditScoreInfo
 * or addNewCreditScoreInfo.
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

public interface WCreditScoreInfoDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking the handle up in the type system held
     * by TypeSystemHolder; the Factory methods depend on this value, so the handle must match an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("creditscoreinfo449ddoctype");

    /**
     * Reads the root element's content; setCreditScoreInfo takes an object built elsewhere, while
     * addNewCreditScoreInfo creates the content in place and returns it for filling in.
     */
    WCreditScoreInfoType getCreditScoreInfo();
    void setCreditScoreInfo(WCreditScoreInfoType creditScoreInfo);
    WCreditScoreInfoType addNewCreditScoreInfo();

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for the loader at call time, so which
     * loader answers depends on the context class loader of the calling thread.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with null options, which leaves XmlBeans defaults
         * in effect; the overload below passes caller options through unchanged.
         */
        public static WCreditScoreInfoDocument newInstance() {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument newInstance(final XmlOptions options) {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WCreditScoreInfoDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this document type; malformed XML
         * surfaces as XmlException, and the cast relies on the loader returning an instance of the
         * requested type.
         */
        public static WCreditScoreInfoDocument parse(final String xmlAsString) throws XmlException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCreditScoreInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException because reading the source
         * itself can fail; each pair differs only in passing null or the caller's XmlOptions.
         */
        public static WCreditScoreInfoDocument parse(final File file) throws XmlException, IOException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WCreditScoreInfoDocument.type, options);
        }

        public static WCreditScoreInfoDocument parse(final URL url) throws XmlException, IOException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WCreditScoreInfoDocument.type, options);
        }

        public static WCreditScoreInfoDocument parse(final InputStream is) throws XmlException, IOException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WCreditScoreInfoDocument.type, options);
        }

        public static WCreditScoreInfoDocument parse(final Reader reader) throws XmlException, IOException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WCreditScoreInfoDocument.type, options);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException, unlike the file and stream
         * sources above.
         */
        public static WCreditScoreInfoDocument parse(final XMLStreamReader xsr) throws XmlException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, WCreditScoreInfoDocument.type, options);
        }

        public static WCreditScoreInfoDocument parse(final Node node) throws XmlException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WCreditScoreInfoDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException raised by that
         * stream type.
         */
        public static WCreditScoreInfoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WCreditScoreInfoDocument.type, null);
        }

        public static WCreditScoreInfoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WCreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WCreditScoreInfoDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCreditScoreInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCreditScoreInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
