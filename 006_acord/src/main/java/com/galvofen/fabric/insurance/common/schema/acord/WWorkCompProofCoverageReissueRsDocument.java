/*
 * Represents an XML document whose single root is a WorkCompProofCoverageReissueRs element, held
 * as a WWorkCompProofCoverageReissueRsType and reached through the get, set and addNew methods.
 * The nested Factory builds instances by handing the static type to the XmlBeans context type
 * loader. It can return an empty document, or parse one from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Every factory method has a form that takes
 * XmlOptions; the plain forms pass null, which leaves the loader on its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageReissueRs
 * element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReissueRsDocument extends XmlObject
{
    /**
     * Resolved once from the shared generated type system when the interface is initialized. Every
     * Factory method passes this value to the loader, so results are shaped as this wrapping
     * document and not as the inner Rs type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereissuers31a3doctype");
    
    /**
     * Gets the "WorkCompProofCoverageReissueRs" element
     */
    WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRs();
    
    /**
     * Sets the "WorkCompProofCoverageReissueRs" element
     */
    void setWorkCompProofCoverageReissueRs(WWorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRs" element
     */
    WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the root must be created through
         * addNewWorkCompProofCoverageReissueRs before the document carries any content.
         */
        public static WWorkCompProofCoverageReissueRsDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, so the generated schema classes must be visible there when this runs.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static WWorkCompProofCoverageReissueRsDocument newInstance( XmlOptions options ) {
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; malformed input surfaces as XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when that
          // is needed.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same string parse, with caller-supplied options that can change how the loader reads
            // the text.
            return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself; an unreadable file raises IOException,
          // which is distinct from the XmlException raised for bad content.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched through the URL, so network or protocol failures arrive as
          // IOException before any XML is examined.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by a StAX XMLStreamReader, without going
         * through text or bytes.
         */
        public static WWorkCompProofCoverageReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        /**
         * Accepts a DOM node as the source, for content already held in a DOM tree.
         */
        public static WWorkCompProofCoverageReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        public static WWorkCompProofCoverageReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WWorkCompProofCoverageReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream API, which is marked deprecated in favour of the StAX
          // overloads above.
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WWorkCompProofCoverageReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are checked against this document type as they
          // are read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageReissueRsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
