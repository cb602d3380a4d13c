/*
 * Models an XML document whose root is a single WatercraftPolicyAddRs element, using XMLBeans. The
 * interface exposes get, set and add-new access to that one child, typed as
 * WWatercraftPolicyAddRsType. The nested Factory builds or parses instances by passing the static
 * schema type to the XMLBeans context type loader and casting the result back to this interface.
 * The Factory overloads differ only in the input source and in whether caller options are
 * forwarded or null is passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the compiled type system. Every
     * Factory call passes this value, so a lookup that yields no type leaves all of them without a
     * usable schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyaddrs417ddoctype");

    /**
     * Gets the "WatercraftPolicyAddRs" element
     */
    WWatercraftPolicyAddRsType getWatercraftPolicyAddRs();

    /**
     * Sets the "WatercraftPolicyAddRs" element
     */
    void setWatercraftPolicyAddRs(WWatercraftPolicyAddRsType watercraftPolicyAddRs);

    /**
     * Appends and returns a new empty "WatercraftPolicyAddRs" element
     */
    WWatercraftPolicyAddRsType addNewWatercraftPolicyAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no WatercraftPolicyAddRs child yet. Callers normally follow
         * it with addNewWatercraftPolicyAddRs before filling in fields.
         */
        public static WWatercraftPolicyAddRsDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader.
            // Passing null options means XMLBeans defaults apply.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static WWatercraftPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for an instance of this exact schema
            // type.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWatercraftPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed and checked against the document type. Malformed XML makes the
            // loader throw XmlException.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * Options such as a load-time document type or error listener are forwarded unchanged.
         */
        public static WWatercraftPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWatercraftPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read through the loader. Read failures surface as IOException,
            // while bad content surfaces as XmlException.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * Same as the single-argument file overload, with the caller's options forwarded.
         */
        public static WWatercraftPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WWatercraftPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access errors come back as
            // IOException.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static WWatercraftPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WWatercraftPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. This method never closes it, so the caller keeps
            // ownership.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * Options variant of the stream overload. Ownership of the stream still stays with the
         * caller.
         */
        public static WWatercraftPolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WWatercraftPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding decisions were already made by whoever built the
            // reader.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * Options variant of the Reader overload.
         */
        public static WWatercraftPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WWatercraftPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position. No IOException is
            // declared, only XmlException.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * Options variant of the StAX overload.
         */
        public static WWatercraftPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param node the Node to create xml from.
         */
        public static WWatercraftPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM subtree, which may be a Document or an
            // Element node.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static WWatercraftPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static WWatercraftPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans streaming interface, which is why XMLStreamException is
            // declared alongside XmlException.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static WWatercraftPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the older streaming overload.
            return (WWatercraftPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read.
            // Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyAddRsDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream, for example to attach an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyAddRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
