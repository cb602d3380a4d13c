/*
 * Defines the typed XML view of a document whose single root element is a
 * WorkCompUnitReportNotifyRq request, plus a Factory that builds or parses such documents. Callers
 * get a document from Factory, either empty through newInstance or filled by one of the parse
 * overloads. They then read the root through getWorkCompUnitReportNotifyRq, or supply it through
 * setWorkCompUnitReportNotifyRq or addNewWorkCompUnitReportNotifyRq. Every Factory method goes
 * through the XmlBeans context type loader and passes the shared static type, so every instance it
 * returns is bound to the same schema type. Each overload without options passes null in its
 * place, which the loader takes as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompUnitReportNotifyRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompUnitReportNotifyRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * schema type system held by TypeSystemHolder. Every Factory method below hands this value to
     * the loader, which is what makes the results instances of this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportnotifyrq2bc8doctype");

    /**
     * Gets the "WorkCompUnitReportNotifyRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRq();

    /**
     * Sets the "WorkCompUnitReportNotifyRq" element
     */
    void setWorkCompUnitReportNotifyRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType workCompUnitReportNotifyRq);

    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no request element; add one with
         * addNewWorkCompUnitReportNotifyRq or setWorkCompUnitReportNotifyRq before filling in
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so that class loader must be able to see this schema's type system.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like newInstance() but applies the caller's XmlOptions to the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text or content the loader cannot accept as
          // this document type is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file is reported as IOException,
          // separately from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and reads the content behind the URL; failures to reach or read it arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the stream, which the parse consumes; the stream is not rewound
         * afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides the character
         * encoding rather than the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader; unlike the File, URL, stream and Reader overloads, this
         * one declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from an existing DOM node instead of text, so a caller that already holds a
         * parsed DOM does not need to serialise it first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream and also declares its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events from xis are checked against
         * this document type as they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, since it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
