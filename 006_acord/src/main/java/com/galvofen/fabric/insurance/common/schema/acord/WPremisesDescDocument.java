/*
 * Declares the typed XmlBeans view of a document whose single root element, PremisesDesc, holds a
 * WC50 value, plus a nested Factory for making and reading such documents. The Factory methods
 * differ only in input source and in whether options are given. Each one passes the static type
 * field to the context type loader and casts what it returns. Instances come from Factory first.
 * After that, the interface's accessors read the PremisesDesc element, replace it with
 * setPremisesDesc, or add a fresh empty one with addNewPremisesDesc for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPremisesDescDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle string when the interface is first used.
     * This shared object is what ties each Factory call to the PremisesDesc document shape.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "premisesdescdebbdoctype");

    /**
     * Gets the "PremisesDesc" element
     */
    WC50 getPremisesDesc();

    /**
     * Sets the "PremisesDesc" element
     */
    void setPremisesDesc(WC50 premisesDesc);

    /**
     * Appends and returns a new empty "PremisesDesc" element
     */
    WC50 addNewPremisesDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no PremisesDesc element. Callers are expected to add one through
         * setPremisesDesc or addNewPremisesDesc before the document carries any content. Null
         * options select the loader's defaults.
         */
        public static WPremisesDescDocument newInstance()
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().newInstance(WPremisesDescDocument.type, null);
        }

        /**
         * The caller's options replace the defaults used by the overload above; otherwise creation
         * is identical.
         */
        public static WPremisesDescDocument newInstance(XmlOptions options)
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().newInstance(WPremisesDescDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPremisesDescDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text must parse as a PremisesDesc document. A different root element, or text
            // that is not well-formed XML, ends in XmlException rather than a returned object.
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPremisesDescDocument.type, null);
        }

        /**
         * Gives per-call control over parsing through options. Nothing here is stored on the
         * Factory, so separate calls do not affect each other.
         */
        public static WPremisesDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPremisesDescDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPremisesDescDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads the file's content in full. IOException reports trouble reaching the file, and
            // XmlException reports content that does not fit this type.
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(file, WPremisesDescDocument.type, null);
        }

        public static WPremisesDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(file, WPremisesDescDocument.type, options);
        }

        /**
         * Retrieves the XML from the URL location. Failures while opening or reading the
         * connection arrive as IOException.
         */
        public static WPremisesDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(u, WPremisesDescDocument.type, null);
        }

        public static WPremisesDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(u, WPremisesDescDocument.type, options);
        }

        /**
         * Parses a byte stream and leaves encoding detection to the XML parser, since no charset
         * is supplied with the bytes.
         */
        public static WPremisesDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(is, WPremisesDescDocument.type, null);
        }

        public static WPremisesDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(is, WPremisesDescDocument.type, options);
        }

        /**
         * Character input is already decoded by the Reader, so an encoding declared inside the XML
         * has no effect on how the input is decoded.
         */
        public static WPremisesDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(r, WPremisesDescDocument.type, null);
        }

        public static WPremisesDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(r, WPremisesDescDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static WPremisesDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WPremisesDescDocument.type, null);
        }

        public static WPremisesDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WPremisesDescDocument.type, options);
        }

        /**
         * Wraps existing DOM content in the typed interface. Content that is not a PremisesDesc
         * document is rejected with XmlException.
         */
        public static WPremisesDescDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(node, WPremisesDescDocument.type, null);
        }

        public static WPremisesDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(node, WPremisesDescDocument.type, options);
        }

        /**
         * For the older XmlBeans streaming API, stream-level errors come back as
         * XMLStreamException, separate from XmlException for parse errors.
         */
        public static WPremisesDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WPremisesDescDocument.type, null);
        }

        public static WPremisesDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPremisesDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WPremisesDescDocument.type, options);
        }

        /**
         * Returns a stream instead of a document. Reading events through it checks them against
         * the PremisesDesc type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPremisesDescDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPremisesDescDocument.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed

    }
}
