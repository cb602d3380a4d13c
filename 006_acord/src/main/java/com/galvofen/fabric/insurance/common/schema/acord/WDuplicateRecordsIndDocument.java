/*
 * Exposes the DuplicateRecordsInd document element as a typed XmlBeans interface whose single
 * child is a WBoolean. One static SchemaType, resolved by handle from the compiled type system,
 * ties the interface to its schema definition. The Factory methods create, parse or
 * stream-validate documents by giving that type to the context type loader and casting the result.
 * Callers obtain a document from Factory before they use the get, set or add accessors on the
 * indicator element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DuplicateRecordsInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDuplicateRecordsIndDocument
 */
public interface WDuplicateRecordsIndDocument extends XmlObject
{
    /**
     * The handle lookup in TypeSystemHolder runs when the interface is initialized. Every Factory
     * method below depends on this field, so none of them can run before it is resolved.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "duplicaterecordsind441edoctype" );
    
    /**
     * Gets the "DuplicateRecordsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDuplicateRecordsInd();
    
    /**
     * Sets the "DuplicateRecordsInd" element
     */
    void setDuplicateRecordsInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean duplicateRecordsInd);
    
    /**
     * Appends and returns a new empty "DuplicateRecordsInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDuplicateRecordsInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WDuplicateRecordsIndDocument newInstance() {
          // Creates an empty typed document. Because options are null, the loader falls back to
          // its default settings.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument newInstance( XmlOptions options ) {
          // Creates the empty document with the caller's XmlOptions passed to the loader.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDuplicateRecordsIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDuplicateRecordsIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses a complete XML string with this document type as the expected type. Input that
          // cannot be parsed raises XmlException.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Each parse form here is paired the same way: one version passes null options and the
          // other forwards the caller's options unchanged.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDuplicateRecordsIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDuplicateRecordsIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the file, so IOException is declared along with
          // XmlException.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File parse with options, keeping the same expected type and the same declared
          // failures.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDuplicateRecordsIndDocument.type, options );
        }
        
        public static WDuplicateRecordsIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The URL's content is fetched by the loader. Retrieval problems surface as IOException
          // and bad XML surfaces as XmlException.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // URL parse that also forwards the caller's options.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDuplicateRecordsIndDocument.type, options );
        }
        
        public static WDuplicateRecordsIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads a byte stream, leaving the loader to decode the bytes and build the typed
          // document.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte-stream parse with caller options.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDuplicateRecordsIndDocument.type, options );
        }
        
        public static WDuplicateRecordsIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader delivers already-decoded characters, so only the XML structure remains to be
          // parsed.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Character-stream parse with the caller's options forwarded.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDuplicateRecordsIndDocument.type, options );
        }
        
        public static WDuplicateRecordsIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses from a StAX XMLStreamReader. This form declares only XmlException, without the
          // IOException of the I/O-based forms.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // StAX parse with options passed to the loader.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDuplicateRecordsIndDocument.type, options );
        }
        
        public static WDuplicateRecordsIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the typed document from a W3C DOM node that has already been constructed
          // elsewhere.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // DOM parse with caller options.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDuplicateRecordsIndDocument.type, options );
        }
        
        public static WDuplicateRecordsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static WDuplicateRecordsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream parse with the caller's options.
          return (WDuplicateRecordsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDuplicateRecordsIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Produces a wrapping stream instead of a document. The loader checks the events read
          // through it against this document type, so validation happens as the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDuplicateRecordsIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper built from the same SchemaType, with the caller's options forwarded
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDuplicateRecordsIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
