/*
 * Models an XML document whose content is a single ReportLevelCd element holding a WOpenEnum
 * value, and provides static ways to create or load such documents. The accessors are declared
 * with the base WOpenEnum type, so Java typing accepts any WOpenEnum as the element's value,
 * including a subtype such as WReplacementType. The nested Factory sends each XML source and this
 * document's type constant to the context type loader and casts the result; overloads without
 * options pass null. The validating-stream methods check a stream against this document type
 * rather than producing an object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ReportLevelCd element.
 * 
 * This is a complex type.
 */
public interface WReportLevelCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system the first time the interface is
     * initialized. Each Factory method below passes this constant, which names the ReportLevelCd
     * document type rather than the WOpenEnum value type, so the methods deal in whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle(
            "reportlevelcda1a7doctype");

    /** Gets the "ReportLevelCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getReportLevelCd();

    /** Sets the "ReportLevelCd" element */
    void setReportLevelCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum reportLevelCd);

    /** Appends and returns a new empty "ReportLevelCd" element */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewReportLevelCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a fresh document with no ReportLevelCd element. A value must be added with
         * addNewReportLevelCd or setReportLevelCd before the getter has one to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument newInstance()
        {
            // The cast holds only because the loader was asked for this document's own schema
            // type; the loader itself returns a plain XmlObject.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        /**
         * Passes the caller's options through. Null options make it the same as the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML markup for the whole document, so it is expected to contain
            // the ReportLevelCd element, not just a code value. Malformed XML is reported as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        /**
         * Same parse with caller options. The one-argument version above calls the loader with
         * null instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its contents. An unreadable file raises IOException and
            // unparseable content raises XmlException, so callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        /**
         * Options variant of the file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML is retrieved from the URL first, so trouble opening or reading it arrives as
            // IOException, separate from parse errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which performs the decoding to characters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        /**
         * Options variant of the byte stream overload, with the same split between IOException and
         * XmlException as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text arrives already decoded by the Reader, so the encoding stated in the XML
            // declaration does not affect how it is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        /**
         * Options variant of the Reader overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader. No IOException is declared, unlike the file,
            // URL, byte and character overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node holding already parsed XML and declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        /**
         * Options variant of the DOM overload. Null options give the single-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, whose XMLStreamException joins XmlException
            // among the checked exceptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a new stream whose events are checked against the ReportLevelCd
            // document type. No document object is built, and the caller reads from the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper. Null options match the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.galvofen.fabric.insurance.common.schema.acord.WReportLevelCdDocument.type,
                options);
        }

        /**
         * Empty private constructor: Factory exists only to hold static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
