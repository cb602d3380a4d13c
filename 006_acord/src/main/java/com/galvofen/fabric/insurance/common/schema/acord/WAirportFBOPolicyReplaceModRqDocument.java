/*
 * Typed view of an XML document whose root element is AirportFBOPolicyReplaceModRq, which holds
 * one WAirportFBOPolicyReplaceModRqType value. The getter, setter and addNew methods work on that
 * root element, and addNew is the usual way to start filling an empty document. The nested Factory
 * is the way to get instances: each method passes this interface's type constant and the caller's
 * options, or null, to the context type loader, then casts the result back to this interface. Any
 * new factory method has to pass the same type constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances come from Factory, not from implementing this interface by hand, because the loader
 * supplies the implementation that matches the schema type.
 */
public interface WAirportFBOPolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. Every Factory method reads it, so the type is resolved before any
     * instance is created or parsed. The handle string has to match an entry in TypeSystemHolder's
     * type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "airportfbopolicyreplacemodrq9eefdoctype");

    /**
     * Gets the "AirportFBOPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRq();

    /**
     * Sets the "AirportFBOPolicyReplaceModRq" element
     */
    void setAirportFBOPolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document with no root element yet. Call
         * addNewAirportFBOPolicyReplaceModRq before reading the root, or it is absent.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument newInstance() {
            // Passing null options makes the loader use its default settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the options go to the loader unchanged, so they can
         * change how the new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader building an object of the type it was given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML in the string comes back as XmlException. There is no I/O here, so
            // IOException is not declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * The options are used only for this one parse, for example to set parser behaviour, and
         * are not stored.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload follows the same shape: get the context loader, parse against
            // this type, cast. Only the input source differs.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // content that does not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the file overload above, but with caller-supplied options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so the caller only supplies the File handle.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so failures while fetching show up as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the URL overload above, with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader, not this method, decides how the URL content is retrieved.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the XML declaration or the options decide how the
            // text is decoded. This method does not close the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the byte-stream overload above, with options, which can also carry parse
         * settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream belongs to the caller before and after the call.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not control how the input is decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the other overloads, this one leaves the Reader open.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, unlike
            // the file, URL, stream and Reader overloads, which also declare IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader's position after the call depends on the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, so there is no
            // character decoding step.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This method does not change the source node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type, which can also fail with
            // XMLStreamException while the stream is read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the stream and errors from the XML content come back as different
            // exception types.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument) org.apache
                    .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that the loader ties to this type, so the
         * events are checked against the schema as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, null);
        }

        /**
         * Same as the validating overload above, with options passed to the loader, for example to
         * change how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type constant here has to be this interface's type, or the events would be
            // checked against a different schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
