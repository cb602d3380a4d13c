/*
 * Wraps an XML document whose root element carries a payment schedule code of type WFrequency,
 * exposing it through the XmlObject interface. The static type field binds the interface to one
 * entry in the shared TypeSystemHolder type system. Every Factory method passes that type to the
 * context type loader, so building, parsing and validating all use one schema type. Callers get
 * instances only from Factory, then use the getter, the setter or addNewPaymentScheduleCd to work
 * with the single root element.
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

public interface WPaymentScheduleCdDocument extends XmlObject
{
    /**
     * Resolved a single time, at first initialisation of the interface, by handle lookup in the
     * type system. Every Factory method reads it, so altering the handle alters what all of them
     * produce and accept.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentschedulecd18b4doctype");
    
    /**
     * Returns the root element's content, or null if the document has no root element yet, for
     * example right after newInstance.
     */
    WFrequency getPaymentScheduleCd();
    
    /**
     * Puts the given value in the root element, creating that element if it is not present.
     */
    void setPaymentScheduleCd(WFrequency paymentScheduleCd);
    
    /**
     * Creates an empty root element and returns it so the caller can populate it in place, rather
     * than preparing a WFrequency and calling the setter.
     */
    WFrequency addNewPaymentScheduleCd();
    
    /**
     * A static-only holder; each method goes through XmlBeans.getContextTypeLoader(), which
     * resolves types via the current thread's context class loader, so the schema classes have to
     * be visible there.
     */
    public static final class Factory
    {
        public static WPaymentScheduleCdDocument newInstance()
        {
            // Creates an empty document of this type; passing null options selects defaults.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument newInstance( XmlOptions options )
        {
            // Applies the caller's options while creating the empty document.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPaymentScheduleCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPaymentScheduleCdDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as this document type, so malformed XML or a root element of a
            // different type throws XmlException instead of giving back an object.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // Hands caller options to the parser, for instance an error listener that records
            // problems seen during loading.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPaymentScheduleCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPaymentScheduleCdDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file; IOException reports a missing or unreadable file, XmlException
            // reports invalid content.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPaymentScheduleCdDocument.type, options );
        }
        
        public static WPaymentScheduleCdDocument parse( URL u ) throws XmlException, IOException
        {
            // Opens the URL to obtain the document, so network or permission failures surface as
            // IOException.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPaymentScheduleCdDocument.type, options );
        }
        
        public static WPaymentScheduleCdDocument parse( InputStream is ) throws XmlException, IOException
        {
            // For a byte stream the parser determines the character encoding from the XML itself.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPaymentScheduleCdDocument.type, options );
        }
        
        public static WPaymentScheduleCdDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies already decoded characters, so an encoding declared in the XML
            // does not change how the text is read.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPaymentScheduleCdDocument.type, options );
        }
        
        public static WPaymentScheduleCdDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX pull parser rather than from raw text.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPaymentScheduleCdDocument.type, options );
        }
        
        public static WPaymentScheduleCdDocument parse( Node node ) throws XmlException
        {
            // Binds from a DOM node that a DOM parser has already built.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPaymentScheduleCdDocument.type, options );
        }
        
        public static WPaymentScheduleCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream, which can additionally fail with
            // XMLStreamException.
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPaymentScheduleCdDocument.type, (XmlOptions)null );
        }
        
        public static WPaymentScheduleCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPaymentScheduleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPaymentScheduleCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event is checked against this type as it is read, without
            // creating a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaymentScheduleCdDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // The same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPaymentScheduleCdDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
