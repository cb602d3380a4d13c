/*
 * Represents an XML document whose root element carries a WLong, accessed through the XmlBeans
 * XmlObject model. A single type constant, resolved from the shared schema type system, is what
 * each Factory method passes to the context type loader for creating, parsing or validating.
 * Callers obtain the document from Factory and then get, set or add the WLong element through the
 * three accessors.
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

public interface WSequenceNumberDocument extends XmlObject
{
    /**
     * Resolved once from TypeSystemHolder.typeSystem at interface initialization by a handle
     * lookup. The loader receives it on every Factory call, and the cast applied to each parse or
     * newInstance result relies on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sequencenumber1df2doctype");

    /**
     * Returns the root element's WLong, as stored by setSequenceNumber or as filled in after
     * addNewSequenceNumber.
     */
    WLong getSequenceNumber();

    /**
     * Puts the given WLong in as the root element's value.
     */
    void setSequenceNumber(WLong wLong);

    /**
     * Creates an empty WLong as the root element and returns it, so its value can be set in place
     * without a separate set call.
     */
    WLong addNewSequenceNumber();

    /**
     * Static access only. Each method goes through XmlBeans.getContextTypeLoader(), which depends
     * on the current thread's context class loader being able to reach the schema type system.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; null options means loader defaults.
         */
        public static WSequenceNumberDocument newInstance() {
          return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument newInstance(XmlOptions xmlOptions) {
          return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WSequenceNumberDocument.type, xmlOptions ); }

        /**
         * Parses the string as XML text for this type; syntax errors or content the loader does
         * not accept raise XmlException.
         */
        public static WSequenceNumberDocument parse(java.lang.String s) throws XmlException {
          return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( s, WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
          return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( s, WSequenceNumberDocument.type, xmlOptions ); }

        /**
         * File, URL, InputStream and Reader sources are read before parsing, which is why these
         * overloads also declare IOException.
         */
        public static WSequenceNumberDocument parse(File file) throws XmlException, IOException {
          return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WSequenceNumberDocument.type, xmlOptions ); }

        public static WSequenceNumberDocument parse(URL url) throws XmlException, IOException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( url, WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( url, WSequenceNumberDocument.type, xmlOptions ); }

        public static WSequenceNumberDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSequenceNumberDocument.type, xmlOptions ); }

        public static WSequenceNumberDocument parse(Reader reader) throws XmlException, IOException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, WSequenceNumberDocument.type, xmlOptions ); }

        /**
         * Takes events from an open StAX reader, so only XmlException can be thrown.
         */
        public static WSequenceNumberDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSequenceNumberDocument.type, xmlOptions ); }

        /**
         * Parses an existing DOM node in place of text.
         */
        public static WSequenceNumberDocument parse(Node node) throws XmlException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WSequenceNumberDocument.type, xmlOptions ); }

        /**
         * Adds XMLStreamException, which the XmlBeans XMLInputStream API declares.
         */
        public static WSequenceNumberDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSequenceNumberDocument.type, null ); }

        public static WSequenceNumberDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WSequenceNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSequenceNumberDocument.type, xmlOptions ); }

        /**
         * Instead of building a document, returns a stream that validates events against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSequenceNumberDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSequenceNumberDocument.type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }
}
