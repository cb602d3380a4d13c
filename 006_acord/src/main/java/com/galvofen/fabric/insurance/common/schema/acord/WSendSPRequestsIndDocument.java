/*
 * Wraps an XML document whose root element holds a WBoolean, exposed through the XmlBeans
 * XmlObject model. The type constant is looked up once in the shared schema type system. Every
 * Factory method passes that constant to the context type loader, so new, parsed and validated
 * content is all tied to the same schema type. Typical use is to create or parse through Factory,
 * then work with the element via getSendSPRequestsInd, setSendSPRequestsInd or
 * addNewSendSPRequestsInd.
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

public interface WSendSPRequestsIndDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder.typeSystem when the interface is first initialized.
     * The loader uses this value to decide what to build or accept, and the casts in Factory
     * depend on it matching this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sendsprequestsind030cdoctype");

    /**
     * Reads the root element's value as a WBoolean, reflecting whatever setSendSPRequestsInd
     * stored or what was filled into the object from addNewSendSPRequestsInd.
     */
    WBoolean getSendSPRequestsInd();

    /**
     * Stores the given WBoolean as the root element's value.
     */
    void setSendSPRequestsInd(WBoolean wBoolean);

    /**
     * Adds a fresh, empty WBoolean as the root element and hands it back for the caller to
     * populate directly.
     */
    WBoolean addNewSendSPRequestsInd();

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for the loader
     * tied to the current thread's context class loader, which must be able to see the schema type
     * system.
     */
    public static final class Factory
    {
        public static WSendSPRequestsIndDocument newInstance() {
          // Passing null for options leaves the loader on its default behaviour.
          return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument newInstance(XmlOptions xmlOptions) {
          // Forwards the caller's XmlOptions to the loader unchanged; the result is the same empty
          // document type.
          return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WSendSPRequestsIndDocument.type, xmlOptions ); }

        public static WSendSPRequestsIndDocument parse(java.lang.String s) throws XmlException {
          // Treats the string as XML text to parse as this type; bad syntax or content the loader
          // rejects comes back as XmlException.
          return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( s, WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
          return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( s, WSendSPRequestsIndDocument.type, xmlOptions ); }

        public static WSendSPRequestsIndDocument parse(File file) throws XmlException, IOException {
          // Overloads for File, URL, InputStream and Reader read from an outside source, so they
          // declare IOException for read failures in addition to XmlException.
          return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( file, WSendSPRequestsIndDocument.type, xmlOptions ); }

        public static WSendSPRequestsIndDocument parse(URL url) throws XmlException, IOException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( url, WSendSPRequestsIndDocument.type, xmlOptions ); }

        public static WSendSPRequestsIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, WSendSPRequestsIndDocument.type, xmlOptions ); }

        public static WSendSPRequestsIndDocument parse(Reader reader) throws XmlException, IOException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( reader, WSendSPRequestsIndDocument.type, xmlOptions ); }

        /**
         * A StAX reader is already open and supplies events directly, so no IOException is
         * declared here.
         */
        public static WSendSPRequestsIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WSendSPRequestsIndDocument.type, xmlOptions ); }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WSendSPRequestsIndDocument parse(Node node) throws XmlException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WSendSPRequestsIndDocument.type, xmlOptions ); }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XmlBeans stream API.
         */
        public static WSendSPRequestsIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSendSPRequestsIndDocument.type, null ); }

        public static WSendSPRequestsIndDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WSendSPRequestsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WSendSPRequestsIndDocument.type, xmlOptions ); }

        /**
         * Wraps the given stream so its events are checked against this type while the caller
         * reads; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSendSPRequestsIndDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WSendSPRequestsIndDocument.type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }
}
