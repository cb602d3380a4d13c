/*
 * Declares the typed XmlBeans view of a document whose root is a NoticeAssignmentNumberId element
 * carrying a WAssignedIdentifier value. The static type constant binds the interface to its
 * compiled schema type. The nested Factory forwards every create, parse and validating-stream call
 * to the XmlBeans context type loader with that constant, then casts the XmlObject it gets back. A
 * document is either built empty with newInstance and filled by addNewNoticeAssignmentNumberId or
 * setNoticeAssignmentNumberId, or loaded from any supported XML source. Each overload optionally
 * takes XmlOptions, and the single-argument forms pass null instead.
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
 */
public interface WNoticeAssignmentNumberIdDocument extends XmlObject {
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialized; the lookup result is cast to SchemaType and shared by all Factory calls below.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticeassignmentnumberid1cb1doctype");
    /**
    * Gets the "NoticeAssignmentNumberId" element
    */
    WAssignedIdentifier getNoticeAssignmentNumberId();
    /**
    * Sets the "NoticeAssignmentNumberId" element
    */
    void setNoticeAssignmentNumberId(WAssignedIdentifier noticeAssignmentNumberId);
    /**
    * Appends and returns a new empty "NoticeAssignmentNumberId" element
    */
    WAssignedIdentifier addNewNoticeAssignmentNumberId();
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory {
        /**
         * Returns an empty document of this type; until addNewNoticeAssignmentNumberId or
         * setNoticeAssignmentNumberId runs, it has no root element.
         */
        public static WNoticeAssignmentNumberIdDocument newInstance() {
          // Each Factory call fetches the loader afresh from XmlBeans.getContextTypeLoader, so the
          // result follows whichever context class loader the calling thread has at that moment.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance( WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged in place of null defaults.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance( WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static WNoticeAssignmentNumberIdDocument parse(String xmlAsString) throws XmlException {
          // The string must be a full XML document; anything the loader cannot parse or bind to
          // this type is reported as XmlException.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options here apply only to this one parse call and are not kept by the returned
          // document type.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static WNoticeAssignmentNumberIdDocument parse(File file) throws XmlException, IOException {
          // File access failures come back as IOException, while XML or binding problems come back
          // as XmlException.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( file, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( file, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL contents itself before parsing, so unreachable resources
          // show up as IOException.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( u, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( u, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(InputStream is) throws XmlException, IOException {
          // The raw bytes are handed to the loader, which decodes them using the XML prolog
          // encoding.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( is, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( is, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so decoding is the caller's concern
          // rather than the loader's.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( r, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( r, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; no IOException is declared, because
          // any read failure comes back wrapped as XmlException.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing serialized text.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( node, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( node, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream, whose errors use
          // org.apache.xmlbeans.xml.stream.XMLStreamException rather than a javax class.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static WNoticeAssignmentNumberIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same binding as the single-argument form, but with the caller's options passed to the
          // loader.
          return (WNoticeAssignmentNumberIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are consumed; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNoticeAssignmentNumberIdDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are forwarded to the validating wrapper in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNoticeAssignmentNumberIdDocument.type, options );
        } 
        
        /**
         * The private constructor, with the final class, means Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
