/*
 * Gives typed access to an XML document whose single root is a premiumBillingInfo element holding
 * a WPremiumBillingInfoType, whose children and id attribute are each optional. The type constant
 * is looked up once from the shared type system holder. Every Factory method forwards it, together
 * with the caller's source and options or null, to the context type loader and casts the result
 * back to this interface. Empty documents come from newInstance and are filled through
 * addNewPremiumBillingInfo or setPremiumBillingInfo, while parsed ones are read through
 * getPremiumBillingInfo.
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
 * A document containing one premiumBillingInfo element.
 */
public interface WPremiumBillingInfoDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialised. Each newInstance, parse and
     * validating-stream call below hands this value to the loader, so they all agree on one schema
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "premiumbillinginfo57fadoctype" );
    
    /**
     * Gets the "premiumBillingInfo" element
     */
    WPremiumBillingInfoType getPremiumBillingInfo();
    
    /**
     * Sets the "premiumBillingInfo" element
     */
    void setPremiumBillingInfo( WPremiumBillingInfoType premiumBillingInfo );
    
    /**
     * Appends and returns a new empty "premiumBillingInfo" element
     */
    WPremiumBillingInfoType addNewPremiumBillingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WPremiumBillingInfoDocument newInstance()
        {
          // The empty document produced here has no premiumBillingInfo child yet. A later
          // getPremiumBillingInfo cannot return content until one is added or set.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument newInstance( XmlOptions options )
        {
          // The caller's options are passed through unchanged to the loader when it creates the
          // instance.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WPremiumBillingInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPremiumBillingInfoDocument parse( String xmlAsString )
            throws XmlException
        {
          // The loader parses the text against this document type, and malformed XML raises
          // XmlException instead of returning a partial document.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Behaves like the single-argument string parse, but lets the caller's options shape
          // parsing.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumBillingInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPremiumBillingInfoDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading a file can fail at the I/O level as well as on content, so IOException is
          // declared alongside XmlException.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WPremiumBillingInfoDocument.type, options );
        }
        
        public static WPremiumBillingInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content fetched from the URL is parsed as this document type, and any failure to
          // fetch it surfaces as IOException.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WPremiumBillingInfoDocument.type, options );
        }
        
        public static WPremiumBillingInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The raw bytes are decoded by the XML parser itself, unlike the Reader overloads, which
          // are handed characters that are already decoded.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WPremiumBillingInfoDocument.type, options );
        }
        
        public static WPremiumBillingInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters, so any encoding declared inside the XML does not change
          // how they are read.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WPremiumBillingInfoDocument.type, options );
        }
        
        public static WPremiumBillingInfoDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the given StAX reader, and since no file or stream is opened here
          // only XmlException is declared.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WPremiumBillingInfoDocument.type, options );
        }
        
        public static WPremiumBillingInfoDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node, with no text parsing from a file
          // or stream.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WPremiumBillingInfoDocument.type, options );
        }
        
        public static WPremiumBillingInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, so that package's XMLStreamException is
          // declared along with XmlException.
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPremiumBillingInfoDocument.type, null );
        }
        
        public static WPremiumBillingInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WPremiumBillingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WPremiumBillingInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream wrapping xis that validates events against this document type while
          // they are read. No document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumBillingInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the overload above, except that validation follows the caller's
          // options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumBillingInfoDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, and each method depends only on the static type constant of the
         * enclosing interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
