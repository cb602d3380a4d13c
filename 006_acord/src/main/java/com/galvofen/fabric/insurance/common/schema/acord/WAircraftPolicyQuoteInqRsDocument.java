/*
 * Declares the XMLBeans document type whose single root element holds a
 * WAircraftPolicyQuoteInqRsType, with accessors to read, replace or create that element. The
 * shared constant type ties the interface to its compiled schema definition, looked up once from
 * the generated type system holder. Every Factory method hands that same type to the context type
 * loader and passes either null or the caller's XmlOptions, then casts the loader's result to this
 * interface. A document built with newInstance starts empty, so addNewAircraftPolicyQuoteInqRs
 * must be called before the root element can be filled in.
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
 * An XML document.
 * This is a document type.
 * It extends XmlObject
 */
public interface WAircraftPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized and shared by every Factory
     * method, so each created or parsed object is bound to this schema type rather than to a
     * general XmlObject.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyquoteinqrs57c1doctype");

    /**
     * On a fresh document from newInstance no root element exists yet, so callers building output
     * should use addNewAircraftPolicyQuoteInqRs rather than this getter.
     */
    WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRs();

    void setAircraftPolicyQuoteInqRs(WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs);

    /**
     * Creates the empty root element inside this document and returns it for filling in, which is
     * the usual first step after Factory.newInstance.
     */
    WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    final class Factory
    {
        /**
         * Passing null options leaves every setting at the loader's defaults. The result carries
         * the document type but has no root element until one is added.
         */
        public static WAircraftPolicyQuoteInqRsDocument newInstance() {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                  WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * The caller's options go to the loader unchanged, so any setting they hold applies to the
         * new instance.
         */
        public static WAircraftPolicyQuoteInqRsDocument newInstance(final XmlOptions options) {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                  WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyQuoteInqRsDocument parse(final String xmlAsString) throws XmlException {
            // Malformed XML or content the loader rejects for this type surfaces as XmlException,
            // and the cast assumes the loader returned an instance of this document type.
            return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Same as the single-argument form except that the caller's options replace null.
         */
        public static WAircraftPolicyQuoteInqRsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyQuoteInqRsDocument parse(final File file) throws XmlException, IOException {
              // Reading the file can fail with IOException before any parsing happens, separate
              // from XmlException for bad content.
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  file, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAircraftPolicyQuoteInqRsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  file, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so I/O failures arrive as IOException.
         */
        public static WAircraftPolicyQuoteInqRsDocument parse(final URL url) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  url, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAircraftPolicyQuoteInqRsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  url, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * The loader reads the raw byte stream, so character decoding is left to the XML parser
         * rather than done by the caller.
         */
        public static WAircraftPolicyQuoteInqRsDocument parse(final InputStream inputStream) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  inputStream, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAircraftPolicyQuoteInqRsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  inputStream, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param reader the Reader from which to load an xml document */
        public static WAircraftPolicyQuoteInqRsDocument parse(final Reader reader) throws XmlException, IOException {
              // A Reader supplies characters that are already decoded, unlike the InputStream
              // overloads.
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  reader, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAircraftPolicyQuoteInqRsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  reader, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static WAircraftPolicyQuoteInqRsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
              // Only XmlException is declared here because the caller already owns the StAX reader
              // and its input.
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAircraftPolicyQuoteInqRsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlStreamReader, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /** @param node the Node to be used as the root of the document */
        public static WAircraftPolicyQuoteInqRsDocument parse(final Node node) throws XmlException {
              // The given DOM node is treated as the root of the document to load.
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  node, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAircraftPolicyQuoteInqRsDocument parse(final Node node, final XmlOptions options) throws XmlException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  node, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface, which can also throw its own
         * XMLStreamException alongside XmlException.
         */
        public static WAircraftPolicyQuoteInqRsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        public static WAircraftPolicyQuoteInqRsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
              return (WAircraftPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * read. Nothing is cast because the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream, WAircraftPolicyQuoteInqRsDocument.type, null ); }
        
        /**
         * Same wrapper as the one-argument form, with the caller's options passed in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xmlInputStream, WAircraftPolicyQuoteInqRsDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
