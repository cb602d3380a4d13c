/*
 * Binds an XML document whose root is one HiredLiabilityClassCd element holding a WOpenEnum value,
 * using Apache XmlBeans. The interface gives a getter, a setter and an addNew method for that
 * element, and its nested Factory is how callers get instances. Each Factory method passes the
 * static type handle to the thread's context type loader, so that handle is the one piece of state
 * they all share. The type field is resolved when the interface is first initialized, which always
 * happens before a Factory call can read it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HiredLiabilityClassCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHiredLiabilityClassCdDocument
 */
public interface WHiredLiabilityClassCdDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hiredliabilityclasscd49f2doctype");

    /**
     * Gets the HiredLiabilityClassCd element.
     */
    WOpenEnum getHiredLiabilityClassCd();

    /**
     * Sets the HiredLiabilityClassCd element.
     */
    void setHiredLiabilityClassCd(WOpenEnum hiredLiabilityClassCd);

    /**
     * Appends and returns a new empty HiredLiabilityClassCd element.
     */
    WOpenEnum addNewHiredLiabilityClassCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default options, since null is
         * passed. The root element is absent until addNewHiredLiabilityClassCd or
         * setHiredLiabilityClassCd is called on the result.
         */
        public static WHiredLiabilityClassCdDocument newInstance() {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .newInstance(WHiredLiabilityClassCdDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options shape how the new document is
         * built. Passing null here behaves the same as the overload above.
         */
        public static WHiredLiabilityClassCdDocument newInstance(final XmlOptions options) {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .newInstance(WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHiredLiabilityClassCdDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for an instance of this document
            // type. Malformed text, or content the loader rejects for this type, surfaces as
            // XmlException. The cast relies on the loader returning this interface's type.
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, WHiredLiabilityClassCdDocument.type,
                                                                   null);
        }

        /**
         * Options given here, such as an error listener or parse settings, go straight through to
         * the loader. Every parse variant in this Factory comes as a pair: one form passes null
         * and one takes options.
         */
        public static WHiredLiabilityClassCdDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, WHiredLiabilityClassCdDocument.type,
                                                                   options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHiredLiabilityClassCdDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Reads the file from disk. A failure to open or read it comes back as IOException,
            // while bad XML content comes back as XmlException.
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, WHiredLiabilityClassCdDocument.type, null);
        }

        public static WHiredLiabilityClassCdDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHiredLiabilityClassCdDocument parse(final java.net.URL file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Fetches the content from the URL before parsing. Access or network failures raise
            // IOException, separately from the XmlException raised for bad XML.
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, WHiredLiabilityClassCdDocument.type, null);
        }

        public static WHiredLiabilityClassCdDocument parse(final java.net.URL file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHiredLiabilityClassCdDocument parse(final java.io.InputStream file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Parses raw bytes from the stream, so decoding them into characters is left to the
            // XML parser. The Reader overload differs here, because it receives text that is
            // already decoded.
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, WHiredLiabilityClassCdDocument.type, null);
        }

        public static WHiredLiabilityClassCdDocument parse(final java.io.InputStream file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHiredLiabilityClassCdDocument parse(final java.io.Reader file)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, WHiredLiabilityClassCdDocument.type, null);
        }

        public static WHiredLiabilityClassCdDocument parse(final java.io.Reader file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
                , java.io.IOException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * @param reader the XMLStreamReader to parse
         */
        public static WHiredLiabilityClassCdDocument parse(final javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled out of a StAX XMLStreamReader. No IOException
            // is declared, because all reading goes through that reader.
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, WHiredLiabilityClassCdDocument.type, null);
        }

        public static WHiredLiabilityClassCdDocument parse(final javax.xml.stream.XMLStreamReader reader,
                                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(reader, WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static WHiredLiabilityClassCdDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text. Only
            // XmlException is declared, since there is no byte or character input to read.
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node, WHiredLiabilityClassCdDocument.type, null);
        }

        public static WHiredLiabilityClassCdDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node, WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API. Besides XmlException, it can raise
         * XMLStreamException from that stream.
         */
        public static WHiredLiabilityClassCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis, WHiredLiabilityClassCdDocument.type, null);
        }

        public static WHiredLiabilityClassCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHiredLiabilityClassCdDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis, WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapped stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, WHiredLiabilityClassCdDocument.type, null);
        }

        /**
         * Options form of the validating wrapper. The overload above is the same call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, WHiredLiabilityClassCdDocument.type, options);
        }

        /**
         * The constructor is private and every member is static, so the Factory can never be
         * instantiated and holds no per-instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
