/*
 * Declares the typed XmlBeans view of a document whose root element is PremOpRate, with a WDecimal
 * as its content, together with a Factory that creates or parses such documents. Each Factory
 * method passes the static schema type to the type loader tied to the current thread's context
 * class loader, along with the caller's options or null, and casts the result to this interface. A
 * caller first gets an instance from Factory. It then reads the root element with getPremOpRate,
 * or fills an empty document with setPremOpRate or addNewPremOpRate.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPremOpRateDocument extends XmlObject
{
    /**
     * Resolves the schema type once, by its handle in the compiled type system, when the interface
     * is initialized. Every Factory method below passes this object so the loader knows which root
     * element and content to build or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "premopratec1f3doctype");

    /**
     * Gets the "PremOpRate" element
     */
    WDecimal getPremOpRate();

    /**
     * Sets the "PremOpRate" element
     */
    void setPremOpRate(WDecimal premOpRate);

    /**
     * Appends and returns a new empty "PremOpRate" element
     */
    WDecimal addNewPremOpRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document that has no PremOpRate element yet, ready to be filled
         * through the accessors. Null options make the loader fall back to its defaults.
         */
        public static WPremOpRateDocument newInstance()
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().newInstance(WPremOpRateDocument.type, null);
        }

        /**
         * Works like the no-argument form, except the given options steer how the loader creates
         * the instance.
         */
        public static WPremOpRateDocument newInstance(XmlOptions options)
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().newInstance(WPremOpRateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPremOpRateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against this type means that text whose root does not match fails with
            // XmlException instead of producing a wrongly typed object. Malformed text fails the
            // same way.
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPremOpRateDocument.type, null);
        }

        /**
         * The options given here apply only to this one parse call and do not carry over to later
         * calls.
         */
        public static WPremOpRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPremOpRateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPremOpRateDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file through the loader. An unreadable file surfaces as IOException,
            // and content that is not this document surfaces as XmlException.
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(file, WPremOpRateDocument.type, null);
        }

        public static WPremOpRateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(file, WPremOpRateDocument.type, options);
        }

        public static WPremOpRateDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so connection or access failures reach the caller
            // as IOException before any parsing error can occur.
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(u, WPremOpRateDocument.type, null);
        }

        public static WPremOpRateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(u, WPremOpRateDocument.type, options);
        }

        public static WPremOpRateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the XML parser, which works out the character encoding itself
            // rather than taking it from the caller.
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(is, WPremOpRateDocument.type, null);
        }

        public static WPremOpRateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(is, WPremOpRateDocument.type, options);
        }

        public static WPremOpRateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so the encoding named in an
            // XML declaration does not change how the input is decoded.
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(r, WPremOpRateDocument.type, null);
        }

        public static WPremOpRateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(r, WPremOpRateDocument.type, options);
        }

        public static WPremOpRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes events from an existing StAX reader. Only XmlException is declared, so read
            // problems reach the caller through that type.
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(sr, WPremOpRateDocument.type, null);
        }

        public static WPremOpRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(sr, WPremOpRateDocument.type, options);
        }

        public static WPremOpRateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into a typed document. The node's content must match this
            // document type, or the call throws XmlException.
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(node, WPremOpRateDocument.type, null);
        }

        public static WPremOpRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(node, WPremOpRateDocument.type, options);
        }

        public static WPremOpRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans XMLInputStream, so XMLStreamException can come from the
            // stream itself as well as XmlException from parsing.
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(xis, WPremOpRateDocument.type, null);
        }

        public static WPremOpRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPremOpRateDocument) XmlBeans.getContextTypeLoader().parse(xis, WPremOpRateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It wraps the stream so that events read through the returned
            // stream are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPremOpRateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPremOpRateDocument.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed

    }
}
