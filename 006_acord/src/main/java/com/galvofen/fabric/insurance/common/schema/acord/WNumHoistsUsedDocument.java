/*
 * Models an XML document holding a single numHoistsUsed root element of type WLong and supplies
 * static creation, parsing and validation through its Factory. Each Factory method calls the
 * loader from XmlBeans.getContextTypeLoader with the same type constant and casts the result to
 * this interface, so every path yields a document of this one schema type. Callers create an empty
 * document with newInstance and add the root through addNewNumHoistsUsed, or parse existing XML
 * and read the root with getNumHoistsUsed or replace it with setNumHoistsUsed.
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
 * A document containing one numHoistsUsed element.
 *
 * This is a complex type.
 */
public interface WNumHoistsUsedDocument extends XmlObject
{
    /**
     * Resolved from the shared type system by handle when the interface is first initialized.
     * Every newInstance, parse and validating call below reuses this constant.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("numhoistsusedd2a9doctype");
    
    /**
     * Gets the "numHoistsUsed" element
     */
    WLong getNumHoistsUsed();
    
    /**
     * Sets the "numHoistsUsed" element
     */
    void setNumHoistsUsed(WLong numHoistsUsed);
    
    /**
     * Appends and returns a new empty "numHoistsUsed" element
     */
    WLong addNewNumHoistsUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WNumHoistsUsedDocument newInstance() {
          // Creates an empty document with loader defaults, since null is passed for the options.
          // The numHoistsUsed root must be added before it holds a value.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().newInstance( WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions through. Null here behaves exactly like the no-argument
          // overload.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().newInstance( WNumHoistsUsedDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static WNumHoistsUsedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML content, not as a path or URL. Unparsable text produces
          // XmlException.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument parse( java.lang.String xmlAsString,
                                                   XmlOptions options )
        throws XmlException
        {
            // Caller options govern the load, for example whitespace or namespace handling. Null
            // matches the default form.
            return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumHoistsUsedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNumHoistsUsedDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file, then parses it. File access failures raise IOException, and content
          // errors raise XmlException.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument parse( java.io.File file,
                                                   XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, WNumHoistsUsedDocument.type, options );
        }

        public static WNumHoistsUsedDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing. Retrieval failures surface as IOException.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( u, WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument parse( java.net.URL u,
                                                   XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( u, WNumHoistsUsedDocument.type, options );
        }

        public static WNumHoistsUsedDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes and consumes the stream, which cannot then be reread for the
          // same document.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( is, WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument parse( java.io.InputStream is,
                                                   XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( is, WNumHoistsUsedDocument.type, options );
        }

        public static WNumHoistsUsedDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, unlike the byte-level InputStream overload.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( r, WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument parse( java.io.Reader r,
                                                   XmlOptions options )
        throws XmlException, IOException
        {
            return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( r, WNumHoistsUsedDocument.type, options );
        }

        public static WNumHoistsUsedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Uses a StAX reader as the source. The signature declares only XmlException.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                   XmlOptions options )
        throws XmlException
        {
            return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumHoistsUsedDocument.type, options );
        }

        public static WNumHoistsUsedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an instance of this type from the content of an existing DOM node, such as a
          // Document or Element.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( node, WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument parse( org.w3c.dom.Node node,
                                                   XmlOptions options )
        throws XmlException
        {
            return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( node, WNumHoistsUsedDocument.type, options );
        }

        public static WNumHoistsUsedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream. Its XMLStreamException is declared in addition
          // to XmlException.
          return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumHoistsUsedDocument.type, null );  }
        
        public static WNumHoistsUsedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WNumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumHoistsUsedDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read.
          // No document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumHoistsUsedDocument.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are applied to the validating stream; a null value matches the
            // single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumHoistsUsedDocument.type, options );
        }

        /**
         * Private so that no Factory object exists. All access is through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
