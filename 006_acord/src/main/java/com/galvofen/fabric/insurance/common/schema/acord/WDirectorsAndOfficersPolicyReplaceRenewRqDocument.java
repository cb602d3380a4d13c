/*
 * Gives typed access to a single root element and a nested Factory that creates, parses or
 * validates instances of it through XMLBeans. The interface's static type field is resolved once
 * from the shared type system holder, and every Factory method passes that same SchemaType to the
 * thread's context type loader along with the caller's input and optional XmlOptions. The loader
 * builds the object and each method casts it back to this interface. The Factory keeps no state of
 * its own, so each call yields a separate document that the caller then reads or fills through the
 * get, set and addNew accessors.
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
 * An XML document.
 */
public interface WDirectorsAndOfficersPolicyReplaceRenewRqDocument extends XmlObject
{
    /** A root document type. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplacerenewrq11dfdoctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceRenewRq" element.
     */
    WDirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRq();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceRenewRq" element.
     */
    void setDirectorsAndOfficersPolicyReplaceRenewRq(WDirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceRenewRq" element.
     */
    WDirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so a caller usually follows with
         * addNewDirectorsAndOfficersPolicyReplaceRenewRq or the setter before reading the root
         * back.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument newInstance() 
        {
          // A null options argument means the loader's defaults apply, and the context type loader
          // looks types up through the current thread's context class loader, so that loader must
          // be able to see this type.
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except the supplied XmlOptions reach the loader instead of
         * null.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument newInstance( XmlOptions options ) 
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options ); 
        }
        
    /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( String xmlAsString )
            throws XmlException 
        {
          // Handing the type to the loader tells it which document type to build, and the cast to
          // this interface depends on that. Text that cannot be parsed makes the loader throw
          // XmlException.
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Every parse source below comes as a pair: one passes null for default options, and the
         * other forwards the caller's XmlOptions unchanged.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( File file )
            throws XmlException, IOException
        {
          // A file that cannot be opened or read surfaces as IOException, separate from the
          // XmlException raised for bad content.
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Reads the document from the given URL; failures while opening or reading the connection
         * arrive as IOException.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( URL u )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
    
        /**
         * The loader reads raw bytes from the stream, so the XML parser has to work out the
         * character encoding from the content itself.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any bytes-to-text choice was
         * made before this call by whoever built the Reader.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * A StAX reader needs no IOException in the signature; read and content errors both come
         * back as XmlException.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( XMLStreamReader sr )
            throws XmlException 
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, which suits input already
         * held as a DOM tree.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( Node node )
            throws XmlException 
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type from its own xml.stream package, so stream errors
         * appear as that package's XMLStreamException.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyReplaceRenewRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (WDirectorsAndOfficersPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that checks the events read through it
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's XmlOptions forwarded to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyReplaceRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
