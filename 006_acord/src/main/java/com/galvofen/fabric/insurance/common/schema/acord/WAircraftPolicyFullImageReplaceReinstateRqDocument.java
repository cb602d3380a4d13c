/*
 * Binds one XML document type to Java: the document's single root element is read and replaced
 * through the get, set and addNew accessors, all of which deal in
 * WAircraftPolicyFullImageReplaceReinstateRqType. The static type field is resolved once from the
 * shared type system holder. The nested Factory passes that same schema type to
 * XmlBeans.getContextTypeLoader() in every method, so each creation, parse or validating stream is
 * tied to this document type. Factory methods come in pairs: one passes null options, which leaves
 * the loader's defaults in place, and the other forwards the caller's options unchanged. Each
 * parse and newInstance result is cast back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageReplaceReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument
 */
public interface WAircraftPolicyFullImageReplaceReinstateRqDocument extends XmlObject
    {
    /**
     * Looked up by handle in the type system holder when the interface is first initialized. The
     * handle must match an entry there, and every Factory method below reads this field, so all
     * creation and parsing depend on this one lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyfullimagereplacereinstaterq911edoctype");

    /**
     * Gets the "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    WAircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRq();

    /**
     * Sets the "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRq(WAircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq);

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    WAircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. The usual next step is
         * addNewAircraftPolicyFullImageReplaceReinstateRq() to create the root before filling in
         * its children.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the type system
          // must be reachable from that loader when this runs. Null options select the loader's
          // defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader when the empty
         * document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text is reported
          // as XmlException, not as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * Options given here apply to this single parse call only. Factory holds no fields, so
         * nothing carries over between calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML raises XmlException, and a file that cannot be read
          // raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * File form with caller options forwarded to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to before parsing, so a failure to fetch it is
          // reported as IOException, separate from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * URL form with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser free to pick the character encoding from the XML
          // declaration, unlike the Reader form, which receives characters that are already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * InputStream form with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader. Unlike the stream, file, URL and Reader
          // forms, this one declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, such as a Document or Element, rather
          // than from an external source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event stream, so XMLStreamException can be
          // raised while events are pulled, in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: the events of xis are checked against this
         * document type as the caller reads them, so validation problems surface during
         * consumption rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the same type field that the parse methods use, so the stream validates against
          // exactly the type those methods would parse into.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, null ); }
        
        /**
         * Validating form that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument.type, options ); }
        
        /**
         * Private so that Factory is never instantiated. Every member is static and is reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
