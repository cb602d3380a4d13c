/*
 * Provides typed access to an XML document whose root is a single ProductsLiabilityPolicyAddRs
 * element, built on the XmlBeans runtime. The static type handle is resolved once from the shared
 * compiled type system. Every Factory method passes that handle to the context type loader, so
 * newInstance and each parse overload produce objects bound to this document type. The overloads
 * differ only in input source and in whether XmlOptions are given; the forms without options pass
 * null. Callers then read, replace or create the root element through the three accessors declared
 * at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ProductsLiabilityPolicyAddRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsDocument
 */
public interface WProductsLiabilityPolicyAddRsDocument extends XmlObject
{
    /**
     * Every Factory method depends on this value, so the handle string must stay in step with the
     * compiled type system it is looked up in; it is resolved when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyaddrsce6fdoctype");

    /**
     * Creates and parses documents containing one ProductsLiabilityPolicyAddRs element.
     */
    final class Factory
    {
        /**
         * Creates a document with no root element yet, so addNewProductsLiabilityPolicyAddRs or
         * setProductsLiabilityPolicyAddRs must run before the root has content.
         */
        public static WProductsLiabilityPolicyAddRsDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so the
            // generated type system must be visible to that loader.
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static WProductsLiabilityPolicyAddRsDocument newInstance(final XmlOptions options) {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param str the string value to parse
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final String str) throws XmlException {
            // Passing type tells the loader which document type the text is expected to hold, and
            // malformed XML is reported as XmlException.
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * Options affect only how the text is loaded, and the target type stays fixed.
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final String str, final XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final File file)
                throws XmlException, IOException
        {
            // IOException is declared as well as XmlException because opening or reading the file
            // can fail before any XML is seen.
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WProductsLiabilityPolicyAddRsDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL first, so I/O or network failures arrive as
         * IOException and not as XmlException.
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final java.net.URL u)
                throws XmlException, IOException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WProductsLiabilityPolicyAddRsDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the document itself
         * rather than from the caller.
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final java.io.InputStream is)
                throws XmlException, IOException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WProductsLiabilityPolicyAddRsDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final java.io.Reader r)
                throws XmlException, IOException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WProductsLiabilityPolicyAddRsDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Because a StAX reader is the source, no IOException is declared, and read problems
         * surface as XmlException.
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WProductsLiabilityPolicyAddRsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The content comes from an existing DOM tree rather than raw text, so only XmlException
         * is declared.
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WProductsLiabilityPolicyAddRsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This source is the XmlBeans stream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static WProductsLiabilityPolicyAddRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WProductsLiabilityPolicyAddRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WProductsLiabilityPolicyAddRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, and events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options are passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProductsLiabilityPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRs();

    /**
     * Sets the "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRs(com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs();
}
