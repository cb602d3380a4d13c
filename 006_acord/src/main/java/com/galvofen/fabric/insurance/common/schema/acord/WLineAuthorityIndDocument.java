/*
 * Gives typed access to an XML document whose root is the LineAuthorityInd element, whose value is
 * a WBoolean. A document is either created empty by a Factory newInstance call and then filled
 * through addNewLineAuthorityInd or setLineAuthorityInd, or produced by one of the Factory parse
 * overloads and read through getLineAuthorityInd. Every Factory method sends its input, together
 * with the static type field, to the type loader bound to the current thread's context class
 * loader. Each overload without options sends null, which XMLBeans takes to mean default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LineAuthorityInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WLineAuthorityIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. Each Factory method relies on it to tie created or parsed objects
     * to the LineAuthorityInd document type. The handle is an opaque key and has to match an entry
     * in that holder, so it should not be edited as though it were a readable name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lineauthorityind9178doctype");

    /**
     * Gets the "LineAuthorityInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLineAuthorityInd();

    /**
     * Sets the "LineAuthorityInd" element
     */
    void setLineAuthorityInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean lineAuthorityInd);

    /**
     * Appends and returns a new empty "LineAuthorityInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLineAuthorityInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument newInstance() {
            // Creates an empty LineAuthorityInd document with default options. It carries no root
            // element until addNewLineAuthorityInd or setLineAuthorityInd is called.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions replace null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a single XML document and checks it against the
            // LineAuthorityInd document type. Malformed text, or a different root element, leads
            // to XmlException and never to a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form whose options go to the loader unchanged and apply to this call only.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. A missing or unreadable file leads to IOException,
            // while content that is not a valid LineAuthorityInd document leads to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; the two kinds of failure stay distinct.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content by opening the URL, so any failure to reach or read it is reported
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the XML parser to choose the character encoding from the XML
            // declaration or its default.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the encoding in the XML
            // declaration does not change how the text is interpreted.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared, so reading
            // problems come back to the caller in that form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options passed on to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of text. If its content does not
            // match the LineAuthorityInd document type, XmlException is thrown.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event stream, which can additionally fail with
            // XMLStreamException while its events are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapper around the given event stream that checks
            // its events against the LineAuthorityInd document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes along the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLineAuthorityIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
