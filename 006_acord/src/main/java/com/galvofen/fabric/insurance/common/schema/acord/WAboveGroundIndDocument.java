/*
 * Provides a typed XmlBeans view of an XML document whose only root element is AboveGroundInd,
 * holding a WBoolean value. The static type field is fetched by handle from the type system held
 * by TypeSystemHolder and shared by all of Factory. Each Factory method forwards that type and
 * either the caller's options or null to the thread's context type loader, then casts what comes
 * back. A document is first created or parsed through Factory, after which its root element is
 * read, replaced or added through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document holding a single AboveGroundInd element.
 */
public interface WAboveGroundIndDocument extends XmlObject
{

    
    /**
     * As a field of an interface this is implicitly static and final, so the handle is resolved
     * once, when the interface initializes. Every method of Factory passes this one SchemaType on,
     * so the handle must match an entry in the type system of TypeSystemHolder.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("abovegroundind3e03doctype");
    
    /**
     * Gets the "AboveGroundInd" element
     */
    WBoolean getAboveGroundInd();
    
    /**
     * Sets the "AboveGroundInd" element
     */
    void setAboveGroundInd(WBoolean aboveGroundInd);
    
    /**
     * Appends and returns a new empty "AboveGroundInd" element
     */
    WBoolean addNewAboveGroundInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document whose root element still has to be created with
         * addNewAboveGroundInd or supplied with setAboveGroundInd. Null options leave the loader
         * on its defaults.
         */
        public static WAboveGroundIndDocument newInstance()
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().newInstance( WAboveGroundIndDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding the caller's XmlOptions instead of null.
         */
        public static WAboveGroundIndDocument newInstance( XmlOptions options )
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().newInstance( WAboveGroundIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAboveGroundIndDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Asks the loader to parse the string as this document type. The cast depends on the
          // loader returning that type, and malformed XML is thrown as XmlException.
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAboveGroundIndDocument.type, null );
        }
        
        /**
         * Every input kind in Factory appears twice: without options, null is sent, and with
         * options, the given object is forwarded as is.
         */
        public static WAboveGroundIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAboveGroundIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAboveGroundIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the entire file. IOException from reading and XmlException from parsing both
          // propagate unchanged.
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( file, WAboveGroundIndDocument.type, null );
        }
        
        public static WAboveGroundIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( file, WAboveGroundIndDocument.type, options );
        }
        
        public static WAboveGroundIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( u, WAboveGroundIndDocument.type, null );
        }
        
        public static WAboveGroundIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( u, WAboveGroundIndDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is determined by the XML parser from the document's own
         * content.
         */
        public static WAboveGroundIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( is, WAboveGroundIndDocument.type, null );
        }
        
        public static WAboveGroundIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( is, WAboveGroundIndDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so any encoding in the XML declaration
         * does not affect decoding.
         */
        public static WAboveGroundIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( r, WAboveGroundIndDocument.type, null );
        }
        
        public static WAboveGroundIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( r, WAboveGroundIndDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader, whose source is already open, so only XmlException is
         * declared.
         */
        public static WAboveGroundIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WAboveGroundIndDocument.type, null );
        }
        
        public static WAboveGroundIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WAboveGroundIndDocument.type, options );
        }
        
        /**
         * Takes a DOM node as the source, so the loader skips character decoding.
         */
        public static WAboveGroundIndDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( node, WAboveGroundIndDocument.type, null );
        }
        
        public static WAboveGroundIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( node, WAboveGroundIndDocument.type, options );
        }
        
        public static WAboveGroundIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WAboveGroundIndDocument.type, null );
        }
        
        public static WAboveGroundIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WAboveGroundIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WAboveGroundIndDocument.type, options );
        }
        
        /**
         * Yields a stream and not a document, so there is no cast. The returned stream checks each
         * event against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAboveGroundIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAboveGroundIndDocument.type, options );
        }
        
        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
