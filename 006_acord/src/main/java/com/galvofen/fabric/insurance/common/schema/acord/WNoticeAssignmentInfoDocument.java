/*
 * Declares the typed XmlBeans view of a document whose single root is a NoticeAssignmentInfo
 * element holding a WNoticeAssignmentInfoType. The interface constant type ties the interface to
 * its compiled schema type. Every Factory method passes that constant to the context type loader,
 * so the object it creates or parses is bound to this document type before the cast. A caller
 * either builds an empty document with newInstance and fills it through addNewNoticeAssignmentInfo
 * or setNoticeAssignmentInfo, or loads existing XML through one of the parse overloads, each with
 * optional XmlOptions.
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
public interface WNoticeAssignmentInfoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the type
     * system held by TypeSystemHolder. As an interface field it is implicitly public, static and
     * final, and every Factory method below depends on it.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticeassignmentinfoc19bdoctype");
    /**
    * Gets the "NoticeAssignmentInfo" element
    */
    WNoticeAssignmentInfoType getNoticeAssignmentInfo();
    /**
    * Sets the "NoticeAssignmentInfo" element
    */
    void setNoticeAssignmentInfo(WNoticeAssignmentInfoType noticeAssignmentInfo);
    /**
    * Appends and returns a new empty "NoticeAssignmentInfo" element
    */
    WNoticeAssignmentInfoType addNewNoticeAssignmentInfo();
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory {
        /**
         * Yields a document of this type with no root element yet, so one must be added with
         * addNewNoticeAssignmentInfo or setNoticeAssignmentInfo before it holds any content.
         */
        public static WNoticeAssignmentInfoDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, so type lookup follows the
          // current thread's context class loader; passing null options leaves every library
          // default in effect.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WNoticeAssignmentInfoDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static WNoticeAssignmentInfoDocument newInstance(XmlOptions options) {
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WNoticeAssignmentInfoDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static WNoticeAssignmentInfoDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text, or content
          // the loader cannot bind to the type, surfaces as XmlException.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, rather than null, steer how the loader parses and binds the
          // string.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static WNoticeAssignmentInfoDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is reported apart from the
          // XmlException raised for bad XML.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(URL u) throws XmlException, IOException {
          // The loader itself fetches the URL's content, so network or access errors arrive as
          // IOException.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the loader, so the encoding in the XML prolog is honoured, unlike
          // the Reader form.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the loader does no byte
          // decoding of its own here.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from sr, so no IOException is declared;
          // read problems come back as XmlException.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(Node node) throws XmlException {
          // Binds an existing DOM tree to this document type rather than reading text.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream API, and its read errors use the
          // XMLStreamException from org.apache.xmlbeans.xml.stream, not a javax one.
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static WNoticeAssignmentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WNoticeAssignmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, no object is built: the returned stream wraps xis and checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNoticeAssignmentInfoDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNoticeAssignmentInfoDocument.type, options );
        } 
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
