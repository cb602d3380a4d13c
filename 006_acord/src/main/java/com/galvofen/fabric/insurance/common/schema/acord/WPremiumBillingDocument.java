/*
 * Gives typed access to an XML document whose root is one premiumBilling element holding a
 * WPremiumBillingType. The static type field is resolved once from the shared type system, and
 * every Factory method passes that same type to the context type loader, so XML from any supported
 * source is read as this document kind and cast to this interface. A caller either creates an
 * empty document with newInstance and fills it through addNewPremiumBilling or setPremiumBilling,
 * or parses existing XML and reads it through getPremiumBilling.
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
 * A document containing one premiumBilling element.
 */
public interface WPremiumBillingDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system holder when the interface is initialised.
     * Every Factory method passes it to the loader, so what they create or parse carries this
     * document's schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "premiumbilling632cdoctype" );
    
    /**
     * Gets the "premiumBilling" element
     */
    WPremiumBillingType getPremiumBilling();
    
    /**
     * Sets the "premiumBilling" element
     */
    void setPremiumBilling( WPremiumBillingType premiumBilling );
    
    /**
     * Appends and returns a new empty "premiumBilling" element
     */
    WPremiumBillingType addNewPremiumBilling();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WPremiumBillingDocument newInstance()
        {
          // Uses the loader bound to the current thread's context class loader, and null options
          // mean default behaviour. The returned document is empty, so content must be added
          // afterwards through addNewPremiumBilling or setPremiumBilling.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().newInstance( WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's options control how the loader
          // builds the instance.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().newInstance( WPremiumBillingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPremiumBillingDocument parse( String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as this document type, and malformed XML surfaces as
          // XmlException before any cast happens.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options go straight to the loader, so parsing behaviour here differs from the
          // one-argument form only through what the caller sets in them.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumBillingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPremiumBillingDocument parse( File file )
            throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads declare IOException next to XmlException.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( file, WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( file, WPremiumBillingDocument.type, options );
        }
        
        public static WPremiumBillingDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader reads the content found at the URL and parses it exactly as it would a file
          // or a stream.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( u, WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( u, WPremiumBillingDocument.type, options );
        }
        
        public static WPremiumBillingDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the XML parser. The Reader overload below
          // instead receives characters that have already been decoded.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( is, WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( is, WPremiumBillingDocument.type, options );
        }
        
        public static WPremiumBillingDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( r, WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( r, WPremiumBillingDocument.type, options );
        }
        
        public static WPremiumBillingDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from an already positioned StAX reader. No file or stream is opened here,
          // so only XmlException is declared.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( sr, WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( sr, WPremiumBillingDocument.type, options );
        }
        
        public static WPremiumBillingDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from raw text, which is
          // useful when the XML is already held as a DOM tree.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( node, WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( node, WPremiumBillingDocument.type, options );
        }
        
        public static WPremiumBillingDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type rather than StAX, and therefore also declares
          // that package's XMLStreamException.
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( xis, WPremiumBillingDocument.type, null );
        }
        
        public static WPremiumBillingDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WPremiumBillingDocument) XmlBeans.getContextTypeLoader().parse( xis, WPremiumBillingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this document type as they are
          // read. No document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumBillingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumBillingDocument.type, options );
        }
        
        /**
         * Factory holds no state, and each of its methods reads only the enclosing interface's
         * static type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
