package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondReinstate element.
 *
 * This is a complex type.
 */
public interface WSuretyBondReinstateDocument extends XmlObject
{
    /**
     * Handle for the document type, the one that wraps a single SuretyBondReinstate root element.
     * It is not the handle of the element's content type, which is WSuretyBondReinstateType.type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreinstateabb2doctype");
    
    /**
     * Gets the "SuretyBondReinstate" element
     */
    WSuretyBondReinstateType getSuretyBondReinstate();
    
    /**
     * Sets the "SuretyBondReinstate" element
     */
    void setSuretyBondReinstate(WSuretyBondReinstateType suretyBondReinstate);
    
    /**
     * Appends and returns a new empty "SuretyBondReinstate" element
     */
    WSuretyBondReinstateType addNewSuretyBondReinstate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSuretyBondReinstate to
         * create the root before filling in any content.
         */
        public static WSuretyBondReinstateDocument newInstance() {
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReinstateDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options.
         */
        public static WSuretyBondReinstateDocument newInstance( XmlOptions options ) {
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReinstateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReinstateDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses text whose root must be the SuretyBondReinstate element. A different root makes
          // the input fail to load as this document type.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReinstateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReinstateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // String form with caller options.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReinstateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( File file ) throws XmlException, IOException 
        {
          // Reads the file and parses it as this document type. Read failures throw IOException,
          // and content errors throw XmlException.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReinstateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File form with caller options.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReinstateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
          // Loads the document from the URL; IOException is thrown for access failures.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReinstateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          // URL form with caller options.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReinstateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Parses from a byte stream, which the caller must close.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReinstateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          // Byte stream form with caller options.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReinstateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Parses from characters that have already been decoded.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReinstateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          // Reader form with caller options.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReinstateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReinstateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // StAX form with caller options.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReinstateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the document from a DOM node.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReinstateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          // DOM form with caller options.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReinstateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the library's XMLInputStream, which also declares XMLStreamException.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReinstateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WSuretyBondReinstateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream form with caller options.
          return (WSuretyBondReinstateDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReinstateDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReinstateDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReinstateDocument.type, options );
        }
        
        /**
         * Static holder only; this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
