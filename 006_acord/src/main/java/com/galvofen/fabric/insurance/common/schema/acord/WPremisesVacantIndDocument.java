/*
 * Declares the typed XmlBeans view of a document rooted at a PremisesVacantInd element whose
 * content is a WBoolean, together with a Factory that creates and parses it. Every Factory
 * overload forwards to XmlBeans.getContextTypeLoader(), which works through the current thread's
 * context class loader. Each one supplies the static schema type, plus the caller's options or
 * null, and casts the result to this interface. The expected order is to obtain an instance from
 * Factory, then use the accessors. getPremisesVacantInd reads the root element,
 * setPremisesVacantInd replaces it, and addNewPremisesVacantInd adds an empty one to be filled in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPremisesVacantIndDocument extends XmlObject
{
    /**
     * Resolves the handle to its schema type in the compiled type system once, at interface
     * initialization. Each Factory method relies on this one field to tell the loader what
     * document it is dealing with.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "premisesvacantinde7e4doctype");

    /**
     * Gets the "PremisesVacantInd" element
     */
    WBoolean getPremisesVacantInd();

    /**
     * Sets the "PremisesVacantInd" element
     */
    void setPremisesVacantInd(WBoolean premisesVacantInd);

    /**
     * Appends and returns a new empty "PremisesVacantInd" element
     */
    WBoolean addNewPremisesVacantInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts from an empty PremisesVacantInd document with no root content, so a read before
         * anything is set finds no indicator element. Null options mean loader defaults.
         */
        public static WPremisesVacantIndDocument newInstance()
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().newInstance(WPremisesVacantIndDocument.type, null);
        }

        /**
         * The options override the defaults of the plain newInstance above and do not otherwise
         * change what is built.
         */
        public static WPremisesVacantIndDocument newInstance(XmlOptions options)
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().newInstance(WPremisesVacantIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPremisesVacantIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string has to be a well-formed PremisesVacantInd document. A mismatched root or
            // broken markup raises XmlException, so callers never receive a partly typed result.
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPremisesVacantIndDocument.type, null);
        }

        /**
         * Options apply to this call only. The Factory keeps no state between calls, which is also
         * why its methods are static.
         */
        public static WPremisesVacantIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPremisesVacantIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPremisesVacantIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader reads the file to its end. File access problems raise IOException, and
            // content that does not match this type raises XmlException.
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(file, WPremisesVacantIndDocument.type, null);
        }

        public static WPremisesVacantIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(file, WPremisesVacantIndDocument.type, options);
        }

        public static WPremisesVacantIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Downloads and parses the resource at the URL. Problems opening or reading the
            // connection show up as IOException ahead of any parse error.
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(u, WPremisesVacantIndDocument.type, null);
        }

        public static WPremisesVacantIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(u, WPremisesVacantIndDocument.type, options);
        }

        public static WPremisesVacantIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input means the XML parser itself determines the character encoding, from the
            // declaration or from the bytes.
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(is, WPremisesVacantIndDocument.type, null);
        }

        public static WPremisesVacantIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(is, WPremisesVacantIndDocument.type, options);
        }

        public static WPremisesVacantIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Because a Reader delivers decoded characters, the encoding attribute of an XML
            // declaration is not used to decode this input.
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(r, WPremisesVacantIndDocument.type, null);
        }

        public static WPremisesVacantIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(r, WPremisesVacantIndDocument.type, options);
        }

        public static WPremisesVacantIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the supplied reader. Only XmlException is declared, so
            // read errors reach the caller as that type.
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WPremisesVacantIndDocument.type, null);
        }

        public static WPremisesVacantIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WPremisesVacantIndDocument.type, options);
        }

        public static WPremisesVacantIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an existing DOM node as this document type. A node whose content is not a
            // PremisesVacantInd document causes XmlException.
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(node, WPremisesVacantIndDocument.type, null);
        }

        public static WPremisesVacantIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(node, WPremisesVacantIndDocument.type, options);
        }

        public static WPremisesVacantIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This source is the older XmlBeans XMLInputStream. XMLStreamException marks a failure
            // in the stream itself, and XmlException marks a failure in the parse.
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WPremisesVacantIndDocument.type, null);
        }

        public static WPremisesVacantIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WPremisesVacantIndDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is built here. The returned stream validates each event against
            // PremisesVacantInd as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPremisesVacantIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the loader for the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPremisesVacantIndDocument.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed

    }
}
