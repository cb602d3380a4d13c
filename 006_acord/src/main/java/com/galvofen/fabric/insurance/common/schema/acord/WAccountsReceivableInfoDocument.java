/*
 * Binds the XML document whose root element holds a WAccountsReceivableInfoType value to a typed
 * XmlBeans interface. The static type handle is looked up once in the schema type system. Each
 * Factory method passes that same handle to the thread's context type loader, so it creates or
 * parses content as this document type and casts the result back. Callers then reach the root
 * element's content on the returned object through the getter, the setter or addNew.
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

public interface WAccountsReceivableInfoDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. All the Factory methods below read this
     * field, so the type they create and parse against comes from this one lookup.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "accountsreceivableinfoe978doctype" );
    
    /**
     * Returns the root element's content. There is no isSet or unset pair for it, unlike the
     * optional children of WAccountsReceivableInfoType, so the root content is replaced rather
     * than removed.
     */
    WAccountsReceivableInfoType getAccountsReceivableInfo();
    void setAccountsReceivableInfo( WAccountsReceivableInfoType accountsReceivableInfo );
    /**
     * Creates the root content in place and returns it empty for filling. The alternative is to
     * build a value elsewhere and pass it to setAccountsReceivableInfo.
     */
    WAccountsReceivableInfoType addNewAccountsReceivableInfo();

    /**
     * Holds static entry points only. Each input kind has two forms: one passes null options,
     * leaving library defaults in effect, and the other forwards the caller's XmlOptions.
     */
    public final class Factory
    {
        public static WAccountsReceivableInfoDocument newInstance()
        {
            // Asks the thread's context type loader for a new, empty instance of the document
            // type. The cast holds because the loader is asked for exactly that type.
            return (WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument newInstance(XmlOptions options)
        {
            return (WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAccountsReceivableInfoDocument.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static WAccountsReceivableInfoDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML against the document type; malformed input is
            // reported as XmlException.
            return (WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument parse(String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAccountsReceivableInfoDocument.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static WAccountsReceivableInfoDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads and parses the file. I/O failures come back as IOException, kept apart from
            // XML errors, which come back as XmlException.
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( file, WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( file, WAccountsReceivableInfoDocument.type, options );
        }

        public static WAccountsReceivableInfoDocument parse( URL url )
                throws XmlException, IOException
        {
            // Fetches the URL's content and parses it the same way as the File overload.
            return ( WAccountsReceivableInfoDocument)
            XmlBeans.getContextTypeLoader().parse( url, WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( url, WAccountsReceivableInfoDocument.type, options );
        }

        public static WAccountsReceivableInfoDocument parse( InputStream input  )
                throws XmlException, IOException
        {
            // Takes raw bytes, so character decoding is left to the parser; the Reader overload
            // below takes characters that are already decoded.
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( input, WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument parse( InputStream input , XmlOptions options )
                throws XmlException, IOException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( input, WAccountsReceivableInfoDocument.type, options );
        }

        public static WAccountsReceivableInfoDocument parse( Reader reader  )
                throws XmlException, IOException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument parse( Reader reader , XmlOptions options )
                throws XmlException, IOException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, WAccountsReceivableInfoDocument.type, options );
        }

        public static WAccountsReceivableInfoDocument parse( XMLStreamReader xmlStreamReader  )
                throws XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the File, URL, stream
            // and Reader overloads, it declares no IOException.
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAccountsReceivableInfoDocument.type, options );
        }

        public static WAccountsReceivableInfoDocument parse( XMLInputStream xmlInputStream  )
                throws XmlException, XMLStreamException
        {
            // Parses through XmlBeans' own XMLInputStream, whose read problems come back as
            // XMLStreamException.
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAccountsReceivableInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Does not build an object. It returns a wrapping stream that checks events against
            // the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAccountsReceivableInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAccountsReceivableInfoDocument.type, options );
        }

        public static WAccountsReceivableInfoDocument parse( Node node )
                throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( node, WAccountsReceivableInfoDocument.type, null );
        }

        public static WAccountsReceivableInfoDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( WAccountsReceivableInfoDocument)
                    XmlBeans.getContextTypeLoader().parse( node, WAccountsReceivableInfoDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and its methods are reached only statically.
         */
        private Factory()
        {
        }
    }
}
