package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompProofCoverageFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Document type for the whole XML document whose single root element is
     * WorkCompProofCoverageFullImageReinstateRq. It is resolved from the same type system holder
     * as the element types.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "workcompproofcoveragefullimagereinstaterqd42edoctype" );
    
    
    /**
     * Returns the root element, or null when the document has none yet, as after newInstance().
     */
    WWorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRq();
    
    
    /**
     * Replaces the root element's content with a copy of the given value.
     */
    void setWorkCompProofCoverageFullImageReinstateRq( WWorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq );
    
    
    /**
     * Creates the root element. Call it once on a new document, because a document holds only one
     * root.
     */
    WWorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Use
         * addNewWorkCompProofCoverageFullImageReinstateRq before filling in fields.
         */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument newInstance()
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageFullImageReinstateRqDocument newInstance( XmlOptions options )
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must be a complete XML document whose root matches this document type. A
          // bare fragment or another root element fails with XmlException.
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.net.URL file ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException
        {
          // The stream is read but not closed here; the caller still owns it.
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException
        {
          // The reader is read but not closed here; the caller still owns it.
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader file ) throws XmlException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( org.w3c.dom.Node file ) throws XmlException
        {
          // Parses from an existing DOM node. The node must be a document or an element matching
          // this root.
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WWorkCompProofCoverageFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs against the document type, so the stream's root element must be
          // WorkCompProofCoverageFullImageReinstateRq.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageReinstateRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
