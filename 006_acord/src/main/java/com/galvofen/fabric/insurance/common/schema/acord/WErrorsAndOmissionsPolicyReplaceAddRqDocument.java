/*
 * Defines the XmlBeans document view of a single ErrorsAndOmissionsPolicyReplaceAddRq element,
 * whose content is a WErrorsAndOmissionsPolicyReplaceAddRqType. The static type field is resolved
 * once from the compiled type system, and each Factory method passes it to the context type
 * loader, so created or parsed objects are typed as this document and can be cast to the
 * interface. Callers usually get an instance from Factory and then use the get, set or addNew
 * accessor to reach the root element's content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceAddRq element.
 * <p/>
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReplaceAddRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; the cast narrows the looked-up
     * schema component to a SchemaType, and every Factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreplaceaddrq3e70doctype");

    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRq();

    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRq(WErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument newInstance() {
            // The loader comes from the thread's context class loader; null options mean library
            // defaults, and the result is an empty document with no root element until addNew or
            // set is called.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options instead of null;
         * the same pairing holds for every overload below.
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold the whole XML text; malformed input raises XmlException rather
            // than returning a partial object.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply to this one parse only and are not kept on the returned document.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, while bad content
            // fails with XmlException.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file load as the overload above, with caller-supplied parse options.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors surface as
            // IOException.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same URL load as above, with caller-supplied parse options.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are read from the stream and decoded by the parser; the caller still owns the
            // stream it passed in.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same byte-stream parse as above, with caller-supplied options.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes already-decoded characters, so any encoding declared inside the XML does not
            // change how the text is read.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same character-stream parse as above, with caller-supplied options.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // because reading is done through the reader.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same StAX parse as above, with caller-supplied options.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(Node node)
                throws XmlException {
            // Builds the XmlBeans object from an existing DOM node instead of reparsing text.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same DOM load as above, with caller-supplied options.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose read failures raise its own XMLStreamException
            // type in addition to XmlException.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same XMLInputStream parse as above, with caller-supplied options.
            return (WErrorsAndOmissionsPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Private constructor so Factory can't be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance
    }
}
