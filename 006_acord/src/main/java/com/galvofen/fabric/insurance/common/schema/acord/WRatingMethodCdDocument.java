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
 * A document containing one RatingMethodCd element.
 */
public interface WRatingMethodCdDocument extends XmlObject
{
    /**
     * Document type for a single RatingMethodCd element, resolved once from the shared type
     * system; all factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ratingmethodcd9527doctype");
    
    /**
     * Gets the "RatingMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRatingMethod getRatingMethodCd();
    
    /**
     * Sets the "RatingMethodCd" element
     */
    void setRatingMethodCd( com.galvofen.fabric.insurance.common.schema.acord.WRatingMethod ratingMethodCd );
    
    /**
     * Appends and returns a new empty "RatingMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRatingMethod addNewRatingMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument newInstance() {
          // Builds an empty document; it holds no RatingMethodCd until one is set or added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The input must be a whole document whose root is RatingMethodCd; any other root or
          // malformed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( File file ) throws XmlException, IOException {
          // File read failures surface as IOException, separate from XmlException for content that
          // does not match this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL during the call; connection failures appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the stream to the end; the caller still owns it and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( Reader r ) throws XmlException, IOException {
          // Reads to the end; the caller still owns the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current position and advances it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( Node node ) throws XmlException {
          // The node must stand for a document or a RatingMethodCd element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XmlBeans streaming input; stream errors come as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates events against this document type while streaming, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
