/*
 * Gives typed Java access to XML holding one SalesPct element, whose content is a WPercentDecimal,
 * through a getter, a replacing setter and an addNew method that appends an empty value to fill
 * in. The schema type constant comes from the same TypeSystemHolder as the neighbouring types.
 * Each Factory method passes that constant to the XMLBeans context type loader and casts the
 * result to this interface. Build new XML with newInstance and then addNewSalesPct; read existing
 * XML with a parse overload.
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
 * A document containing one SalesPct element.
 *
 * This is a complex type.
 */
public interface WSalesPctDocument extends XmlObject
{
    /**
     * Resolved once from a fixed handle in the shared type system. The loader uses it to decide
     * what to build or expect, so it must describe the same type that the Factory casts to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("salespct3abddoctype");
    
    /**
     * Gets the "SalesPct" element
     */
    WPercentDecimal getSalesPct();
    
    /**
     * Sets the "SalesPct" element
     */
    void setSalesPct(WPercentDecimal salesPct);
    
    /**
     * Appends and returns a new empty "SalesPct" element
     */
    WPercentDecimal addNewSalesPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no SalesPct child; add one with addNewSalesPct or setSalesPct.
         */
        public static WSalesPctDocument newInstance() {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().newInstance( WSalesPctDocument.type, null );
        }
        
        /**
         * The given XmlOptions steer how the loader builds the object; the no-argument form passes
         * null, so defaults apply.
         */
        public static WSalesPctDocument newInstance( XmlOptions options ) {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().newInstance( WSalesPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSalesPctDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a SalesPct document, and malformed XML raises XmlException.
          // The percent value is not checked against schema rules until validate() is called on
          // the result.
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSalesPctDocument.type, null );
        }
        
        public static WSalesPctDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSalesPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSalesPctDocument parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing it; read failures come back as IOException, and bad XML
          // comes back as XmlException.
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( file, WSalesPctDocument.type, null );
        }
        
        public static WSalesPctDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( file, WSalesPctDocument.type, options );
        }
        
        public static WSalesPctDocument parse( URL u ) throws XmlException, IOException {
          // Loads the resource the URL names and applies the same parsing as the File form.
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( u, WSalesPctDocument.type, null );
        }
        
        public static WSalesPctDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( u, WSalesPctDocument.type, options );
        }
        
        public static WSalesPctDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML rather than from
          // the caller.
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( is, WSalesPctDocument.type, null );
        }
        
        public static WSalesPctDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( is, WSalesPctDocument.type, options );
        }
        
        public static WSalesPctDocument parse( Reader r ) throws XmlException, IOException {
          // Receives text that is already decoded, so any encoding named inside the document is
          // not applied.
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( r, WSalesPctDocument.type, null );
        }
        
        public static WSalesPctDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( r, WSalesPctDocument.type, options );
        }
        
        public static WSalesPctDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes StAX reader events instead of text, for callers that already stream with
          // XMLStreamReader.
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( sr, WSalesPctDocument.type, null );
        }
        
        public static WSalesPctDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( sr, WSalesPctDocument.type, options );
        }
        
        public static WSalesPctDocument parse( Node node ) throws XmlException {
          // Builds from a DOM node without parsing any text, so only XmlException can be thrown.
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( node, WSalesPctDocument.type, null );
        }
        
        public static WSalesPctDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( node, WSalesPctDocument.type, options );
        }
        
        public static WSalesPctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans streaming interface; failures of that stream surface as
          // XMLStreamException.
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( xis, WSalesPctDocument.type, null );
        }
        
        public static WSalesPctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WSalesPctDocument) XmlBeans.getContextTypeLoader().parse( xis, WSalesPctDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events passing through are checked against this type; it does not
          // build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSalesPctDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSalesPctDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
