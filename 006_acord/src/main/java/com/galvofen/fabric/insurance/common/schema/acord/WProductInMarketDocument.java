/*
 * Defines a typed XML document whose root element carries a WMEASUREMENT value, along with a
 * Factory that creates or parses such documents. Every creating or parsing method in Factory hands
 * its input and the shared SchemaType to the XmlBeans context type loader, then casts the result
 * to this interface, so every entry point produces the same type. Callers get an instance from
 * Factory and then reach the inner value through the getter, the setter or addNewProductInMarket.
 * Overloads without an options argument pass null, which leaves the loader at its default
 * settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because this extends XmlObject, every instance is an XmlBeans node, so the usual XmlObject
 * operations such as validation and serialization work alongside the accessors below.
 */
public interface WProductInMarketDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder, once, when this interface
     * is initialized. Every Factory method passes this same SchemaType, so changing the handle
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "productinmarket33c6doctype");

    /**
     * Reads the WMEASUREMENT held by the root element of this document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getProductInMarket();

    /**
     * Puts the given WMEASUREMENT in place as the root element's content.
     */
    void setProductInMarket(
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT productInMarket);

    /**
     * Creates a new, empty WMEASUREMENT as the root element and returns it for the caller to fill.
     * This is the usual next step after Factory.newInstance.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewProductInMarket();

    /**
     * Holds the static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, so the schema classes must be
     * reachable from that loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root content until
         * addNewProductInMarket or setProductInMarket is called.
         */
        public static WProductInMarketDocument newInstance()
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WProductInMarketDocument.type, null);
        }

        /**
         * Applies caller-supplied XmlOptions to the new instance. A null argument behaves the same
         * as the no-argument form above.
         */
        public static WProductInMarketDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WProductInMarketDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed input is reported as XmlException,
         * and the cast assumes the loader returns an object that implements this interface.
         */
        public static WProductInMarketDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WProductInMarketDocument.type, null);
        }

        /**
         * Options let the caller tune parsing. Passing null gives the same result as the
         * one-argument form.
         */
        public static WProductInMarketDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WProductInMarketDocument.type, options);
        }

        /**
         * Reads and parses a file. File access failures come out as IOException, separately from
         * XML errors, which come out as XmlException.
         */
        public static WProductInMarketDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WProductInMarketDocument.type, null);
        }

        public static WProductInMarketDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, WProductInMarketDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures come out as IOException.
         */
        public static WProductInMarketDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WProductInMarketDocument.type, null);
        }

        public static WProductInMarketDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, WProductInMarketDocument.type, options);
        }

        /**
         * Byte-stream variant, in which the character encoding is taken from the XML content
         * itself.
         */
        public static WProductInMarketDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WProductInMarketDocument.type, null);
        }

        public static WProductInMarketDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, WProductInMarketDocument.type, options);
        }

        /**
         * Reader variant: the characters are already decoded, so an encoding declaration inside
         * the XML does not change how the text is read.
         */
        public static WProductInMarketDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WProductInMarketDocument.type, null);
        }

        public static WProductInMarketDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, WProductInMarketDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. No IOException is
         * declared here, because input handling belongs to the reader.
         */
        public static WProductInMarketDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WProductInMarketDocument.type, null);
        }

        public static WProductInMarketDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, WProductInMarketDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element that was parsed
         * elsewhere.
         */
        public static WProductInMarketDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WProductInMarketDocument.type, null);
        }

        public static WProductInMarketDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, WProductInMarketDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, where stream errors come out as
         * XMLStreamException instead of IOException.
         */
        public static WProductInMarketDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WProductInMarketDocument.type, null);
        }

        public static WProductInMarketDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProductInMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, WProductInMarketDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this document type. No instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WProductInMarketDocument.type,
                            null);
        }

        /**
         * Same wrapping, with caller options; passing null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WProductInMarketDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated from outside.
         */
        private Factory()
        { // No instance
        }
    }
}
