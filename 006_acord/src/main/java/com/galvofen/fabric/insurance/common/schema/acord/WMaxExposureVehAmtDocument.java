/*
 * Describes, as an XmlBeans XmlObject, a document whose root element is MaxExposureVehAmt holding
 * a WCURRENCY value, and supplies a nested Factory to create or load such documents. Each Factory
 * method asks the XmlBeans context type loader to build or parse an object of the schema type held
 * in the type constant, then casts the result to this interface. Once a caller has a document, the
 * get, set and addNew accessors read, replace or create its root child. Every Factory method comes
 * in a pair: one variant forwards the caller's XmlOptions, and the other passes null so the
 * loader's defaults apply.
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
 * An XML Document.
 *
 * This is an atomic type that is a document type and contains WMaxExposureVehAmt.
 *
 * This is a complex type.
 */
public interface WMaxExposureVehAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared TypeSystemHolder. Every Factory method hands this value to the loader, so changing it
     * changes what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("maxexposurevehamt9f90doctype");
    
    /**
     * Gets the "MaxExposureVehAmt" element
     */
    WCURRENCY getMaxExposureVehAmt();
    
    /**
     * Sets the "MaxExposureVehAmt" element
     */
    void setMaxExposureVehAmt(WCURRENCY maxExposureVehAmt);
    
    /**
     * Appends and returns a new empty "MaxExposureVehAmt" element
     */
    WCURRENCY addNewMaxExposureVehAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; setMaxExposureVehAmt or
         * addNewMaxExposureVehAmt must be called before there is a value to read.
         */
        public static WMaxExposureVehAmtDocument newInstance() {
          // The context type loader is obtained on each call through the current thread's context
          // class loader, so threads with different class loaders may see different compiled
          // schemas.
          return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WMaxExposureVehAmtDocument.type, null );
        }
        
        public static WMaxExposureVehAmtDocument newInstance( XmlOptions options ) {
          return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WMaxExposureVehAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WMaxExposureVehAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML markup and types the result as this document. Any
            // failure the loader reports while parsing reaches the caller as XmlException, the
            // only checked exception declared.
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static WMaxExposureVehAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMaxExposureVehAmtDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static WMaxExposureVehAmtDocument parse( File file ) throws XmlException, IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
            // IOException rather than XmlException.
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static WMaxExposureVehAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WMaxExposureVehAmtDocument.type, options );
          }
        
        public static WMaxExposureVehAmtDocument parse( URL u ) throws XmlException, IOException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static WMaxExposureVehAmtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WMaxExposureVehAmtDocument.type, options );
          }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, unlike
         * the Reader overload where the characters are already decoded.
         */
        public static WMaxExposureVehAmtDocument parse( InputStream is ) throws XmlException, IOException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static WMaxExposureVehAmtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WMaxExposureVehAmtDocument.type, options );
          }
        
        /**
         * Takes already-decoded characters, so an encoding named inside the XML text does not
         * change how they are read.
         */
        public static WMaxExposureVehAmtDocument parse( Reader r ) throws XmlException, IOException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static WMaxExposureVehAmtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WMaxExposureVehAmtDocument.type, options );
          }
        
        public static WMaxExposureVehAmtDocument parse( XMLStreamReader sr ) throws XmlException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static WMaxExposureVehAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WMaxExposureVehAmtDocument.type, options );
          }
        
        /**
         * Loads the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static WMaxExposureVehAmtDocument parse( Node node ) throws XmlException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static WMaxExposureVehAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WMaxExposureVehAmtDocument.type, options );
          }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static WMaxExposureVehAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static WMaxExposureVehAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WMaxExposureVehAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WMaxExposureVehAmtDocument.type, options );
          }
        
        /**
         * Unlike the parse overloads, this returns a stream rather than a document: xis is wrapped
         * so that its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMaxExposureVehAmtDocument.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMaxExposureVehAmtDocument.type, options );
          }
        
        /**
         * Because Factory is final and has only this private constructor, it acts purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
