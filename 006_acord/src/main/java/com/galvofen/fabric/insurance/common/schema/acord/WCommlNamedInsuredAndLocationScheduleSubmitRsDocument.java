/*
 * Declares the XmlBeans binding for an XML document whose root element is
 * "CommlNamedInsuredAndLocationScheduleSubmitRs". Its content is typed as
 * WCommlNamedInsuredAndLocationScheduleSubmitRsType and is reached through one get, set and
 * add-new accessor. The nested Factory creates or parses instances. Every Factory method passes
 * the shared static type field to the context type loader, so all creation and parsing paths are
 * bound to the one schema type resolved here.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document whose document element is "CommlNamedInsuredAndLocationScheduleSubmitRs".
 */
public interface WCommlNamedInsuredAndLocationScheduleSubmitRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system holder. Every Factory method below reads this field, so it is the single link
     * between these calls and the schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlnamedinsuredandlocationschedulesubmitrs6853doctype");

    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    WCommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRs();

    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    void setCommlNamedInsuredAndLocationScheduleSubmitRs(WCommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs);

    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    WCommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with null options, which makes the loader use its defaults.
         * The context type loader is taken from the current thread's context class loader, so the
         * compiled type system must be visible to that class loader.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument newInstance() {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        /**
         * Same path as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument newInstance(XmlOptions options) {
          return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the document type and casts the result to this interface.
            // Malformed text surfaces as XmlException.
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        /**
         * Every parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options. Otherwise both take the same route
         * through the loader.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            // Reads the file and then parses it. Failures while reading surface as IOException,
            // kept apart from XmlException for bad XML content.
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /**
         * Loads the document from the URL. Errors while fetching it are reported as IOException,
         * not XmlException.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /**
         * Byte-stream form: the loader decodes the bytes itself, so the character encoding is
         * taken from the XML content. The Reader form below instead receives characters that are
         * already decoded.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /**
         * Reader form: the characters arrive already decoded, so an encoding declaration in the
         * text plays no part in how they are read.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared here, so no checked
         * IOException can reach the caller from this path.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text or bytes. As
         * with the stream form, XmlException is the only checked failure.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction. That abstraction adds its own
         * XMLStreamException to the declared failures.
         */
        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        public static WCommlNamedInsuredAndLocationScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlNamedInsuredAndLocationScheduleSubmitRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. The wrapper checks the events it
         * passes on against this document type as they are read, so a caller can validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, null );
        }

        /**
         * Same as the form above, but the caller's options are forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlNamedInsuredAndLocationScheduleSubmitRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since none of
         * them needs instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
