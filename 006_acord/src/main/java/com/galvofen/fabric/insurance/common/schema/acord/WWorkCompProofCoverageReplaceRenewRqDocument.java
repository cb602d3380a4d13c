/*
 * Declares the typed XmlBeans document that wraps a single WorkCompProofCoverageReplaceRenewRq
 * root element, whose content is a WWorkCompProofCoverageReplaceRenewRqType. The static type field
 * ties the interface to its compiled document type, and each Factory method passes it to the
 * context type loader, so parsing yields this wrapper and the request body is reached through
 * getWorkCompProofCoverageReplaceRenewRq. To build a request from scratch, call
 * Factory.newInstance and then addNewWorkCompProofCoverageReplaceRenewRq to create the root
 * element before filling it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageReplaceRenewRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceRenewRqDocument extends XmlObject
{
    /**
     * Looked up once from the generated type system by its handle string. Because it names a
     * document type rather than a bare complex type, parsing with it expects the matching root
     * element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplacerenewrq9e5adoctype");
    
    /**
     * Gets the "WorkCompProofCoverageReplaceRenewRq" element
     */
    WWorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRq();
    
    /**
     * Sets the "WorkCompProofCoverageReplaceRenewRq" element
     */
    void setWorkCompProofCoverageReplaceRenewRq(WWorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceRenewRq" element
     */
    WWorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WWorkCompProofCoverageReplaceRenewRqDocument newInstance() {
          // Creates an empty document with no root element yet. Callers add one with
          // addNewWorkCompProofCoverageReplaceRenewRq before reading it.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. A root element other than the
          // expected one, or malformed XML, surfaces as XmlException, so no document is returned
          // in that case.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document. I/O failures surface as IOException,
          // and content problems surface as XmlException.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Connection failures surface as IOException.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML decoder.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding in the XML declaration has
          // no effect.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by the given StAX reader.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX-based parse, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based parse, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event API.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options applied.
          return (WWorkCompProofCoverageReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they pass
          // through. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
