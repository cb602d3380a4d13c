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
 * A document containing one RatingScaleCd element.
 */
public interface WRatingScaleCdDocument extends XmlObject
{
    /**
     * Document type for a single RatingScaleCd element; its content type is WPremiumBase, not a
     * dedicated scale type, so setters and getters use that type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratingscalecdab24doctype");
    
    /**
     * Gets the "RatingScaleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase getRatingScaleCd();
    
    /**
     * Sets the "RatingScaleCd" element
     */
    void setRatingScaleCd( com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase ratingScaleCd );
    
    /**
     * Appends and returns a new empty "RatingScaleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase addNewRatingScaleCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument newInstance() {
          // Empty document with no RatingScaleCd element yet.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The root element must be RatingScaleCd; a mismatch or malformed XML raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( File file ) throws XmlException, IOException {
          // I/O errors and content errors are reported separately, as IOException and
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( URL u ) throws XmlException, IOException {
          // The URL is read during the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( Reader r ) throws XmlException, IOException {
          // The caller keeps ownership of the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Starts at the reader's current event and advances it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( Node node ) throws XmlException {
          // The node must be a document or a RatingScaleCd element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XmlBeans stream interface; failures come as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingScaleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
