/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * WAircraftPolicyFullImageReplaceReinstateRsType, with accessors that read, replace or append that
 * root. Every Factory method hands the static type field and the caller's options (or null when
 * none are given) to XmlBeans.getContextTypeLoader(), then casts the result back to this
 * interface. The newInstance methods build an empty document to be filled through the add or set
 * accessors. The parse overloads load an existing document from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Factory keeps no state, so its methods can be
 * called in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageReplaceReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument
 */
public interface WAircraftPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * type system held by TypeSystemHolder; every Factory call passes this value so the loader
     * builds or checks against this document type rather than working one out from the input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyfullimagereplacereinstaters2aa0doctype");
    
    /**
     * Gets the "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    WAircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRs(WAircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    WAircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the root must be created with
         * addNewAircraftPolicyFullImageReplaceReinstateRs or supplied with
         * setAircraftPolicyFullImageReplaceReinstateRs before its child elements can be filled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so this type system must be visible to that loader for the call to succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the options reach the loader; since that form
         * passes null, calling this with null options gives the same result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed in one pass; malformed XML surfaces as XmlException, and
          // the cast relies on the loader returning an object of this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as load settings are forwarded unchanged; null options behave exactly
          // like the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( File file ) throws XmlException, IOException {
          // Failure to open or read the file is reported as IOException, kept apart from
          // XmlException, which signals content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Identical to the file overload above apart from the options, which are passed through
          // instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // appear as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are handed to the parser undecoded, leaving character encoding to be worked out
          // from the XML itself, unlike the Reader overload, which receives characters already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Each paired overload differs from its single-argument partner only in forwarding
          // options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has created and positioned; only XmlException
         * is declared because this method opens no file, URL or stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text; no IOException is
         * declared since nothing is read from an external source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors raised by that stream surface as
         * XMLStreamException in addition to XmlException for content that does not parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Every parse overload casts the loader's XmlObject result; if the loader returned an
          // object of another type, the cast would fail with ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of parsing them into an object; the returned stream, not the argument, must then
         * be consumed for that checking to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Forwards the options to the validating wrapper; null options give the same wrapper as
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
