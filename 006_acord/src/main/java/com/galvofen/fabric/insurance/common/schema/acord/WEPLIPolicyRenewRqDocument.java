/*
 * Models an XML document whose single root element is the child reached through
 * getEPLIPolicyRenewRq, typed as WEPLIPolicyRenewRqType, using Apache XMLBeans. The interface lets
 * callers read, replace or create that one root child, while the nested Factory makes empty
 * documents or parses existing XML into this type. Every Factory method passes its input and the
 * shared static type field to the context type loader and casts the result to this interface. All
 * of them therefore depend on that field having been resolved when the interface was first
 * initialized. Overloads without an XmlOptions argument pass null options to the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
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

public interface WEPLIPolicyRenewRqDocument extends XmlObject
{
    /**
     * Looked up once, by handle, from the type system held by TypeSystemHolder when the interface
     * is initialized. Every Factory method hands this value to the loader so that the new or
     * parsed object is bound to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyrenewrqa168doctype");

    /**
     * On a document from newInstance, call addNewEPLIPolicyRenewRq to create the root child, then
     * fill in the object it returns.
     */
    public WEPLIPolicyRenewRqType getEPLIPolicyRenewRq();
    /**
     * Replaces the root child with the given value.
     */
    public void setEPLIPolicyRenewRq(WEPLIPolicyRenewRqType ePLIPolicyRenewRq);
    public WEPLIPolicyRenewRqType addNewEPLIPolicyRenewRq();

    // Static factory methods for loading new instances of this type.
    // ---------------------------------------------------------------------------------------------
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root child until
         * addNewEPLIPolicyRenewRq or setEPLIPolicyRenewRq is called.
         */
        public static WEPLIPolicyRenewRqDocument newInstance() 
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /**
         * The no-argument form makes this same call with null, so passing null options here
         * behaves exactly like newInstance().
         */
        public static WEPLIPolicyRenewRqDocument newInstance( XmlOptions options ) 
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        // Parse from a String
        public static WEPLIPolicyRenewRqDocument parse( String s ) throws XmlException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
    
        /**
         * Same as the String parse above, but the caller's options reach the loader. The text must
         * hold the whole XML document.
         */
        public static WEPLIPolicyRenewRqDocument parse( String s, XmlOptions options ) throws XmlException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        // Parse from a File
        public static WEPLIPolicyRenewRqDocument parse( File file ) throws XmlException, IOException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
        /**
         * Reads the named file and parses it. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static WEPLIPolicyRenewRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        // Parse from a URL
        public static WEPLIPolicyRenewRqDocument parse( URL u ) throws XmlException, IOException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
        /**
         * Fetches the content behind the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static WEPLIPolicyRenewRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        

        // Parse from an input stream
        public static WEPLIPolicyRenewRqDocument parse( java.io.InputStream is )
            throws XmlException, IOException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
        /**
         * Byte-stream form of parse that takes options.
         */
        public static WEPLIPolicyRenewRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        // Parse from a Reader
        public static WEPLIPolicyRenewRqDocument parse( java.io.Reader r )
            throws XmlException, IOException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
        /**
         * Character form of parse that takes options. The input is already decoded text.
         */
        public static WEPLIPolicyRenewRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        // Parse from an XMLStreamReader
        public static WEPLIPolicyRenewRqDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
        /**
         * Parses from events pulled off a StAX XMLStreamReader that the caller supplies. No
         * IOException is declared for this source.
         */
        public static WEPLIPolicyRenewRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static WEPLIPolicyRenewRqDocument parse( Node node )
            throws XmlException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
        public static WEPLIPolicyRenewRqDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static WEPLIPolicyRenewRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
        public static WEPLIPolicyRenewRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (WEPLIPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
        /**
         * Builds no document. It returns a stream obtained from the loader that wraps the given
         * one and is tied to this document type for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
