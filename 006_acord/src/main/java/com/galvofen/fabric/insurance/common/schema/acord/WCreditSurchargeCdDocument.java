/*
 * Gives typed access to an XML document whose root element is the credit surcharge code, with its
 * content typed as WCoverages. The type constant binds the interface to a schema type resolved
 * from the shared type system holder. Every Factory method passes that constant to the XmlBeans
 * context type loader, so documents it creates or parses carry that type. The root content is read
 * with getCreditSurchargeCd, replaced with setCreditSurchargeCd, or created in place with
 * addNewCreditSurchargeCd.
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

public interface WCreditSurchargeCdDocument extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is initialised;
     * every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("creditsurchargecd5f02doctype");

    /**
     * Returns the root element's content as WCoverages; addNewCreditSurchargeCd creates new
     * content in place and returns it for filling in, whereas setCreditSurchargeCd takes an object
     * built elsewhere.
     */
    WCoverages getCreditSurchargeCd();
    void setCreditSurchargeCd(WCoverages creditSurchargeCd);
    WCoverages addNewCreditSurchargeCd();

    /**
     * Each method resolves the loader through XmlBeans.getContextTypeLoader() at call time rather
     * than caching it, so the calling thread's context class loader decides which loader is used.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null options, as this overload does, leaves XmlBeans
         * defaults in effect.
         */
        public static WCreditSurchargeCdDocument newInstance() {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument newInstance(final XmlOptions options) {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCreditSurchargeCdDocument.type, options);
        }

        /**
         * Parses a complete XML string into this document type; malformed XML raises XmlException,
         * and the cast relies on the loader returning the requested type.
         */
        public static WCreditSurchargeCdDocument parse(final String xmlAsString) throws XmlException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCreditSurchargeCdDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also raise IOException while the source
         * is read; each pair differs only in passing null or the caller's XmlOptions.
         */
        public static WCreditSurchargeCdDocument parse(final File file) throws XmlException, IOException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCreditSurchargeCdDocument.type, options);
        }

        public static WCreditSurchargeCdDocument parse(final URL url) throws XmlException, IOException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(url, WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(url, WCreditSurchargeCdDocument.type, options);
        }

        public static WCreditSurchargeCdDocument parse(final InputStream is) throws XmlException, IOException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCreditSurchargeCdDocument.type, options);
        }

        public static WCreditSurchargeCdDocument parse(final Reader reader) throws XmlException, IOException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, WCreditSurchargeCdDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since no file or stream is opened here.
         */
        public static WCreditSurchargeCdDocument parse(final XMLStreamReader xsr) throws XmlException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, WCreditSurchargeCdDocument.type, options);
        }

        public static WCreditSurchargeCdDocument parse(final Node node) throws XmlException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCreditSurchargeCdDocument.type, options);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static WCreditSurchargeCdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WCreditSurchargeCdDocument.type, null);
        }

        public static WCreditSurchargeCdDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WCreditSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WCreditSurchargeCdDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type;
         * the overload below passes caller options to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCreditSurchargeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCreditSurchargeCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
