/*
 * Declares the XmlBeans document type whose root is the ApprovalStatusCd element, a
 * WApprovalStatus value read with getApprovalStatusCd, replaced with setApprovalStatusCd or
 * created in place with addNewApprovalStatusCd. The type constant comes from the same
 * TypeSystemHolder type system as WApprovalStatus, and every Factory method passes it, with caller
 * options or null, to the context type loader. The loader builds an empty document or parses one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and the
 * result is cast back to this interface. The two validating-stream methods wrap an input stream
 * instead of building a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument
 */
public interface WApprovalStatusCdDocument extends XmlObject
{
    /**
     * A document root type that
     * wraps a global element of the same name.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("approvalstatuscd2d9edoctype");


    /**
     * Gets the "ApprovalStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatus getApprovalStatusCd();

    /**
     * Sets the "ApprovalStatusCd" element
     */
    void setApprovalStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatus approvalStatusCd);

    /**
     * Appends and returns a new empty "ApprovalStatusCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatus addNewApprovalStatusCd();

    /**
     * A factory class with static methods for creating and parsing XML documents.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader bound to the thread's context class loader;
         * no ApprovalStatusCd element exists until setApprovalStatusCd or addNewApprovalStatusCd
         * is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WApprovalStatusCdDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader; passing
         * null reproduces the no-argument result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WApprovalStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against WApprovalStatusCdDocument.type; malformed XML or
          // content the loader rejects for this type is thrown as XmlException, and the cast
          // depends on the loader returning the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WApprovalStatusCdDocument.type, null );
        }
        
        /**
         * Options apply to this parse only, for example an error listener that gathers problems
         * the loader reports.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WApprovalStatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures come back as IOException and XML
          // problems as XmlException, neither caught here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WApprovalStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WApprovalStatusCdDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; connection or protocol failures surface as IOException,
         * and no retry or timeout is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, WApprovalStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, WApprovalStatusCdDocument.type, options );
        }
        
        /**
         * Hands over raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WApprovalStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WApprovalStatusCdDocument.type, options );
        }
        
        /**
         * Passes already decoded characters, so the reader's charset, not the XML prolog, decides
         * how the text is interpreted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WApprovalStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WApprovalStatusCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, unlike the file, URL and stream overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WApprovalStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WApprovalStatusCdDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized text, declaring only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WApprovalStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WApprovalStatusCdDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API; its read errors arrive as
         * XMLStreamException alongside XmlException for parse problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WApprovalStatusCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WApprovalStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WApprovalStatusCdDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that the loader validates against this document type as it
         * is read; no document object is produced by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WApprovalStatusCdDocument.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WApprovalStatusCdDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods; the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
