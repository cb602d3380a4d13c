/*
 * Binds the SignedBy simple type of the ACORD schema to Java through XmlBeans, as a restriction of
 * WOpenEnum. The interface declares no accessors of its own, so a SignedBy value is read and
 * written only through what it inherits. It holds just the resolved schema type and a static
 * Factory. Each Factory method hands that one schema type to the thread's context type loader,
 * which creates, parses or validates against it, and casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SignedBy(@http://www.acord.org/schema/dm/acord).
 *
 * This is an atomic type that is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 *
 * This attribute specifies the take identification value for the user information for this signature (i.e. the person name or system user Id of the person who signed this entity).
 */
public interface WSignedBy extends WOpenEnum
{
    /**
     * Looked up once by its handle string from the TypeSystemHolder's type system when the
     * interface is first initialised. Reading it from any Factory method triggers that
     * initialisation. Passing it to the loader is what makes results come back typed as SignedBy
     * rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signedby8b8btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SignedBy value. A null options argument tells XmlBeans to use its
         * defaults, and every one-argument overload below passes null the same way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // type system holding this schema type is looked up through that class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go straight to the loader in place of null, and nothing else
         * differs from the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The loader parses the whole string against this type. The cast only succeeds when the
          // returned object implements SignedBy. Badly formed XML is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( File file ) throws XmlException, IOException 
        {
          // Reading the file can fail with IOException before any XML is seen. Content that cannot
          // be parsed fails with XmlException instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures also come
         * out as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( URL u ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes rather than characters are handed over, so the parser can take the character
         * encoding from the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( InputStream is ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named inside the XML
         * text plays no part in how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( Reader r ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing works from a StAX stream reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( XMLStreamReader sr ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory, so no I/O is involved and only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( Node node ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type, which may also throw that package's own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignedBy parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignedBy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against SignedBy while
         * it is read. Validation therefore happens as the caller consumes the stream, not after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods usable.
         */
        private Factory() { } // No instance
    }
}
