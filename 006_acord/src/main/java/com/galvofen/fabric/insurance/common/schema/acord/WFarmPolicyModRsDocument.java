/*
 * Models an XML document whose root is a single FarmPolicyModRs element; its content is read and
 * changed through the WFarmPolicyModRsType accessors declared here. The schema type constant is
 * looked up once from the shared type system holder and is passed to every Factory call, so the
 * context type loader builds or parses an object of this document type, which is what makes each
 * cast back to WFarmPolicyModRsDocument hold. Every Factory overload without options passes null,
 * so the loader's default behaviour applies.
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
 * <em>A document containing one FarmPolicyModRs element.</em>
 */
public interface WFarmPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every creation and parse call below
     * depends on this value, so changing the handle string changes which schema type all of them
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicymodrs7cf1doctype");
    
    /**
     * Gets the "FarmPolicyModRs" element
     */
    WFarmPolicyModRsType getFarmPolicyModRs();
    
    /**
     * Sets the "FarmPolicyModRs" element
     */
    void setFarmPolicyModRs(WFarmPolicyModRsType farmPolicyModRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyModRs" element
     */
    WFarmPolicyModRsType addNewFarmPolicyModRs();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static WFarmPolicyModRsDocument newInstance() {
          // Gives an empty document with no root element yet. Call addNewFarmPolicyModRs, or
          // setFarmPolicyModRs, before reading the root, since the getter has nothing to return
          // until then.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument newInstance( XmlOptions options ) {
          // The options are handed unchanged to the loader and control how the new instance is
          // created.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyModRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string into this document type. Malformed XML, or a root that does
          // not fit the type, raises XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result when that is needed.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string overload, but the caller's options steer how the loader parses.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFarmPolicyModRsDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, and bad
          // content surfaces as XmlException.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyModRsDocument.type, options );
        }
        
        public static WFarmPolicyModRsDocument parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so both network and parse errors
          // can arise here.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyModRsDocument.type, options );
        }
        
        public static WFarmPolicyModRsDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses the bytes of the stream. The caller keeps ownership of the stream.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyModRsDocument.type, options );
        }
        
        public static WFarmPolicyModRsDocument parse( Reader r ) throws XmlException, IOException {
          // Works like the InputStream form but takes characters, so any byte decoding has already
          // happened in the Reader.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyModRsDocument.type, options );
        }
        
        public static WFarmPolicyModRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyModRsDocument.type, options );
        }
        
        public static WFarmPolicyModRsDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyModRsDocument.type, options );
        }
        
        public static WFarmPolicyModRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyModRsDocument.type, null );
        }
        
        public static WFarmPolicyModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WFarmPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyModRsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyModRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, because the class is only a holder for
         * static methods.
         */
        private Factory() { } // No instance
    }
}
