/*
 * Declares the XMLBeans binding for an XML document whose root is a single
 * WorkCompLossOrPriorPolicy element, with accessors to get, replace or append that root, and a
 * nested Factory that builds or parses such documents. Every Factory method hands the shared
 * static type field to the context type loader of XmlBeans and casts the result to this interface.
 * Overloads without options pass null, so the loader falls back to its defaults, while the options
 * overloads forward the caller's settings unchanged. Parse failures surface as XmlException, and
 * the overloads that read from files, URLs or streams can also throw IOException.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one WorkCompLossOrPriorPolicy element.
 *
 * This is a complex type.
 */
public interface WWorkCompLossOrPriorPolicyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up its handle in the
     * shared type system holder; every Factory call below passes this field, so the handle must
     * stay in step with that holder or no method here can build or check the document.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.
                    typeSystem.resolveHandle("workcomplossorpriorpolicyc62cdoctype");

    /**
     * Gets the "WorkCompLossOrPriorPolicy" element
     */
    WWorkCompLossOrPriorPolicyType getWorkCompLossOrPriorPolicy();

    /**
     * Sets the "WorkCompLossOrPriorPolicy" element
     */
    void setWorkCompLossOrPriorPolicy(WWorkCompLossOrPriorPolicyType workCompLossOrPriorPolicy);

    /**
     * Appends and returns a new empty "WorkCompLossOrPriorPolicy" element
     */
    WWorkCompLossOrPriorPolicyType addNewWorkCompLossOrPriorPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element must then
         * be created with addNewWorkCompLossOrPriorPolicy or set with
         * setWorkCompLossOrPriorPolicy.
         */
        public static WWorkCompLossOrPriorPolicyDocument newInstance() {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static WWorkCompLossOrPriorPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompLossOrPriorPolicyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a path or URL; null options means loader
            // defaults.
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse above, but the options reach the parser.
         */
        public static WWorkCompLossOrPriorPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompLossOrPriorPolicyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; a read failure shows up as IOException and bad XML as
            // XmlException.
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file parse above, with options forwarded.
         */
        public static WWorkCompLossOrPriorPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WWorkCompLossOrPriorPolicyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access errors arrive as
            // IOException.
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL parse above, with options forwarded.
         */
        public static WWorkCompLossOrPriorPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WWorkCompLossOrPriorPolicyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the byte stream; the stream is passed straight to the loader.
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the byte-stream parse above, with options forwarded.
         */
        public static WWorkCompLossOrPriorPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WWorkCompLossOrPriorPolicyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, unlike the byte-stream overloads.
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader parse above, with options forwarded.
         */
        public static WWorkCompLossOrPriorPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WWorkCompLossOrPriorPolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, since no file or
            // stream is opened here.
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX parse above, with options forwarded.
         */
        public static WWorkCompLossOrPriorPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WWorkCompLossOrPriorPolicyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bound object from an existing DOM node rather than from text.
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the DOM parse above, with options forwarded.
         */
        public static WWorkCompLossOrPriorPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WWorkCompLossOrPriorPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, so stream errors come as XMLStreamException.
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with options forwarded.
         */
        public static WWorkCompLossOrPriorPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object: events are checked against this type as the
            // caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating stream above, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
