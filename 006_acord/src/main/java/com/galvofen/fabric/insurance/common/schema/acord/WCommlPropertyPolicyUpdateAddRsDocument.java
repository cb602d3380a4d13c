/*
 * Gives a typed XmlBeans view of an XML document whose single root element is
 * CommlPropertyPolicyUpdateAddRs. It has get, set and addNew accessors for that one child, plus a
 * nested Factory. The schema type is resolved once, when the interface is initialised, and every
 * Factory method passes that same type to the context type loader so the result comes back typed
 * as this document. A new document is empty; its root child exists only after
 * addNewCommlPropertyPolicyUpdateAddRs or setCommlPropertyPolicyUpdateAddRs is called. Each
 * overload that takes no options passes null to the loader, which means library defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one CommlPropertyPolicyUpdateAddRs element.
 * <p/>
 * This is a complex type.
 */
public interface WCommlPropertyPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string is looked up in the compiled type system held by the holder class. The
     * resulting SchemaType ties every Factory call below to this document type, so a different
     * handle would make the factory build and parse a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
                    "commlpropertypolicyupdateaddrs6a1adoctype");

    /**
     * Gets the "CommlPropertyPolicyUpdateAddRs" element.
     */
    WCommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRs();

    /**
     * Sets the "CommlPropertyPolicyUpdateAddRs" element.
     */
    void setCommlPropertyPolicyUpdateAddRs(WCommlPropertyPolicyUpdateAddRsType wCommlPropertyPolicyUpdateAddRs);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateAddRs" element.
     */
    WCommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static WCommlPropertyPolicyUpdateAddRsDocument newInstance() {
            // Creates an empty document of this type through the thread's context type loader.
            // Nothing is parsed here, so the method declares no checked exception, and the root
            // element is still absent when it returns.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, except that the caller's options go to the loader's
            // newInstance in place of null.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the loader's result to this interface. If
            // the text is malformed, or the loader cannot type it as this document, an
            // XmlException is thrown.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses like the single-argument form, with the caller's options in place of null.
            // The type argument still fixes the kind of object that comes back.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Failures to open or read it come back as
            // IOException, kept apart from XmlException for bad content.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as in the single-argument form, with options forwarded to the loader.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures come
            // back as IOException, not XmlException.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL as in the single-argument form, with options forwarded.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads raw bytes from the stream, so the character encoding is worked out
            // from the XML content itself rather than supplied by the caller.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the byte stream as above, with the caller's options used in place of defaults.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters as above, with options forwarded to the loader.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared here, since this overload does no file or network input of its own.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader as above, with options forwarded.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text,
            // typing it as this document.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Converts the DOM node as above, with the caller's options in place of null.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. That API's own XMLStreamException is
            // declared alongside XmlException.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static WCommlPropertyPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLInputStream as above, with options forwarded.
            return (WCommlPropertyPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapping stream that checks events against this
            // document's schema type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
