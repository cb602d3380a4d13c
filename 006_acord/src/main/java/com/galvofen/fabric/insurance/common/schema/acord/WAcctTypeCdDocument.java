/*
 * Binds the XML document whose root element is AcctTypeCd to a typed XmlBeans interface whose root
 * value is a WMethodOfPayment. The static type handle is resolved once. The Factory hands that
 * handle to the context type loader for every create, parse and validating-stream call, and casts
 * the result back to this interface. Callers then read or replace the root value with the getter
 * and setter, or create it in place with addNew.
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

public interface WAcctTypeCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. Each Factory method below reads it, so all
     * of them create and parse against this one document type.
     */
    SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accttypecd8636doctype");
    
    /**
     * The root holds a WMethodOfPayment value. There is no isSet or unset here, so the root value
     * is replaced rather than removed.
     */
    WMethodOfPayment getAcctTypeCd();
    void setAcctTypeCd(WMethodOfPayment acctTypeCd);
    /**
     * Creates the root value in place and returns it for filling. The alternative is setAcctTypeCd
     * with a value built elsewhere.
     */
    WMethodOfPayment addNewAcctTypeCd();

    /**
     * Holds only static methods. Each input kind has one form that passes null options, leaving
     * library defaults, and one that forwards the caller's XmlOptions.
     */
    public final class Factory
    {
        public static WAcctTypeCdDocument newInstance()
        {
            // Creates an empty document of this type through the thread's context type loader. The
            // cast holds because that exact type is requested.
            return (WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument newInstance(XmlOptions options)
        {
            return (WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WAcctTypeCdDocument.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static WAcctTypeCdDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as a whole XML document against the document type; malformed input
            // is reported as XmlException.
            return (WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument parse(String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAcctTypeCdDocument.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static WAcctTypeCdDocument parse( File file )
                throws XmlException, IOException
        {
            // File I/O problems come back as IOException, kept apart from XML errors, which come
            // back as XmlException.
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( file, WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( file, WAcctTypeCdDocument.type, options );
        }

        public static WAcctTypeCdDocument parse( URL url )
                throws XmlException, IOException
        {
            // Fetches the URL's content and parses it like the File overload.
            return ( WAcctTypeCdDocument)
            XmlBeans.getContextTypeLoader().parse( url, WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( url, WAcctTypeCdDocument.type, options );
        }

        public static WAcctTypeCdDocument parse( InputStream input  )
                throws XmlException, IOException
        {
            // Reads raw bytes, leaving character decoding to the parser; the Reader overload takes
            // characters that are already decoded.
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( input, WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument parse( InputStream input , XmlOptions options )
                throws XmlException, IOException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( input, WAcctTypeCdDocument.type, options );
        }

        public static WAcctTypeCdDocument parse( Reader reader  )
                throws XmlException, IOException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument parse( Reader reader , XmlOptions options )
                throws XmlException, IOException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, WAcctTypeCdDocument.type, options );
        }

        public static WAcctTypeCdDocument parse( XMLStreamReader xmlStreamReader  )
                throws XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the byte and character
            // sources, it declares no IOException.
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAcctTypeCdDocument.type, options );
        }

        public static WAcctTypeCdDocument parse( XMLInputStream xmlInputStream  )
                throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream; read problems come back as
            // XMLStreamException.
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAcctTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against the document type as the
            // caller reads them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAcctTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAcctTypeCdDocument.type, options );
        }

        public static WAcctTypeCdDocument parse( Node node )
                throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text.
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( node, WAcctTypeCdDocument.type, null );
        }

        public static WAcctTypeCdDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( WAcctTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse( node, WAcctTypeCdDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
