/*
 * Wraps an XML document whose single root is an AircraftPolicyFullImageUpdateReinstate_Rs element,
 * exposing that root through get, set and addNew accessors. Every Factory method hands the shared
 * schema type in the type field to the context type loader and casts the result back to this
 * interface. Overloads without XmlOptions pass null so the loader uses its defaults; each paired
 * overload passes the caller's options instead. To build a response from scratch, call newInstance
 * first and then addNew or set the root element on the returned document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageUpdateReinstate_Rs
 * A document containing one AircraftPolicyFullImageUpdateReinstate_Rs element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by string
     * handle. Every Factory call passes this value, so the loader creates or parses the content as
     * this document type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("aircraftpolicyfullimageupdatereinstaters1875doctype");

    /**
     * Gets the "AircraftPolicyFullImageUpdateReinstate_Rs" element
     */
    public WAircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "AircraftPolicyFullImageUpdateReinstate_Rs" element
     */
    public void setAircraftPolicyFullImageUpdateReinstateRs(WAircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageUpdateReinstate_Rs" element
     */
    public WAircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Callers normally follow with
         * addNewAircraftPolicyFullImageUpdateReinstateRs before filling in fields.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument newInstance() {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Any text the loader cannot parse as this type surfaces as XmlException. No other
          // checked exception is declared for in-memory input.
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
         }

        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail independently of parsing, hence the added IOException
          // alongside XmlException.
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing. Fetch failures come back as
         * IOException and parse failures as XmlException.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are read from the stream, so the loader decodes the characters itself. The Reader
         * overload below takes characters that are already decoded.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader, so no IOException is declared here. Failures are reported
         * only as XmlException.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream, so stream errors arrive as its
         * XMLStreamException rather than IOException.
         */
        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WAircraftPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this type as they are read, and returns the wrapping stream for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper, passing the caller's options to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        /**
         * A private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
