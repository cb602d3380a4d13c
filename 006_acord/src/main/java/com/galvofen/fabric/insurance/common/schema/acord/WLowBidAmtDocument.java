/*
 * Declares a typed XML document view whose root element LowBidAmt holds a WCURRENCY value, plus a
 * static Factory for creating or loading such documents. The schema type is resolved once, by
 * handle, from the shared TypeSystemHolder type system when the interface is first initialized.
 * Every Factory method hands that type to the context type loader, which creates an empty document
 * or parses input of some kind, and the result is cast to this interface. Once a document is
 * created or parsed, the three accessors at the end read, replace or append its LowBidAmt element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument
 */
public interface WLowBidAmtDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lowbidamt5475doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with no LowBidAmt content yet, so callers
         * usually follow with addNewLowBidAmt or setLowBidAmt before reading it back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument newInstance() {
            // The loader is fetched on each call from the thread context, so the class loader
            // active at call time decides where types are looked up, and null options mean library
            // defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance;
         * passing null here behaves exactly like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader to type the result as this
            // document; malformed text ends in XmlException rather than a null return.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        /**
         * Every parse overload below comes in this pair: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; problems opening or reading it surface as IOException,
            // kept apart from XmlException for bad XML content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        /**
         * Options variant of the file parse; the file handling is the same as in the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol failures also
            // arrive as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser, which can honour an
            // encoding declared in the XML prolog.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named inside
            // the XML text does not change how the input is decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; this overload declares only
            // XmlException, so callers need not handle IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream type from the XmlBeans library, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the input stream is wrapped so its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The unqualified XMLStreamException in this signature is the imported XmlBeans class,
            // the same one the parse overloads above name in full.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, null);
        }

        /**
         * Validating stream with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WLowBidAmtDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory serves only as a holder for the
         * static methods, which keep no state between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the LowBidAmt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLowBidAmt();

    /**
     * Sets the LowBidAmt element
     */
    void setLowBidAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY lowbidamt);

    /**
     * Appends and returns a new empty LowBidAmt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLowBidAmt();
}
