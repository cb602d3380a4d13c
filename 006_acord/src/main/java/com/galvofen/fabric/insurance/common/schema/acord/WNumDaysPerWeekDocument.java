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
 * Localname: NumDaysPerWeek
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumDaysPerWeekDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumDaysPerWeekDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The child element is then
         * added with addNewNumDaysPerWeek.
         */
        public static WNumDaysPerWeekDocument newInstance()
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().newInstance( WNumDaysPerWeekDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static WNumDaysPerWeekDocument newInstance( final XmlOptions options )
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().newInstance( WNumDaysPerWeekDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumDaysPerWeekDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the text against this document type, with null options meaning library
            // defaults. A mismatched root element raises XmlException before the cast.
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysPerWeekDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumDaysPerWeekDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysPerWeekDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final File file )
            throws XmlException, IOException
        {
            // Reads the whole file within this call, so I/O failures surface as IOException.
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( file, WNumDaysPerWeekDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( file, WNumDaysPerWeekDocument.type, options );
        }
        
        /** @param url the url reference from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final URL url )
            throws XmlException, IOException
        {
            // The URL is opened and read here, so any access failure surfaces as IOException.
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( url, WNumDaysPerWeekDocument.type, null );
        }
        
        /** @param url the url reference from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( url, WNumDaysPerWeekDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // The stream is read but not closed by this call.
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( is, WNumDaysPerWeekDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( is, WNumDaysPerWeekDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final Reader r )
            throws XmlException, IOException
        {
            // Character input skips byte decoding, so the declared encoding does not change how
            // the text is read.
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( r, WNumDaysPerWeekDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( r, WNumDaysPerWeekDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from the reader's current position for one document.
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WNumDaysPerWeekDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WNumDaysPerWeekDocument.type, options );
        }

        /**
         * Copies the DOM node into a new XmlBeans store, and the returned object is not tied to
         * the node.
         */
        public static WNumDaysPerWeekDocument parse( final Node node )
            throws XmlException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( node, WNumDaysPerWeekDocument.type, null );
        }

        public static WNumDaysPerWeekDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( node, WNumDaysPerWeekDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans streaming interface, which is why XMLStreamException can
            // also be thrown.
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WNumDaysPerWeekDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WNumDaysPerWeekDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WNumDaysPerWeekDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WNumDaysPerWeekDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validates events against this type as they stream through, so no whole document
            // needs to be built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysPerWeekDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysPerWeekDocument.type, options );
        }
        
        /**
         * Factory only holds static helpers, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // no instance
    }
    
    /**
     * gets the NumDaysPerWeek WLong
     */
    WLong getNumDaysPerWeek();
    
    /**
     * sets the NumDaysPerWeek WLong
     */
    void setNumDaysPerWeek( WLong numdays );
    
    /**
     * adds and returns a new empty NumDaysPerWeek WLong
     */
    WLong addNewNumDaysPerWeek();
    
    /**
     * Resolved once, when the interface is initialised, from the shared generated type system.
     * Every Factory method passes it to the loader, and the handle must match the generated
     * holder.
     */
    public static final SchemaType type = 
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "numdaysperweek55fcdoctype" );
}
