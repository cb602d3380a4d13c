/*
 * Gives typed access to an XML document containing a single ConversionRate element of type
 * WConversionRateType, backed by XmlBeans. The static type constant names the schema type,
 * resolved from the shared TypeSystemHolder. The Factory methods create or parse documents by
 * passing that constant, the source and any XmlOptions to the context type loader, then casting
 * the result to this interface. The ConversionRate child is then handled through the interface's
 * getter, setter and addNewConversionRate, which return or accept WConversionRateType values.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConversionRateDocument
 */
public interface WConversionRateDocument extends XmlObject
{
    /**
     * Resolved from the shared type system using a fixed handle when the interface first loads.
     * Each Factory method hands it to the loader, so it fixes the document type they build.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("conversionrate8f9edoctype");

    /**
     * Gets the "ConversionRate" element.
     */
    WConversionRateType getConversionRate();

    /**
     * Sets the "ConversionRate" element.
     */
    void setConversionRate( WConversionRateType conversionRate );

    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty ConversionRate document through the current thread's context type loader,
         * using default options because null is supplied. Use addNewConversionRate or
         * setConversionRate to give it a child.
         */
        public static WConversionRateDocument newInstance() { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().newInstance( WConversionRateDocument.type, null ); }
        /**
         * Routes the caller's XmlOptions to the loader during creation, in place of the defaults
         * used by the no-argument overload.
         */
        public static WConversionRateDocument newInstance( XmlOptions options ) { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().newInstance( WConversionRateDocument.type, options ); }

        /**
         * Parses an in-memory XML string as this document type. XmlException signals malformed or
         * unsuitable content.
         */
        public static WConversionRateDocument parse( String xmlAsString ) throws XmlException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WConversionRateDocument.type, null ); }
        public static WConversionRateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WConversionRateDocument.type, options ); }

        /**
         * Parses the contents of a file. IOException covers read errors, and XmlException covers
         * XML errors.
         */
        public static WConversionRateDocument parse( File file ) throws XmlException, IOException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( file, WConversionRateDocument.type, null ); }
        public static WConversionRateDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( file, WConversionRateDocument.type, options ); }
        
        
        /**
         * Loads the XML from the given URL first, so failures reaching it are reported as
         * IOException.
         */
        public static WConversionRateDocument parse( URL u ) throws XmlException, IOException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( u, WConversionRateDocument.type, null ); }
        public static WConversionRateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( u, WConversionRateDocument.type, options ); }
        
        /**
         * Parses a byte stream from the caller, with the XML parser deciding the character
         * encoding.
         */
        public static WConversionRateDocument parse( InputStream is ) throws XmlException, IOException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( is, WConversionRateDocument.type, null ); }
        public static WConversionRateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( is, WConversionRateDocument.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already done the decoding, into this document
         * type.
         */
        public static WConversionRateDocument parse( Reader r ) throws XmlException, IOException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( r, WConversionRateDocument.type, null ); }
        public static WConversionRateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( r, WConversionRateDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Its signature lists XmlException only.
         */
        public static WConversionRateDocument parse( XMLStreamReader sr ) throws XmlException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( sr, WConversionRateDocument.type, null ); }
        public static WConversionRateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( sr, WConversionRateDocument.type, options ); }
        
        /**
         * Converts a DOM node already in memory into this document type without a round trip
         * through text.
         */
        public static WConversionRateDocument parse( Node node ) throws XmlException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( node, WConversionRateDocument.type, null ); }
        public static WConversionRateDocument parse( Node node, XmlOptions options ) throws XmlException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( node, WConversionRateDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static WConversionRateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( xis, WConversionRateDocument.type, null ); }
        public static WConversionRateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WConversionRateDocument) XmlBeans.getContextTypeLoader().parse( xis, WConversionRateDocument.type, options ); }
        
        /**
         * Produces a validating wrapper around the input stream that checks its content against
         * this document type as it is read, rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WConversionRateDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WConversionRateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
