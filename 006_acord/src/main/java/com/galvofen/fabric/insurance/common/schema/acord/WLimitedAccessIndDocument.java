/*
 * Gives typed access to an XML document whose root is the LimitedAccessInd element, whose value is
 * a WBoolean. A caller either starts from an empty document made by a Factory newInstance call and
 * then fills the root through addNewLimitedAccessInd or setLimitedAccessInd, or loads existing XML
 * through a Factory parse overload and reads it through getLimitedAccessInd. Every Factory method
 * passes its input, together with the static type field, to the type loader tied to the current
 * thread's context class loader. Each overload without options passes null, which XMLBeans treats
 * as default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LimitedAccessInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WLimitedAccessIndDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by resolving a fixed handle in the shared type
     * system holder. All Factory methods pass this value so that created or parsed objects are
     * tied to the LimitedAccessInd document type. The handle is an opaque key that must match an
     * entry in the holder; it is not a readable name to adjust.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("limitedaccessindb5e9doctype");

    /**
     * Gets the "LimitedAccessInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLimitedAccessInd();

    /**
     * Sets the "LimitedAccessInd" element
     */
    void setLimitedAccessInd( com.galvofen.fabric.insurance.common.schema.acord.WBoolean limitedAccessInd );

    /**
     * Appends and returns a new empty "LimitedAccessInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLimitedAccessInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument newInstance() {
          // Creates an empty LimitedAccessInd document with default options. The root element
          // exists only after addNewLimitedAccessInd or setLimitedAccessInd is called.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the form above, except that the caller's XmlOptions reach the loader instead of
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document and checks it against the
          // LimitedAccessInd document type. Badly formed XML, or a root that does not match,
          // raises XmlException instead of yielding null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that passes the caller's options through unchanged, so they affect this
          // parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file gives IOException,
          // and content that is not a valid LimitedAccessInd document gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the failures split in the same way.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to obtain the content, so problems reaching or reading it show up as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, and the XML parser settles the character encoding from the XML
          // declaration or its default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the Reader has already decoded, so an encoding given in the
          // XML declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // reading failures reach the caller as that type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text. Content that does not match the
          // LimitedAccessInd document type still raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream, so XMLStreamException can also
          // arise while its events are pulled.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper around the given event stream that checks
          // each event against the LimitedAccessInd document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLimitedAccessIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
