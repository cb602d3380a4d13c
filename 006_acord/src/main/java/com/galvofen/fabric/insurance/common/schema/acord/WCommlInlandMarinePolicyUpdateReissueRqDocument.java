package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <P>An instance document holding element commlInlandMarinePolicyUpdateReissueRq
 * of type WCommlInlandMarinePolicyUpdateReissueRqType.</P><P>You can use
 * the Factory class to create new instances of this type,
 * or you can use the static parse() Methods to parse XML.</P>
 */
public interface WCommlInlandMarinePolicyUpdateReissueRqDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdatereissuerqe1c0doctype");

    /**
     * The WCommlInlandMarinePolicyUpdateReissueRqDocument.Factory class
     * is used to create instance documents.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this class a holder of static methods only, so every
         * instance of the document comes from the type loader rather than from a constructor.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Returns a new, unanchored instance of this type.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument newInstance() {
            // The context type loader is looked up on each call rather than cached, so the class
            // loader current at call time decides which compiled schema types are visible; the
            // cast only succeeds when that loader resolves the type to this interface.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Returns a new, unanchored instance of this type.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
            // Passing options lets the caller set things such as the document type or loading
            // behaviour; a null options value, as in the overload above, means the loader's
            // defaults.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Parses the given XML text and returns an anchored instance of this type.
         * <br>The string must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the string does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.lang.String xmlText) throws XmlException {
            // Parsing is tied to this document's schema type, so text whose root element is not
            // commlInlandMarinePolicyUpdateReissueRq fails with an XmlException instead of
            // returning an object of some other type.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Parses the given XML text and returns an anchored instance of this type.
         * <br>The string must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the string does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.lang.String xmlText,
                                                                            XmlOptions options) throws XmlException {
            // Same as the text parse above, but the options are handed through unchanged, so any
            // validation or error-listener settings the caller supplies apply to this parse.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Parses the given document file and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The file is read and parsed in one call; a read failure surfaces as IOException and
            // a schema mismatch as XmlException, so callers must handle both separately.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Parses the given document file and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.io.File file,
                                                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are passed through to the loader unchanged; behaviour otherwise matches the
            // file overload without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Parses the given document URL and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.net.URL url) throws XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader itself, so network or access failures
            // arrive as IOException from this call.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(url, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Parses the given document URL and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.net.URL url,
                                                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are passed through unchanged; behaviour otherwise matches the URL overload
            // without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(url, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Parses the given document InputStream and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.io.InputStream inputStream)
                throws XmlException,
                java.io.IOException {
            // The stream is consumed by the parse; the caller still owns the stream and is
            // responsible for closing it.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Parses the given document InputStream and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.io.InputStream inputStream,
                                                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are passed through unchanged; the caller keeps ownership of the stream as in
            // the overload above.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Parses the given document Reader and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.io.Reader reader) throws XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read here.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Parses the given document Reader and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws IOException If the document cannot be read.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(java.io.Reader reader,
                                                                            XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are passed through unchanged; behaviour otherwise matches the Reader
            // overload without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Parses the given XMLStreamReader and returns an anchored instance of this type.
         * <br>The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // The StAX reader is read from its current position, so it should sit at or before the
            // document element when this is called.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Parses the given XMLStreamReader and returns an anchored instance of this type.
         * <br> The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader xsr,
                                                                            XmlOptions options)
                throws XmlException {
            // Options are passed through unchanged; behaviour otherwise matches the
            // XMLStreamReader overload without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Parses the given Node and returns an anchored instance of this type.
         * <br> The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node must hold the commlInlandMarinePolicyUpdateReissueRq element as its
            // document element, or the parse fails with an XmlException.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Parses the given Node and returns an anchored instance of this type.
         * <br> The document must contain a document element
         * of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the document does not contain an anchored instance
         * of this type or does not create a valid instance.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node,
                                                                            XmlOptions options)
                throws XmlException {
            // Options are passed through unchanged; behaviour otherwise matches the Node overload
            // without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Parses the given XMLInputStream and returns an anchored instance of this type.
         * <br> The first element must be of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the XMLInputStream does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws XMLStreamException Thrown on any underlying stream problems.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLBeans stream API, whose own XMLStreamException is
            // declared separately from XmlException.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Parses the given XMLInputStream and returns an anchored instance of this type.
         * <br> The first element must be of type 'commlInlandMarinePolicyUpdateReissueRq'.
         *
         * @throws XmlException If the XMLInputStream does not contain an anchored instance
         * of this type or does not create a valid instance.
         * @throws XMLStreamException Thrown on any underlying stream problems.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged; behaviour otherwise matches the XMLInputStream
            // overload without options.
            return (WCommlInlandMarinePolicyUpdateReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }


        /**
         * Validates and returns a wrapper around the given XMLInputStream which
         * requires no additional buffering.
         *
         * @throws XmlException If the XMLInputStream cannot be validated against this
         * type or the instance violates this type's schema rules.
         * @throws XMLStreamException Thrown on any underlying stream problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens while the returned stream is read rather than up front, so schema
            // errors can appear partway through consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCommlInlandMarinePolicyUpdateReissueRqDocument.type, null);
        }


        /**
         * Validates and returns a wrapper around the given XMLInputStream which
         * requires no additional buffering.
         *
         * @throws XmlException If the XMLInputStream cannot be validated against this
         * type or the instance violates this type's schema rules.
         * @throws XMLStreamException Thrown on any underlying stream problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged; behaviour otherwise matches the
            // validating-stream overload without options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WCommlInlandMarinePolicyUpdateReissueRqDocument.type, options);
        }

    }

    /**
     * Gets the "commlInlandMarinePolicyUpdateReissueRq" element
     */
    public WCommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRq();

    /**
     * Sets the "commlInlandMarinePolicyUpdateReissueRq" element
     */
    public void setCommlInlandMarinePolicyUpdateReissueRq(WCommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "commlInlandMarinePolicyUpdateReissueRq" element
     */
    public WCommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq();
}
