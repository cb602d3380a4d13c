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
 * An XML document type.
 * Localname: NumDaysDrivenPerWeekToWork
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumDaysDrivenPerWeekToWorkDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumDaysDrivenPerWeekToWorkDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The child element is then
         * created with addNewNumDaysDrivenPerWeekToWork.
         */
        public static WNumDaysDrivenPerWeekToWorkDocument newInstance()
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().newInstance( WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static WNumDaysDrivenPerWeekToWorkDocument newInstance( final XmlOptions options )
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().newInstance( WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the text against this document type, with null options meaning library
            // defaults. A root element of another type causes XmlException, so the cast is only
            // reached with a matching instance.
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final File file )
            throws XmlException, IOException
        {
            // The whole file is read within this call, so I/O failures show up as IOException and
            // content errors as XmlException.
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( file, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( file, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }
        
        /** @param url the url reference from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final URL url )
            throws XmlException, IOException
        {
            // The URL is opened and read within this call, so network or access failures show up
            // as IOException.
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( url, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }
        
        /** @param url the url reference from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( url, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // Reads from the stream as given, and the stream is not closed here.
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( is, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( is, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final Reader r )
            throws XmlException, IOException
        {
            // Character input bypasses byte decoding, so the prolog's encoding declaration does
            // not change how the text is read.
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( r, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( r, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the reader's current position for one document.
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }

        /**
         * Copies the DOM node into a new XmlBeans store. Later edits to either one do not affect
         * the other.
         */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final Node node )
            throws XmlException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( node, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekToWorkDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( node, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans streaming interface, which is why XMLStreamException can
            // also be thrown.
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WNumDaysDrivenPerWeekToWorkDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WNumDaysDrivenPerWeekToWorkDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type while they are read, so no
            // full document needs to be built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysDrivenPerWeekToWorkDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysDrivenPerWeekToWorkDocument.type, options );
        }
        
        /**
         * Factory is a holder of static helpers, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // no instance
    }
    
    /**
     * gets the NumDaysDrivenPerWeekToWork WLong
     */
    WLong getNumDaysDrivenPerWeekToWork();
    
    /**
     * sets the NumDaysDrivenPerWeekToWork WLong
     */
    void setNumDaysDrivenPerWeekToWork( WLong numdays );
    
    /**
     * adds and returns a new empty NumDaysDrivenPerWeekToWork WLong
     */
    WLong addNewNumDaysDrivenPerWeekToWork();
    
    /**
     * Looked up once, when the interface is initialised, from the same generated type system as
     * the other documents in this package. All Factory methods depend on it, and the handle must
     * match the generated holder for resolution to succeed.
     */
    public static final SchemaType type = 
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "numdaysdrivenperweektoworkabc4doctype" );
}
