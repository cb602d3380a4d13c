/*
 * Declares the XMLBeans binding for a document whose root is one FarmPolicyReplaceAddRq element,
 * typed as WFarmPolicyReplaceAddRqType. The static type descriptor is resolved from the generated
 * type system. Each Factory method passes that descriptor to the context type loader, so creating,
 * parsing and validating all bind to the same schema type. The overloads differ only in the input
 * source and in whether XmlOptions are given; the forms without options pass null. Callers reach
 * the request body through the get, set and addNew accessors on the returned document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. Every Factory method below hands this same value to the
     * loader, so they all bind to one schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("farmpolicyreplaceaddrq5f9cdoctype");

    /**
     * Gets the "FarmPolicyReplaceAddRq" element
     */
    WFarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRq();

    /**
     * Sets the "FarmPolicyReplaceAddRq" element
     */
    void setFarmPolicyReplaceAddRq(WFarmPolicyReplaceAddRqType farmPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "FarmPolicyReplaceAddRq" element
     */
    WFarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader, then casts the result to this interface.
         */
        public static WFarmPolicyReplaceAddRqDocument newInstance()
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader; the
         * no-argument form passes null instead.
         */
        public static WFarmPolicyReplaceAddRqDocument newInstance(XmlOptions options)
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds it to this document type; malformed or
            // unreadable content is reported as XmlException.
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WFarmPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WFarmPolicyReplaceAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file before parsing, so failures to open or read it surface as
            // IOException, while problems with its content surface as XmlException.
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WFarmPolicyReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer errors arrive as
         * IOException rather than XmlException.
         */
        public static WFarmPolicyReplaceAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WFarmPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so by default the parser works out the character encoding from the XML
         * itself, unlike the Reader overload.
         */
        public static WFarmPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WFarmPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static WFarmPolicyReplaceAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WFarmPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text, which is
         * why only XmlException is declared here.
         */
        public static WFarmPolicyReplaceAddRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WFarmPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static WFarmPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WFarmPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than a StAX reader, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static WFarmPolicyReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WFarmPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WFarmPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read from it are checked
         * against this type, and the options overload forwards its options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
