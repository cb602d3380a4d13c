/*
 * Models an XML document whose single root element is AirportFBOPolicyRenewRs, with accessors for
 * that root and a nested Factory that creates or parses such documents. Every Factory method calls
 * the XmlBeans context type loader and passes the one static type field, which is the only state
 * the methods share. To build a document, call newInstance and then addNewAirportFBOPolicyRenewRs
 * or setAirportFBOPolicyRenewRs to supply the root. To read one, call a parse overload and then
 * getAirportFBOPolicyRenewRs. The validating stream methods check input against the same type
 * while it is read, and do not return a typed object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one AirportFBOPolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WAirportFBOPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string is resolved once, when the interface is first initialized, against the
     * compiled type system holder. Every Factory method keys on this SchemaType to choose what the
     * loader builds or parses into, so renaming or changing it affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
                "airportfbopolicyrenewrs6a8adoctype");

    /**
     * Gets the "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRs();

    /**
     * Sets the "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType airportFBOPolicyRenewRs);

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until the caller adds it with addNewAirportFBOPolicyRenewRs or sets it with
         * setAirportFBOPolicyRenewRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument newInstance() {
            // The loader's newInstance is declared to return a general XmlObject, so the cast
            // narrows it to this interface. The instance is requested for this interface's own
            // type, which is why the cast matches.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Does the same as the no-argument version, but passes the caller's XmlOptions on to the
         * loader. Passing null here gives the same call as the no-argument overload, which passes
         * null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This method passes the options object straight to the loader. It neither checks the
            // object nor keeps a reference to it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and returns it typed as this document
            // type. Malformed text is reported through the declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Parses the XML text from the given string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload comes in two forms, one without options and this one with
            // options. The two differ only in the last argument given to the loader, so any change
            // in parse behaviour comes from the options and not from this code.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. A missing or unreadable file is reported as
            // IOException, which is separate from XmlException for bad XML content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file like the overload above, using caller-supplied options in place of the
            // defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given url.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so failures to reach or read it arrive as
            // IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given url.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a URL like the overload above, using the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given inputstream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input arrives as raw bytes, so the XML parser works out the character encoding
            // from the content. The Reader overloads differ because they receive characters that
            // are already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given inputstream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream like the overload above, using the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared in
            // the XML prolog does not change how this text is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader like the overload above, using the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given xmlreader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Takes its input from an already open StAX reader. Unlike the file, URL and stream
            // overloads, this method declares only XmlException and no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given xmlreader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader like the overload above, using the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from a DOM node that is already in memory. No external
            // source is read, so only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses a DOM node like the overload above, using the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Parses the XML text out of the given xmlinputstream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLInputStream type from the XmlBeans library itself, not StAX. That is
            // why this method declares XMLStreamException from the XmlBeans stream package
            // together with XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Parses the XML text out of the given xmlinputstream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLInputStream like the overload above, using the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Validates the XML text in the given xmlinputstream.  It is a
         * forward-only xmlinputstream (it never goes backward).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. The caller drives the reading,
            // and validation against this document type happens as each event is pulled through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, null);
        }

        /**
         * Validates the XML text in the given xmlinputstream.  It is a
         * forward-only xmlinputstream (it never goes backward).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream like the overload above, with the caller's options controlling how
            // validation runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsDocument.type, options);
        }

        /**
         * Because this private constructor is the only one declared, Java does not generate the
         * public default constructor it would otherwise add.
         */
        private Factory() {


        } // No instance of this class allowed
    }
}
