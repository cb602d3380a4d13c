/*
 * Gives a typed XmlBeans view of an XML document whose single root element is
 * AircraftPolicyUpdateReissueRq. The static type field binds this interface to its compiled schema
 * type, and every Factory method hands that type to the context type loader. newInstance builds an
 * empty document and the parse overloads read one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Callers then reach the request body through the get,
 * set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle names an entry in the compiled type system held by TypeSystemHolder; it is
     * resolved once when the interface initializes, and all Factory methods below depend on the
     * resulting SchemaType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyupdatereissuerqe64adoctype");

    /**
     * Gets the "AircraftPolicyUpdateReissueRq" element.
     */
    WAircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRq();

    /**
     * Sets the "AircraftPolicyUpdateReissueRq" element.
     */
    void setAircraftPolicyUpdateReissueRq(WAircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "AircraftPolicyUpdateReissueRq" element.
     */
    WAircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no root element yet, so callers create it with
         * addNewAircraftPolicyUpdateReissueRq before filling in the request fields.
         */
        public static WAircraftPolicyUpdateReissueRqDocument newInstance() {
            // getContextTypeLoader finds types through the current thread's context class loader,
            // so the generated schema classes must be visible from it; the cast holds because the
            // instance is built for this interface's own type.
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are used; the
         * no-argument form passes null, which means library defaults.
         */
        public static WAircraftPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML surfaces as XmlException. Parsing does not by itself run schema
            // validation, so call validate() on the result when conformance matters.
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Options are applied to this one parse only, for example to change how the input is
         * loaded.
         */
        public static WAircraftPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyUpdateReissueRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, a file that cannot be opened or read surfaces as
            // IOException.
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same file load with caller options in place of the defaults.
         */
        public static WAircraftPolicyUpdateReissueRqDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WAircraftPolicyUpdateReissueRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException rather than XmlException.
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        public static WAircraftPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WAircraftPolicyUpdateReissueRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so the character encoding is worked out from the XML content
            // itself, as XML parsing normally does.
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same byte-stream load with caller options in place of the defaults.
         */
        public static WAircraftPolicyUpdateReissueRqDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WAircraftPolicyUpdateReissueRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        public static WAircraftPolicyUpdateReissueRqDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WAircraftPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers; unlike the stream and
            // reader forms it declares no IOException.
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same StAX load with caller options in place of the defaults.
         */
        public static WAircraftPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WAircraftPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node as the source, so XML already held in a DOM tree can be turned
            // into this typed view without serializing it to text first.
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same DOM load with caller options in place of the defaults.
         */
        public static WAircraftPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, which is why its
         * XMLStreamException is declared alongside XmlException.
         */
        public static WAircraftPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same XMLInputStream load with caller options in place of the defaults.
         */
        public static WAircraftPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WAircraftPolicyUpdateReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * Unlike parse, this builds no document: it wraps the given stream so that the events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WAircraftPolicyUpdateReissueRqDocument.type, null);
        }

        /**
         * Same validating wrapper; options may carry settings such as an error listener that
         * collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WAircraftPolicyUpdateReissueRqDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
