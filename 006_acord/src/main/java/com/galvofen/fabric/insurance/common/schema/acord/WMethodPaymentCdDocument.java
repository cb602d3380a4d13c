/*
 * Models a document whose content is a single MethodPaymentCd element holding a WMethodOfPayment
 * value, bound to its schema type through XmlBeans. Callers either parse existing XML through
 * Factory.parse and read the element with getMethodPaymentCd, or start from Factory.newInstance
 * and supply the element through set or addNew. Unlike the optional children of
 * WMessengerProtectionInfoType, this element has no isSet or unset pair. Every Factory method
 * passes the shared type constant to the thread's context type loader.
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

public interface WMethodPaymentCdDocument extends XmlObject
{
    /**
     * Resolved once from an opaque handle in the compiled type system. All Factory methods depend
     * on this constant, so the handle must match the compiled schema.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("methodpaymentcd199cdoctype");

    /**
     * Returns the element's value. On a fresh instance from newInstance the element does not exist
     * yet, so call set or addNew before reading.
     */
    WMethodOfPayment getMethodPaymentCd();

    /**
     * Replaces the element's content with the given value.
     */
    void setMethodPaymentCd(WMethodOfPayment methodPaymentCd);

    /**
     * Creates the element as an empty WMethodOfPayment inside this document and returns it, so the
     * caller writes the value into the returned object.
     */
    WMethodOfPayment addNewMethodPaymentCd();

    /**
     * Offers static entry points only, and the private constructor stops instantiation. Every
     * overload without XmlOptions passes null, so the loader uses its defaults.
     */
    final class Factory
    {
        public static WMethodPaymentCdDocument newInstance()
        {
            // Returns an empty document that has no MethodPaymentCd element yet.
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().newInstance(WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument newInstance(XmlOptions options)
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().newInstance(WMethodPaymentCdDocument.type, options);
        }

        public static WMethodPaymentCdDocument parse(String xmlAsString) throws XmlException
        {
            // Parses against this document type and throws XmlException on malformed input. The
            // cast relies on the loader returning an instance of WMethodPaymentCdDocument.type.
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WMethodPaymentCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures.
         */
        public static WMethodPaymentCdDocument parse(File file) throws XmlException, IOException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(file, WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(file, WMethodPaymentCdDocument.type, options);
        }

        public static WMethodPaymentCdDocument parse(URL u) throws XmlException, IOException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(u, WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(u, WMethodPaymentCdDocument.type, options);
        }

        public static WMethodPaymentCdDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(is, WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(is, WMethodPaymentCdDocument.type, options);
        }

        public static WMethodPaymentCdDocument parse(Reader r) throws XmlException, IOException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(r, WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(r, WMethodPaymentCdDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open or built, so only XmlException is
         * declared.
         */
        public static WMethodPaymentCdDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WMethodPaymentCdDocument.type, options);
        }

        public static WMethodPaymentCdDocument parse(Node node) throws XmlException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(node, WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(node, WMethodPaymentCdDocument.type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException.
         */
        public static WMethodPaymentCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WMethodPaymentCdDocument.type, null);
        }

        public static WMethodPaymentCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WMethodPaymentCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WMethodPaymentCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are validated against this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMethodPaymentCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WMethodPaymentCdDocument.type, options);
        }
        private Factory() { } // No instance
    }
}
