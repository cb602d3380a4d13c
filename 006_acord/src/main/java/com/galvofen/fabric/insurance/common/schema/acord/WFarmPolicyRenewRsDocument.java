/*
 * Wraps a single FarmPolicyRenewRs element as an XMLBeans document object and gives static ways to
 * create one or load one from text, files, URLs, streams, readers, StAX readers and DOM nodes. The
 * type field ties the interface to its compiled schema type. Every Factory method passes that type
 * to the context type loader and casts the result to this interface. Callers normally create or
 * parse through Factory, then read, replace or add the root element through the three instance
 * methods. Each input comes as a pair of overloads: one passes null options, and the other
 * forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document.
 */
public interface WFarmPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the generated type system holder when the interface is first
     * initialized. Every Factory method hands this SchemaType to the loader, so whatever is
     * created or parsed is built as this document type and can be cast to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.
                    resolveHandle("farmpolicyrenewrsaa3cdoctype");

    /**
     * Gets the FarmPolicyRenewRs element
     */
    WFarmPolicyRenewRsType getFarmPolicyRenewRs();

    /**
     * Sets the FarmPolicyRenewRs element
     */
    void setFarmPolicyRenewRs(WFarmPolicyRenewRsType farmPolicyRenewRs);

    /**
     * Appends and returns a new empty FarmPolicyRenewRs element
     */
    WFarmPolicyRenewRsType addNewFarmPolicyRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so fill it with
         * addNewFarmPolicyRenewRs or setFarmPolicyRenewRs before use.
         */
        public static WFarmPolicyRenewRsDocument newInstance()
        {
            // The context type loader finds types through the current thread's context class
            // loader, so the generated schema classes must be visible there. Null options means
            // the library defaults apply.
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static WFarmPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WFarmPolicyRenewRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path. Malformed input is reported as
            // XmlException.
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WFarmPolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's parse options unchanged; passing null here behaves like the
            // single-argument overload.
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WFarmPolicyRenewRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself. Read failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WFarmPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access errors come back as
         * IOException.
         */
        public static WFarmPolicyRenewRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static WFarmPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding itself.
         */
        public static WFarmPolicyRenewRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static WFarmPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding detection happens
         * on this path.
         */
        public static WFarmPolicyRenewRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static WFarmPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static WFarmPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static WFarmPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WFarmPolicyRenewRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static WFarmPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static WFarmPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static WFarmPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WFarmPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
