/*
 * Declares an XMLBeans document type whose single root element is
 * AirportFBOPolicyFullImageUpdateReinstateRs, with content of the separate ...RsType interface.
 * The static type field binds this interface to one schema type from a shared type system, and
 * every Factory method hands that same type to the context type loader, so any object it creates
 * or parses is cast to this interface. A caller either builds an empty document with newInstance
 * and then calls addNewAirportFBOPolicyFullImageUpdateReinstateRs to append the root element, or
 * parses existing XML from a string, file, URL, byte or character stream, StAX reader or DOM node.
 * Each source has a form with XmlOptions and a form without them. The getter reads the root
 * element and the setter replaces it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document type.
 * A document containing one AirportFBOPolicyFullImageUpdateReinstateRs element.
 * <p/>
 * This is a complex type.
 */
public interface WAirportFBOPolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the type
     * system holder; Factory passes this value to the loader in each of its methods, so it decides
     * which schema type new and parsed objects are built as.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyfullimageupdatereinstaters4707doctype");

    /**
     * Gets the "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    WAirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRs(WAirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    WAirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader, which XMLBeans ties to the current thread's context class
         * loader, and passes null options so library defaults apply.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument newInstance() {
            // The cast succeeds because the loader is asked for an instance of exactly this
            // interface's schema type.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through unchanged.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document of this type; malformed text is reported
            // as XmlException rather than returning a partial object.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Options given here steer parsing, for example how whitespace or errors are handled, and
         * are passed straight to the loader.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so failure to open or read it surfaces as IOException,
            // separate from XmlException for bad XML.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * File variant with caller options; both declared exceptions can still occur.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so any failure to fetch or read it surfaces as
            // IOException, while bad content gives XmlException.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * URL variant with caller options passed to the loader.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, leaving character decoding to the XML parser; the
            // stream belongs to the caller.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters from the reader, so any encoding declared inside
            // the XML does not change how they are decoded.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Character-reader variant with caller options.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader the caller already holds,
            // so only XmlException is declared and no IOException.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed document from an existing DOM node instead of raw text; only
            // XmlException is declared.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so besides XmlException it declares that API's
         * XMLStreamException for stream errors.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here match the other single-argument forms.
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAirportFBOPolicyFullImageUpdateReinstateRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against this document type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the same schema type as parsing, so a stream accepted here matches
            // what parse expects.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed to the loader together with this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOPolicyFullImageUpdateReinstateRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
