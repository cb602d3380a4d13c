/*
 * Defines the typed XMLBeans view of an XML document whose single root element holds a
 * WCrimePolicyUpdateAddRqType request. The static type handle is looked up once from the schema
 * type system, and every Factory method passes it to the context type loader, so creating or
 * parsing always targets this document type. A caller either parses existing XML from a string,
 * file, URL, byte stream, reader, StAX reader or DOM node, or calls newInstance, then
 * addNewCrimePolicyUpdateAddRq to create the root, then fills in the request through the returned
 * type object.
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
 * A CrimePolicyUpdateAddRq document.
 *
 * This is a document type.
 */
public interface WCrimePolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * Resolved by its handle string from the compiled type system when the interface is first
     * initialised. The handle must match one that type system holds, since every Factory method
     * below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdateaddrq315bdoctype");
    
    /**
     * Gets the "CrimePolicyUpdateAddRq" element
     */
    WCrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRq();
    
    /**
     * Sets the "CrimePolicyUpdateAddRq" element
     */
    void setCrimePolicyUpdateAddRq(WCrimePolicyUpdateAddRqType crimePolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateAddRq" element
     */
    WCrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. It has no root element until addNewCrimePolicyUpdateAddRq or
         * setCrimePolicyUpdateAddRq is called.
         */
        public static WCrimePolicyUpdateAddRqDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // generated types must be visible to that class loader for the lookup to succeed.
          return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document.
         */
        public static WCrimePolicyUpdateAddRqDocument newInstance( XmlOptions options ) {
          return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyUpdateAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyUpdateAddRqDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text against this document type and returns a plain XmlObject,
          // which is then cast to this interface. Malformed XML raises XmlException.
          return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * The overloads in each pair below differ only in whether options are passed. The form
         * without options passes null, so the loader uses its defaults.
         */
        public static WCrimePolicyUpdateAddRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyUpdateAddRqDocument parse( File file )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyUpdateAddRqDocument.type, null ); }
        
        public static WCrimePolicyUpdateAddRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so read failures surface as IOException
         * alongside XmlException.
         */
        public static WCrimePolicyUpdateAddRqDocument parse( URL u )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyUpdateAddRqDocument.type, null ); }
        
        public static WCrimePolicyUpdateAddRqDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Bytes are read from the stream, so the character encoding is worked out from the XML
         * content rather than supplied by the caller.
         */
        public static WCrimePolicyUpdateAddRqDocument parse( InputStream is )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyUpdateAddRqDocument.type, null ); }
        
        public static WCrimePolicyUpdateAddRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static WCrimePolicyUpdateAddRqDocument parse( Reader r )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyUpdateAddRqDocument.type, null ); }
        
        public static WCrimePolicyUpdateAddRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        public static WCrimePolicyUpdateAddRqDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyUpdateAddRqDocument.type, null ); }
        
        public static WCrimePolicyUpdateAddRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Builds this typed document from an existing DOM node instead of from raw text.
         */
        public static WCrimePolicyUpdateAddRqDocument parse( Node node )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyUpdateAddRqDocument.type, null ); }
        
        public static WCrimePolicyUpdateAddRqDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX one. That is why the
         * XMLStreamException thrown here is the one imported from the XMLBeans package.
         */
        public static WCrimePolicyUpdateAddRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyUpdateAddRqDocument.type, null ); }
        
        public static WCrimePolicyUpdateAddRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (WCrimePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyUpdateAddRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyUpdateAddRqDocument.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
