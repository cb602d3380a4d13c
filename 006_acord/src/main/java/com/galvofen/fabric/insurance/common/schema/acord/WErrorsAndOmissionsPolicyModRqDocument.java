/*
 * Binds an XML document whose root is the ErrorsAndOmissionsPolicyModRq element to a typed
 * XMLBeans view. The nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams into instances of this interface. Each factory
 * call hands its source and the shared type constant to the context type loader, then casts the
 * result back to this interface. The accessor methods read, replace or append the document's
 * single root element, which is a WErrorsAndOmissionsPolicyModRqType.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyModRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, because null is passed for
         * the options; a root element can then be created through
         * addNewErrorsAndOmissionsPolicyModRq.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument newInstance() {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument newInstance(final XmlOptions options) {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final String xmlAsString)
                throws XmlException {
            // Parses the whole string against this document type; malformed XML surfaces as
            // XmlException rather than as a null result.
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        /**
         * Every parse overload comes in a pair like this one: the short form passes null, meaning
         * default options, and the long form forwards the caller's options.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final File file)
                throws XmlException, IOException {
            // Reading from disk adds IOException, which is declared apart from the XmlException
            // raised for bad content.
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * The loader reads the document from the resource the URL points to, so both I/O and parse
         * failures can occur here.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final java.net.URL u)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named inside the XML text does not
         * drive the decoding.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * Reads from a StAX cursor; only XmlException is declared here, with no IOException.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so that stream's own XMLStreamException is declared
         * next to XmlException.
         */
        public static WErrorsAndOmissionsPolicyModRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        public static WErrorsAndOmissionsPolicyModRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WErrorsAndOmissionsPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * Returns no document: it wraps the given stream so that its events are checked against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyModRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WErrorsAndOmissionsPolicyModRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a generated handle in the
     * shared type system; every factory method passes this value so the loader knows which schema
     * type to build or check against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicymodrq4b1bdoctype");

    /**
     * Gets the "ErrorsAndOmissionsPolicyModRq" element.
     */
    public WErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRq();

    /**
     * Sets the "ErrorsAndOmissionsPolicyModRq" element.
     */
    public void setErrorsAndOmissionsPolicyModRq(final WErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRq" element.
     */
    public WErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq();
}
