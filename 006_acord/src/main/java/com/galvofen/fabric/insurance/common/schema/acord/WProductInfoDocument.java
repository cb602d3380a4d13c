/*
 * Provides a typed XML document whose root element carries a WProductInfoType, along with a
 * Factory that builds empty documents or parses them from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStream. Each creating or parsing method passes its
 * input plus the shared SchemaType to the XmlBeans context type loader and casts the result to
 * this interface. Once an instance exists, callers reach the WProductInfoType content through
 * getProductInfo, setProductInfo or addNewProductInfo. Overloads that take no options pass null,
 * so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives instances the standard XmlBeans operations, such as validate and
 * serialization, in addition to the accessors declared here.
 */
public interface WProductInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. The same SchemaType drives every Factory method below, so a wrong handle
     * would affect all creation and parsing at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "productinfo2373doctype");

    /**
     * Reads the WProductInfoType held in the root element of this document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType getProductInfo();

    /**
     * Puts the given WProductInfoType in place as the root element's content.
     */
    void setProductInfo(com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType productInfo);

    /**
     * Adds a new, empty WProductInfoType as the root element and returns it, ready to be filled
     * after Factory.newInstance.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType addNewProductInfo();

    /**
     * Static creation and parsing helpers. Each resolves through XmlBeans.getContextTypeLoader(),
     * which depends on the current thread's context class loader being able to see the schema
     * classes.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options, with no root content until
         * addNewProductInfo or setProductInfo is called.
         */
        public static WProductInfoDocument newInstance()
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WProductInfoDocument.type, null);
        }

        /**
         * Accepts XmlOptions for the new instance; null gives the same result as the no-argument
         * form.
         */
        public static WProductInfoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WProductInfoDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed text is reported as XmlException, and
         * the cast relies on the loader returning an implementation of this interface.
         */
        public static WProductInfoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WProductInfoDocument.type, null);
        }

        /**
         * Same as the string form, but with caller options for parsing; null matches the
         * one-argument overload.
         */
        public static WProductInfoDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WProductInfoDocument.type, options);
        }

        /**
         * Reads from a file. I/O problems surface as IOException, kept apart from XML problems,
         * which surface as XmlException.
         */
        public static WProductInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WProductInfoDocument.type, null);
        }

        public static WProductInfoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WProductInfoDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so failures to open or read it arrive as
         * IOException.
         */
        public static WProductInfoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WProductInfoDocument.type, null);
        }

        public static WProductInfoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WProductInfoDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves it to the XML content to declare how they are decoded.
         */
        public static WProductInfoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WProductInfoDocument.type, null);
        }

        public static WProductInfoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WProductInfoDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML has no effect on reading.
         */
        public static WProductInfoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WProductInfoDocument.type, null);
        }

        public static WProductInfoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WProductInfoDocument.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader. Only XmlException is declared, because the reader
         * owns the underlying input.
         */
        public static WProductInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WProductInfoDocument.type, null);
        }

        public static WProductInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WProductInfoDocument.type, options);
        }

        /**
         * Loads from a DOM node, for example a Document or Element produced by another parser.
         */
        public static WProductInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WProductInfoDocument.type, null);
        }

        public static WProductInfoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WProductInfoDocument.type, options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream API, whose stream failures are reported as
         * XMLStreamException.
         */
        public static WProductInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WProductInfoDocument.type, null);
        }

        public static WProductInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProductInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WProductInfoDocument.type, options);
        }

        /**
         * Returns a wrapper around the XMLInputStream whose events are checked against this
         * document type as they are read. No document instance is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WProductInfoDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WProductInfoDocument.type,
                            options);
        }

        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory()
        { // No instance
        }
    }
}
