/*
 * Wraps an XML document whose root element carries a payment plan code of type WFrequency, and
 * gives access to it through the XmlObject interface. The static type field ties the interface to
 * one entry in the shared TypeSystemHolder type system. Every Factory method hands that same type
 * to the context type loader, so creating, parsing and validating all agree on one schema type.
 * Callers get instances only through Factory, then read or replace the root content with the
 * accessors, or call addNewPaymentPlanCd on an empty document to build it up.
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

public interface WPaymentPlanCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the type
     * system. Every Factory method reads this field, so a different handle would change what all
     * of them create and accept.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentplancd18c6doctype");
    
    /**
     * Returns the content of the root element, or null when the element is absent, as on a
     * document from newInstance before anything is set.
     */
    WFrequency getPaymentPlanCd();
    
    /**
     * Replaces the root element's content with the given value, creating the element if the
     * document has none yet.
     */
    void setPaymentPlanCd(WFrequency paymentPlanCd);
    
    /**
     * Creates an empty root element and returns it for the caller to fill in place, instead of
     * building a WFrequency first and passing it to the setter.
     */
    WFrequency addNewPaymentPlanCd();
    
    /**
     * Static entry points only. Each delegates to XmlBeans.getContextTypeLoader(), which finds
     * types through the current thread's context class loader, so the schema classes must be
     * visible to that loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options mean library defaults.
         */
        public static WPaymentPlanCdDocument newInstance()
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument newInstance( XmlOptions options )
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPaymentPlanCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPaymentPlanCdDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text against this document type, so malformed XML or a root element of
            // another type raises XmlException instead of returning an object.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // Passes caller options to the parser, for example an error listener that collects
            // problems found while loading.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaymentPlanCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPaymentPlanCdDocument parse( File file ) throws XmlException, IOException
        {
            // Reads from the file system; a missing or unreadable file gives IOException, bad
            // content gives XmlException.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPaymentPlanCdDocument.type, options );
        }
        
        public static WPaymentPlanCdDocument parse( URL u ) throws XmlException, IOException
        {
            // Opens the URL to fetch the document, so network or access failures surface as
            // IOException.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPaymentPlanCdDocument.type, options );
        }
        
        public static WPaymentPlanCdDocument parse( InputStream is ) throws XmlException, IOException
        {
            // From a byte stream, the parser works out the character encoding from the XML itself.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPaymentPlanCdDocument.type, options );
        }
        
        public static WPaymentPlanCdDocument parse( Reader r ) throws XmlException, IOException
        {
            // From a character stream the text is already decoded, so an encoding named in the XML
            // declaration does not change how it is read.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPaymentPlanCdDocument.type, options );
        }
        
        public static WPaymentPlanCdDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX pull parser rather than raw text.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPaymentPlanCdDocument.type, options );
        }
        
        public static WPaymentPlanCdDocument parse( Node node ) throws XmlException
        {
            // Binds from an existing DOM node, for XML already loaded with a DOM parser.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPaymentPlanCdDocument.type, options );
        }
        
        public static WPaymentPlanCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream, which can also fail with XMLStreamException.
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPaymentPlanCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentPlanCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPaymentPlanCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper over the given stream that checks its events against this type as
            // they are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaymentPlanCdDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaymentPlanCdDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
