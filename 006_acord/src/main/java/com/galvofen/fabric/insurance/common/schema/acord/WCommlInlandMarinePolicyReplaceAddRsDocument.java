/*
 * Gives a typed XmlBeans view of an XML document whose root is the
 * CommlInlandMarinePolicyReplaceAddRs element, and whose content is a
 * WCommlInlandMarinePolicyReplaceAddRsType bean. The type field is looked up once, by handle, in
 * the compiled type system held by TypeSystemHolder. Every Factory method passes that same
 * SchemaType to the context type loader, so creation, parsing and validation all bind to it.
 * Callers either build a document with newInstance and then add or set the root element, or get
 * one from a parse overload. They then read it with the getter, which returns null when the root
 * element is missing or nil.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 *
 */
public interface WCommlInlandMarinePolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "commlinlandmarinepolicyreplaceaddrsabc8doctype");

    /**
     * Gets the "CommlInlandMarinePolicyReplaceAddRs" element.
     *
     * @return The value of "CommlInlandMarinePolicyReplaceAddRs"
     *         or null if nil or no element (see {@link XmlObject} specification).
     */
    WCommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRs();

    /**
     * Sets the "CommlInlandMarinePolicyReplaceAddRs" element.
     *
     * @param commlInlandMarinePolicyReplaceAddRs The value of "CommlInlandMarinePolicyReplaceAddRs".
     */
    void setCommlInlandMarinePolicyReplaceAddRs(WCommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs);

    /**
     * Sets and returns a new empty value as the "CommlInlandMarinePolicyReplaceAddRs" element.
     *
     * @return the new "CommlInlandMarinePolicyReplaceAddRs" element.
     */
    WCommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so
         * getCommlInlandMarinePolicyReplaceAddRs returns null until
         * addNewCommlInlandMarinePolicyReplaceAddRs or setCommlInlandMarinePolicyReplaceAddRs is
         * called.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, so the
            // compiled type system must be reachable from that loader; the cast relies on the
            // loader creating an instance of the type passed in.
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that options reach the loader in place of null,
         * so passing null here gives the same result as newInstance().
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument newInstance(XmlOptions options)
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string against this document type and returns the document, not its
            // root element, so the content still has to be fetched with
            // getCommlInlandMarinePolicyReplaceAddRs; malformed XML is reported as XmlException.
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair, and the shorter one passes null for options, so a
         * null options argument here behaves exactly like parse(String).
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, so failures to open or read it surface as
            // IOException, while bad XML content still surfaces as XmlException.
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so unreachable or unreadable resources surface as
            // IOException rather than XmlException.
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the XML parser determines the character encoding
            // from the document. The Reader overload below receives characters that are already
            // decoded instead.
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * @param sr   the XMLStreamReader from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX reader that the caller has already created and positioned; only
            // XmlException is declared, so no IOException handling is needed here.
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                 sr, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                 sr, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or bytes, so no file
         * or network access is involved and only XmlException is declared.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // These two overloads take the XmlBeans XMLInputStream type, which declares
            // XMLStreamException in addition to XmlException, so callers must handle both.
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                xis, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(
                xis, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream so that events read
         * through the result are checked against this document's schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceAddRsDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options forwarded instead of null to control how
         * the validating stream is set up.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
