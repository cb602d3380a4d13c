/*
 * Wraps an XML document whose root is one ContinuousInd element of type WBoolean, and provides the
 * factory that makes or loads such documents. Every Factory method shares the schema type resolved
 * in the type field. Each one passes that type, with the input and any options, to the context
 * type loader and casts the result back to this interface. A caller gets a document from Factory
 * and then reads, replaces or appends the ContinuousInd element. A fresh newInstance document has
 * no such element until addNewContinuousInd or setContinuousInd supplies one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ContinuousInd element.
 *
 * This is a complex type.
 */
public interface WContinuousIndDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the common TypeSystemHolder. This
     * handle string is the only link between this interface and its compiled schema type, so
     * changing it changes which type every Factory call creates or parses to.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("continuousind5806doctype");

    /**
     * Gets the "ContinuousInd" element
     */
    WBoolean getContinuousInd();

    /**
     * Sets the "ContinuousInd" element
     */
    void setContinuousInd(WBoolean continuousInd);

    /**
     * Appends and returns a new empty "ContinuousInd" element
     */
    WBoolean addNewContinuousInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {

        /**
         * A null options argument leaves creation to the loader's defaults. The overload below
         * forwards caller-supplied options instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument newInstance() {
            // The JVM checks this cast at runtime. The loader picks the implementing class through
            // the thread's context class loader, and a class that does not implement
            // WContinuousIndDocument raises ClassCastException here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold the complete XML text, not a file name or URL. XmlException
            // reports text that cannot be parsed as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file's contents in one call. An unreadable file gives
            // IOException, and bad XML gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        /**
         * Behaves like the URL variant above, but lets XmlOptions shape how the fetched document
         * is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        /**
         * Byte input with caller options. Decoding the bytes into characters is left to the
         * parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes character input from a Reader. Like the byte and file sources, it can fail
            // with IOException while reading, before the content could raise any XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The StAX and DOM sources (this one and the Node overloads) declare only
            // XmlException, so callers need no IOException handling for them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * @param node the node to use
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Reads an existing DOM node into a typed document instead of parsing text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * Takes the XMLInputStream from XmlBeans' own streaming package, which is why its
         * XMLStreamException comes from org.apache.xmlbeans.xml.stream and not javax.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * Produces a stream, not a document. The returned XMLInputStream passes along the events
         * of xis while checking them against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader. Passing null here matches
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WContinuousIndDocument.type, options);
        }

        /**
         * Factory only holds static entry points, and the private constructor rules out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
