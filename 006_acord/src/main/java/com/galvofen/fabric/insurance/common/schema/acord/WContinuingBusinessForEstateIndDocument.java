/*
 * Gives typed access to an XML document whose root is a single ContinuingBusinessForEstateInd
 * element holding a WBoolean, and creates or loads such documents. The static type field resolves
 * the document's schema type once, when the interface is initialized. Every Factory method hands
 * that same type to the calling thread's context type loader, which either builds an empty
 * document or parses input into one. Callers get an instance from Factory, then read the element
 * with the getter, replace it with the setter, or create it in place with addNew. Each overload
 * without options passes null, so the loader's default settings apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ContinuingBusinessForEstateInd element.
 *
 * This is a complex type.
 */
public interface WContinuingBusinessForEstateIndDocument extends XmlObject {

    /**
     * Looks up the compiled schema type by its handle string in the shared TypeSystemHolder. Every
     * Factory method below reads this field, so the handle must match an entry in that type system
     * before any of them can build or parse a document of this kind.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("continuingbusinessforestateind7c56doctype");

    /**
     * Gets the "ContinuingBusinessForEstateInd" element
     */
    WBoolean getContinuingBusinessForEstateInd();

    /**
     * Sets the "ContinuingBusinessForEstateInd" element
     */
    void setContinuingBusinessForEstateInd(WBoolean continuingBusinessForEstateInd);

    /**
     * Appends and returns a new empty "ContinuingBusinessForEstateInd" element
     */
    WBoolean addNewContinuingBusinessForEstateInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {

        /**
         * Creates an empty document of this type that has no root element yet. Calling
         * addNewContinuingBusinessForEstateInd or setContinuingBusinessForEstateInd gives it
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument newInstance() {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, so the class that comes back depends on that thread's loader. If that class
            // does not implement this interface, the cast throws ClassCastException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer creation. Passing null
         * gives the same behaviour as the other overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string against type with default options. Text that cannot be
            // parsed ends in XmlException instead of a partly filled object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as the one-argument overload. Any other
         * value is handed unchanged to the loader's parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources add IOException to the signature, because
            // reading the bytes or characters can fail before any XML is seen. String,
            // XMLStreamReader and Node sources throw only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the URL's resource as part of parsing, so this call blocks until
            // that read finishes or fails with IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // An InputStream carries bytes, so character decoding is left to the parser. The
            // Reader overloads below receive characters that are already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * @param node the node to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text, so no
            // character decoding takes place.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream instead of a javax.xml.stream reader. That is why the
         * XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the stream's content against type as it is
         * read. No document object is produced, so nothing here yields this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument.type, options);
        }

        /**
         * The private constructor limits Factory to static use. Every method works only from the
         * shared type field and needs no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
