/*
 * Represents an XML document with one root element, numHearths, whose content is a WLong, together
 * with a Factory that creates, parses or validates such documents. Each Factory method gives the
 * single type constant to the loader returned by XmlBeans.getContextTypeLoader and casts the
 * result to this interface. The root is accessed through getNumHearths, replaced through
 * setNumHearths, or created empty through addNewNumHearths, typically after newInstance or one of
 * the parse methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one numHearths element.
 *
 * This is a complex type.
 */
public interface WNumHearthsDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system at interface initialization. All factory
     * methods below pass this object, so every result is bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numhearths4233doctype");
    
    /**
     * Gets the "numHearths" element
     */
    WLong getNumHearths();
    
    /**
     * Sets the "numHearths" element
     */
    void setNumHearths(WLong numHearths);
    
    /**
     * Appends and returns a new empty "numHearths" element
     */
    WLong addNewNumHearths();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WNumHearthsDocument newInstance() {
          // A null options argument keeps the loader defaults. The document starts without
          // content, and the caller adds the numHearths root before using it.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().newInstance( WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument newInstance( XmlOptions options ) {
          // Applies the caller's options to the empty document. Null gives the same result as the
          // no-argument form.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().newInstance( WNumHearthsDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static WNumHearthsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML markup rather than a location. Text that does not parse
          // raises XmlException.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument parse( java.lang.String xmlAsString,
                                                XmlOptions options )
        throws XmlException
        {
            // The options are handed to the loader unchanged, so load settings such as whitespace
            // handling take effect during this parse.
            return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumHearthsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumHearthsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads the file from disk and parses it. I/O trouble raises IOException, and bad XML
          // raises XmlException.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( file, WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument parse( java.io.File file,
                                                XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( file, WNumHearthsDocument.type, options );
        }

        public static WNumHearthsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing. Connection or access problems are
          // thrown as IOException.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( u, WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument parse( java.net.URL u,
                                                XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( u, WNumHearthsDocument.type, options );
        }

        public static WNumHearthsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Consumes the byte stream during the parse. The stream is left read, so the same bytes
          // cannot be parsed again from it.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( is, WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument parse( java.io.InputStream is,
                                                XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( is, WNumHearthsDocument.type, options );
        }

        public static WNumHearthsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, which distinguishes this overload from the
          // byte-based InputStream form.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( r, WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument parse( java.io.Reader r,
                                                XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( r, WNumHearthsDocument.type, options );
        }

        public static WNumHearthsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX XMLStreamReader. Only XmlException is declared here.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options )
        throws XmlException
        {
            return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumHearthsDocument.type, options );
        }

        public static WNumHearthsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node, such as a Document or Element, into an instance of this
          // type.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( node, WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument parse( org.w3c.dom.Node node,
                                                XmlOptions options )
        throws XmlException
        {
            return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( node, WNumHearthsDocument.type, options );
        }

        public static WNumHearthsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, so its XMLStreamException can escape alongside
          // XmlException.
          return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumHearthsDocument.type, null );  }
        
        public static WNumHearthsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WNumHearthsDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumHearthsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this type while being read. The caller
          // receives a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumHearthsDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the validating wrapper as given; null acts like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumHearthsDocument.type, options );
        }

        /**
         * Hidden constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
