/*
 * Wraps one root element whose content is a WDirectorsAndOfficersPolicyUpdateModRqType, and
 * supplies a static Factory that creates or parses such documents. Every Factory method hands the
 * shared type constant to the XmlBeans context type loader and casts the result to this interface,
 * so each document is tied to the same compiled type system. The one-argument overloads pass null
 * options and forward to their two-argument twins, so any change to loading behaviour belongs in
 * the options-taking versions. Once a document exists, its body is read, replaced or created
 * through the three root accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because the interface extends XmlObject, a document also carries the general XmlBeans operations
 * such as saving, copying and validating.
 */
public interface WDirectorsAndOfficersPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in
     * TypeSystemHolder's type system; every Factory call below reuses this value instead of
     * resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("directorsandofficerspolicyupdatemodrq97efdoctype");

    /**
     * Returns the root element's content as the typed request object; these three accessors are
     * the only way this interface reaches into the document body.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRq();

    /**
     * Puts the given request in as the root's content; when building a fresh request to fill in
     * afterwards, addNewDirectorsAndOfficersPolicyUpdateModRq is the shorter path.
     */
    public void setDirectorsAndOfficersPolicyUpdateModRq(
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq);

    /**
     * Creates an empty request as the root's content and returns it, so a document can be built by
     * calling Factory.newInstance() and then filling the returned object.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq();

    /**
     * Each method routes through XmlBeans.getContextTypeLoader(), which works from the calling
     * thread's context class loader, so the type system must be reachable from that loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null behaves like the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; malformed input is reported by XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return Factory.parse(xmlAsString, null);
        }

        /**
         * The loader is given type as the expected document type and its result is cast to this
         * interface; the options travel to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is why these overloads
         * declare IOException on top of the XmlException of the string form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(file, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(file, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * An InputStream leaves the character encoding to be worked out from the bytes, while the
         * Reader overload below receives characters the caller has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(stream, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().parse(stream, type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return Factory.parse(reader, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader from the standard javax.xml.stream API; like the string
         * and DOM forms it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return Factory.parse(xmlStreamReader, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return Factory.parse(node, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type rather than StAX, so these overloads also declare
         * that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.parse(xmlInputStream, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRqDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read from it are checked against type; this form
         * passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return Factory.newValidatingXMLInputStream(xmlInputStream, null);
        }

        /**
         * Unlike the other Factory methods this returns a stream, not a document, so its result
         * needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance
    }
}
