package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XML document holding a single SupportingInformation string element.
 */
public interface SupportingInformationDocument extends XmlObject {
    /**
     * SupportingInformation.
     * 
     * @return The SupportingInformation
     */
    String getSupportingInformation();

    /**
     * SupportingInformation.
     * 
     * @return The SupportingInformation
     */
    XmlString xgetSupportingInformation();

    /**
     * Sets SupportingInformation.
     * 
     * @param supportingInformation
     *            SupportingInformation to set
     */
    void setSupportingInformation(String supportingInformation);

    /**
     * Sets SupportingInformation.
     * 
     * @param supportingInformation
     *            SupportingInformation to set
     */
    void xsetSupportingInformation(XmlString supportingInformation);

    /**
     * Static class for convenience methods.
     */
    public static final class Factory {
        /**
         * DefaultConstructor.
         * 
         * @return The new instance
         */
        public static SupportingInformationDocument newInstance() {
            // Creates an empty document. Its single SupportingInformation element is absent until
            // setSupportingInformation is called. The loader comes from the calling thread's
            // context class loader.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * DefaultConstructor with options.
         * 
         * @param options
         *            XmlOptions options
         * @return The new instance
         */
        public static SupportingInformationDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new instance. Null
            // options behave like the no-argument form.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param xmlAsString
         *            String argument for parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SupportingInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. Malformed XML raises XmlException. The schema
            // is not checked until validate() is called.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param xmlAsString
         *            String argument for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SupportingInformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param file
         *            File for parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SupportingInformationDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O failures and XML failures come back as different
            // exception types.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param file
         *            File for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SupportingInformationDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param u
         *            URL for parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SupportingInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL and parses it. Fetch failures surface as
            // IOException.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param u
         *            URL for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SupportingInformationDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param is
         *            InputStream for parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SupportingInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the encoding is taken from the XML itself. The caller
            // owns the stream.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param is
         *            InputStream for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SupportingInformationDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param r
         *            Reader for parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SupportingInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream, so the declared encoding is not used for decoding.
            // The caller owns the reader.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param r
         *            Reader for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SupportingInformationDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param sr
         *            XMLStreamReader for parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SupportingInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position. The reader is consumed
            // by the call.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param sr
         *            XMLStreamReader for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SupportingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param node
         *            Node for parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SupportingInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node without reparsing text.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param node
         *            Node for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SupportingInformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param xis
         *            XMLInputStream for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             XMLStreamException if the parse fails
         */
        public static SupportingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param xis
         *            XMLInputStream for the parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             XMLStreamException if the parse fails
         */
        public static SupportingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (SupportingInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates a validating XML stream reader from a simple stream reader.
         * 
         * @param xis
         *            Input stream
         * @return Validating stream reader
         * @throws XmlException,
         *             XMLStreamException if initialization fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so schema errors for this document type surface while events are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Creates a validating XML stream reader from a simple stream reader.
         * 
         * @param xis
         *            Input stream
         * @param options
         *            Validation options
         * @return Validating stream reader
         * @throws XmlException,
         *             XMLStreamException if initialization fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private Constructor.
         */
        private Factory() {
            // The private constructor keeps the Factory from being instantiated.
            super();
        }
    }

    /**
     * The static type for this XML Bean declaration.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("supportinginformation8a76doctype");

}
