/*
 * Wraps an XML document whose root element carries a payment reason code of type WOpenEnum, and
 * exposes it through the XmlObject interface. The static type field links the interface to one
 * entry in the shared TypeSystemHolder type system. Each Factory method passes that type to the
 * context type loader, so new, parsed and validated documents all use the same schema type.
 * Callers obtain instances through Factory and then read, replace or add the single root element
 * with the three accessors.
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

public interface WPaymentReasonCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the type system by its handle.
     * All Factory methods depend on it, so a change here changes what every one of them creates
     * and accepts.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentreasoncd6621doctype");
    
    /**
     * Gives the root element's content, or null when no root element exists yet, as on a document
     * fresh from newInstance.
     */
    WOpenEnum getPaymentReasonCd();
    
    /**
     * Stores the given value as the root element's content, adding the element when the document
     * lacks it.
     */
    void setPaymentReasonCd(WOpenEnum paymentReasonCd);
    
    /**
     * Adds an empty root element and hands it back so the caller fills it directly, with no
     * separate WOpenEnum built beforehand.
     */
    WOpenEnum addNewPaymentReasonCd();
    
    /**
     * Holds only static methods, each forwarding to XmlBeans.getContextTypeLoader(); that loader
     * searches the current thread's context class loader, so the schema classes must be reachable
     * from it.
     */
    public static final class Factory
    {
        public static WPaymentReasonCdDocument newInstance()
        {
            // Builds an empty document of this type using default options, which is what the null
            // argument selects.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument newInstance( XmlOptions options )
        {
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPaymentReasonCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPaymentReasonCdDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as this document type; malformed XML or a root element of another
            // type ends in XmlException rather than a returned object.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // Forwards caller options to the parser, such as an error listener that gathers
            // problems found while loading.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaymentReasonCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPaymentReasonCdDocument parse( File file ) throws XmlException, IOException
        {
            // Loads from disk; IOException signals a missing or unreadable file, XmlException
            // signals bad content.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPaymentReasonCdDocument.type, options );
        }
        
        public static WPaymentReasonCdDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the document by opening the URL, so connection or access failures come back
            // as IOException.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPaymentReasonCdDocument.type, options );
        }
        
        public static WPaymentReasonCdDocument parse( InputStream is ) throws XmlException, IOException
        {
            // With a byte stream the parser detects the character encoding from the XML content.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPaymentReasonCdDocument.type, options );
        }
        
        public static WPaymentReasonCdDocument parse( Reader r ) throws XmlException, IOException
        {
            // With a Reader the characters are already decoded, so an encoding given in the XML
            // declaration does not affect reading.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPaymentReasonCdDocument.type, options );
        }
        
        public static WPaymentReasonCdDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes input from a StAX pull parser instead of raw text.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPaymentReasonCdDocument.type, options );
        }
        
        public static WPaymentReasonCdDocument parse( Node node ) throws XmlException
        {
            // Binds from a DOM node already produced by a DOM parser.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPaymentReasonCdDocument.type, options );
        }
        
        public static WPaymentReasonCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes the XmlBeans event stream, which may also throw XMLStreamException.
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPaymentReasonCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentReasonCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPaymentReasonCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPaymentReasonCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type while being read; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaymentReasonCdDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Same wrapping, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaymentReasonCdDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
