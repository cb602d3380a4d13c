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
 * Localname: NumDaysDrivenPerWeekToSchool
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumDaysDrivenPerWeekToSchoolDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumDaysDrivenPerWeekToSchoolDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to be filled in with
         * addNewNumDaysDrivenPerWeekToSchool.
         */
        public static WNumDaysDrivenPerWeekToSchoolDocument newInstance()
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().newInstance( WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static WNumDaysDrivenPerWeekToSchoolDocument newInstance( final XmlOptions options )
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().newInstance( WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the text against this document type. A null options argument means library
            // defaults. Input whose root element does not match this type raises XmlException, so
            // the cast only sees a matching instance.
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final File file )
            throws XmlException, IOException
        {
            // The file is read through to the end here, so failures to open or read it show up as
            // IOException rather than XmlException.
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( file, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( file, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }
        
        /** @param url the url reference from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final URL url )
            throws XmlException, IOException
        {
            // The URL is opened and read within this call, so network or access failures show up
            // as IOException.
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( url, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }
        
        /** @param url the url reference from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( url, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // Reads from the stream as given. Closing it is left to the caller.
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( is, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( is, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final Reader r )
            throws XmlException, IOException
        {
            // Character input skips byte decoding, so any encoding declared in the XML prolog does
            // not change how the text is read.
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( r, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( r, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current position and consumes the events it needs for
            // one document.
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the returned object are
         * not written back to the node.
         */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final Node node )
            throws XmlException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( node, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }

        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( node, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans streaming interface, which is why XMLStreamException can
            // also be thrown.
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WNumDaysDrivenPerWeekToSchoolDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WNumDaysDrivenPerWeekToSchoolDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read,
            // instead of building a whole document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysDrivenPerWeekToSchoolDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumDaysDrivenPerWeekToSchoolDocument.type, options );
        }
        
        /**
         * Factory only holds static helpers, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // no instance
    }
    
    /**
     * gets the NumDaysDrivenPerWeekToSchool WLong
     */
    WLong getNumDaysDrivenPerWeekToSchool();
    
    /**
     * sets the NumDaysDrivenPerWeekToSchool WLong
     */
    void setNumDaysDrivenPerWeekToSchool( WLong numdays );
    
    /**
     * adds and returns a new empty NumDaysDrivenPerWeekToSchool WLong
     */
    WLong addNewNumDaysDrivenPerWeekToSchool();
    
    /**
     * Resolved once, when the interface is initialised, from the generated type system. Every
     * Factory method passes it so that the loader knows which schema type to create or check. Its
     * handle must match the generated holder, or type resolution fails.
     */
    public static final SchemaType type = 
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "numdaysdrivenperweektoschool9d67doctype" );
}
