/*
 * Describes an XML document whose single root element is a CrimePolicy, typed as WCrimePolicyType,
 * and gives static ways to build or load one. The type constant ties the interface to a compiled
 * schema type, and every Factory method passes that constant to the XmlBeans context type loader,
 * so creation, parsing and validation all use the same schema type. Callers first get an instance
 * from Factory, then read or replace the root through getCrimePolicy or setCrimePolicy, or call
 * addNewCrimePolicy to create an empty root element and fill it in.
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
 * A document containing one CrimePolicy element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up its handle in the shared
     * type system holder; each Factory method below passes this value so the loader knows which
     * schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimepolicy1b3adoctype");
    
    /**
     * Gets the "CrimePolicy" element
     */
    WCrimePolicyType getCrimePolicy();
    
    /**
     * Sets the "CrimePolicy" element
     */
    void setCrimePolicy(WCrimePolicyType crimePolicy);
    
    /**
     * Appends and returns a new empty "CrimePolicy" element
     */
    WCrimePolicyType addNewCrimePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds an instance of the requested type.
         */
        public static WCrimePolicyDocument newInstance()
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * the form above passes null, which means defaults.
         */
        public static WCrimePolicyDocument newInstance( XmlOptions options )
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyDocument parse( String xmlAsString )
            throws XmlException
        {
          // The loader parses the text and checks that the document's root matches this type, so
          // malformed XML or a different root surfaces as XmlException rather than as a failed
          // cast.
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyDocument.type, null );
        }
        
        public static WCrimePolicyDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyDocument parse( File file )
            throws XmlException, IOException
        {
          // Failures while reading the file surface as IOException, as declared, apart from parse
          // or type errors.
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyDocument.type, null );
        }
        
        public static WCrimePolicyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyDocument.type, options );
        }
        
        public static WCrimePolicyDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyDocument.type, null );
        }
        
        public static WCrimePolicyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyDocument.type, options );
        }
        
        public static WCrimePolicyDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream lets the parser detect the character encoding from the XML declaration,
          // unlike the Reader overloads below, which receive characters that are already decoded.
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyDocument.type, null );
        }
        
        public static WCrimePolicyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyDocument.type, options );
        }
        
        public static WCrimePolicyDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyDocument.type, null );
        }
        
        public static WCrimePolicyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyDocument.type, options );
        }
        
        public static WCrimePolicyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyDocument.type, null );
        }
        
        public static WCrimePolicyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyDocument.type, options );
        }
        
        public static WCrimePolicyDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of raw text, typed against the same schema
          // type as the other overloads.
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyDocument.type, null );
        }
        
        public static WCrimePolicyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyDocument.type, options );
        }
        
        public static WCrimePolicyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Stream-level failures arrive as XMLStreamException, and parse or type mismatches
          // arrive as XmlException.
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyDocument.type, null );
        }
        
        public static WCrimePolicyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WCrimePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of building a document; problems surface as XmlException or
          // XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since each method
         * works through the context type loader and needs no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
