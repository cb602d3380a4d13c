/*
 * Binds an XML document whose root is one HiredLiabilityMinimumInd element holding a WBoolean
 * value, built on Apache XmlBeans. The interface lets callers get, set, or add a new empty
 * instance of that single element. The nested Factory is the entry point for creating, parsing or
 * validating such documents. Each Factory method delegates to the thread's context type loader and
 * passes the same static type handle. That handle is resolved once, when the interface is first
 * initialized, and is only read afterwards. For every input kind the Factory offers a form that
 * passes null options and a form that takes options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HiredLiabilityMinimumInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHiredLiabilityMinimumIndDocument
 */
public interface WHiredLiabilityMinimumIndDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hiredliabilityminimumind3316doctype");

    /**
     * Gets the HiredLiabilityMinimumInd element.
     */
    WBoolean getHiredLiabilityMinimumInd();

    /**
     * Sets the HiredLiabilityMinimumInd element.
     */
    void setHiredLiabilityMinimumInd(WBoolean hiredLiabilityMinimumInd);

    /**
     * Appends and returns a new empty HiredLiabilityMinimumInd element.
     */
    WBoolean addNewHiredLiabilityMinimumInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this schema type using the loader's defaults, since the
         * options are null. The boolean element is missing until addNewHiredLiabilityMinimumInd or
         * setHiredLiabilityMinimumInd is called on the returned object.
         */
        public static WHiredLiabilityMinimumIndDocument newInstance() {
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(WHiredLiabilityMinimumIndDocument.type,
                                                                            null);
        }

        /**
         * Creates the empty document with the caller's options in effect. Passing null gives the
         * same result as the overload above.
         */
        public static WHiredLiabilityMinimumIndDocument newInstance(final XmlOptions options) {
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(WHiredLiabilityMinimumIndDocument.type,
                                                                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHiredLiabilityMinimumIndDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document and asks the loader for an instance of
            // this type. Malformed XML, or content the loader refuses for this type, leads to
            // XmlException. The cast assumes the loader hands back this interface's type.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                                                                      WHiredLiabilityMinimumIndDocument.type, null);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final java.lang.String xmlAsString,
                                                              final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, so settings such as an error listener apply to
            // this parse. The other parse overloads in this Factory pass options in the same way.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                                                                      WHiredLiabilityMinimumIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHiredLiabilityMinimumIndDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Opens and reads the file before parsing. A missing or unreadable file is reported as
            // IOException, and invalid XML as XmlException.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, WHiredLiabilityMinimumIndDocument.type,
                                                                      null);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Options form of the file overload. File access errors are still IOException,
            // whatever options are given.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, WHiredLiabilityMinimumIndDocument.type,
                                                                      options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHiredLiabilityMinimumIndDocument parse(final java.net.URL file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Downloads or opens the resource at the URL before parsing. Failure to reach or read
            // it is IOException, kept separate from XML errors.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, WHiredLiabilityMinimumIndDocument.type,
                                                                      null);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final java.net.URL file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Options form of the URL overload. The options affect only how the content is parsed
            // and typed, not how it is fetched.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, WHiredLiabilityMinimumIndDocument.type,
                                                                      options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHiredLiabilityMinimumIndDocument parse(final java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Parses bytes, so the XML parser determines the character encoding. A Reader, by
            // contrast, passes characters that are already decoded.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, WHiredLiabilityMinimumIndDocument.type,
                                                                      null);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final java.io.InputStream file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Options form of the byte-stream overload. IOException still covers read failures on
            // the stream.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, WHiredLiabilityMinimumIndDocument.type,
                                                                      options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHiredLiabilityMinimumIndDocument parse(final java.io.Reader file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding the text.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, WHiredLiabilityMinimumIndDocument.type,
                                                                      null);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final java.io.Reader file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Options form of the Reader overload, with the same split between IOException for
            // reading and XmlException for content.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, WHiredLiabilityMinimumIndDocument.type,
                                                                      options);
        }

        /**
         * @param reader the XMLStreamReader to parse
         */
        public static WHiredLiabilityMinimumIndDocument parse(final javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events drawn from a StAX XMLStreamReader. Because reading
            // happens through the reader, no IOException appears in the signature.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(reader, WHiredLiabilityMinimumIndDocument.type,
                                                                      null);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final javax.xml.stream.XMLStreamReader reader,
                                                              final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX overload. Only XmlException is declared, as in the form
            // without options.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(reader, WHiredLiabilityMinimumIndDocument.type,
                                                                      options);
        }

        /**
         * @param node the Node to parse
         */
        public static WHiredLiabilityMinimumIndDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this document type from an existing DOM node. Nothing is read from a stream,
            // so XmlException is the only checked exception.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node, WHiredLiabilityMinimumIndDocument.type,
                                                                      null);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM overload. The options apply while the node is converted into
            // this document type.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node, WHiredLiabilityMinimumIndDocument.type,
                                                                      options);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream errors show up as
            // XMLStreamException, separately from XmlException.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, WHiredLiabilityMinimumIndDocument.type,
                                                                      null);
        }

        public static WHiredLiabilityMinimumIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream overload, with the same pair of checked
            // exceptions.
            return (WHiredLiabilityMinimumIndDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, WHiredLiabilityMinimumIndDocument.type,
                                                                      options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper around the given stream rather than a document. Events read
            // through the wrapper are validated against this document type as they pass.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, WHiredLiabilityMinimumIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper. The overload above simply passes null.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, WHiredLiabilityMinimumIndDocument.type, options);
        }

        /**
         * The private constructor, together with all-static members, means no Factory object is
         * ever created and no instance state exists.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
