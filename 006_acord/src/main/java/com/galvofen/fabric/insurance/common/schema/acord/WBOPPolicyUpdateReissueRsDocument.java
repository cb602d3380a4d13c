package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one BOPPolicyUpdateReissueRs element.
 * <p/>
 * This is a complex type.
 */
public interface WBOPPolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the document that wraps the BOPPolicyUpdateReissueRs element.
     * This is the type of the whole document, not of the Rs type inside it, so the parse methods
     * below expect the element at the document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
                    "boppolicyupdatereissuersd691doctype");

    /**
     * Gets the "BOPPolicyUpdateReissueRs" element
     */
    WBOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRs();

    /**
     * Sets the "BOPPolicyUpdateReissueRs" element
     */
    void setBOPPolicyUpdateReissueRs(WBOPPolicyUpdateReissueRsType BOPPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "BOPPolicyUpdateReissueRs" element
     */
    WBOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no BOPPolicyUpdateReissueRs element yet. Call
         * addNewBOPPolicyUpdateReissueRs to create that element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                 null);
        }

        /**
         * Creates an empty document with the given options. Null means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are handed to the loader unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                 options);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param xmlAsString the string value to parse
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose root must be the BOPPolicyUpdateReissueRs element. Any other root,
            // or text that is not well formed, throws XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 null);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param xmlAsString the string value to parse
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.lang.String xmlAsString,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string with the given load options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 options);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param file the file from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read failures throw IOException and content errors
            // throw XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 null);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param file the file from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.io.File file,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file with the given options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 options);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param u the url from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 null);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param u the url from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.net.URL u,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses from the URL with the given options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 options);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param is the inputstream from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the input stream. The caller closes the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 null);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param is the inputstream from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.io.InputStream is,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the input stream with the given options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 options);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param r the reader from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the reader. The caller closes the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 null);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param r the reader from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(java.io.Reader r,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the reader with the given options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 options);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param sr the XMLStreamReader from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader at its current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 null);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param sr the XMLStreamReader from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(javax.xml.stream.XMLStreamReader sr,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader with the given options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 options);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param node the Node from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 null);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param node the Node from which to load an xml document
         *
         * @return the corresponding XML Bean
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(org.w3c.dom.Node node,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the DOM node with the given options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 options);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 null);
        }

        /**
         * Parses the XML text, producing the type-safe XML Bean
         *
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLInputStream with the given options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                 com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                         WBOPPolicyUpdateReissueRsDocument.type,
                                                                                                                 options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so it is checked against this document type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            com.galvofen.fabric.insurance.common.schema.acord.
                                                                                    WBOPPolicyUpdateReissueRsDocument.type,
                                                                            null);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream for checking against this document type, using the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            com.galvofen.fabric.insurance.common.schema.acord.
                                                                                    WBOPPolicyUpdateReissueRsDocument.type,
                                                                            options);
        }

        /**
         * The private constructor keeps the factory static only; it is never instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
