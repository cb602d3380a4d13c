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
 * A document containing one RatingTopRange element.
 */
public interface WRatingTopRangeDocument extends XmlObject
{
    /**
     * Document type for one RatingTopRange element holding a WLong value; resolved once, and all
     * factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratingtoprange216ddoctype");
    
    /**
     * Gets the "RatingTopRange" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getRatingTopRange();
    
    /**
     * Sets the "RatingTopRange" element
     */
    void setRatingTopRange( com.galvofen.fabric.insurance.common.schema.acord.WLong ratingTopRange );
    
    /**
     * Appends and returns a new empty "RatingTopRange" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewRatingTopRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument newInstance() {
          // Empty document with no RatingTopRange element yet.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The root must be RatingTopRange with content valid for WLong; otherwise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( File file ) throws XmlException, IOException {
          // IOException covers file access failures, and XmlException covers bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( URL u ) throws XmlException, IOException {
          // The URL is fetched during the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( InputStream is ) throws XmlException, IOException {
          // The caller closes the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( Reader r ) throws XmlException, IOException {
          // The caller closes the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the current event and advances the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( Node node ) throws XmlException {
          // The node must be a document or a RatingTopRange element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XmlBeans streaming interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingTopRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks events against this type while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
