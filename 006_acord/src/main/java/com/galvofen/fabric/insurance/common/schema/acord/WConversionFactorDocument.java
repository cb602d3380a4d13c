/*
 * Models an XML document holding exactly one ConversionFactor element whose value type is
 * WDecimal, with storage and parsing delegated to XmlBeans. The interface exposes the schema type
 * it stands for through the static type constant, resolved from the shared TypeSystemHolder. The
 * nested Factory is the entry point: each overload forwards its source and options, with the
 * constant, to the context type loader and casts what comes back. Once a document exists, the
 * ConversionFactor child is reached through the getter, the setter or addNewConversionFactor.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConversionFactorDocument
 */
public interface WConversionFactorDocument extends XmlObject
{
    /**
     * Obtained from the shared type system via a fixed handle during interface initialisation.
     * Because every Factory call passes this constant, changing it changes what type all of them
     * produce.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("conversionfactorab8ddoctype");

    /**
     * Gets the "ConversionFactor" element.
     */
    WDecimal getConversionFactor();

    /**
     * Sets the "ConversionFactor" element.
     */
    void setConversionFactor( WDecimal conversionFactor );

    /**
     * Appends and returns a new empty "ConversionFactor" element.
     */
    WDecimal addNewConversionFactor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ConversionFactor document using the context type loader with default
         * options, since null is given. It has no ConversionFactor child until one is set or
         * added.
         */
        public static WConversionFactorDocument newInstance() { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().newInstance( WConversionFactorDocument.type, null ); }
        /**
         * Same creation path as the default form, except that the supplied XmlOptions reach the
         * loader and govern how the instance is set up.
         */
        public static WConversionFactorDocument newInstance( XmlOptions options ) { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().newInstance( WConversionFactorDocument.type, options ); }

        /**
         * Interprets the string as a complete XML document of this type and casts the parsed
         * object to this interface. Bad XML raises XmlException.
         */
        public static WConversionFactorDocument parse( String xmlAsString ) throws XmlException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WConversionFactorDocument.type, null ); }
        public static WConversionFactorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WConversionFactorDocument.type, options ); }

        /**
         * File-based parse. Failure to read the file gives IOException, and invalid content gives
         * XmlException.
         */
        public static WConversionFactorDocument parse( File file ) throws XmlException, IOException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( file, WConversionFactorDocument.type, null ); }
        public static WConversionFactorDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( file, WConversionFactorDocument.type, options ); }
        
        
        /**
         * Retrieves the content behind the URL and parses it, so problems reaching the resource
         * appear as IOException.
         */
        public static WConversionFactorDocument parse( URL u ) throws XmlException, IOException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( u, WConversionFactorDocument.type, null ); }
        public static WConversionFactorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( u, WConversionFactorDocument.type, options ); }
        
        /**
         * Reads raw bytes from the given stream, and the XML parser determines the character
         * encoding.
         */
        public static WConversionFactorDocument parse( InputStream is ) throws XmlException, IOException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( is, WConversionFactorDocument.type, null ); }
        public static WConversionFactorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( is, WConversionFactorDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, then parses them as this document
         * type.
         */
        public static WConversionFactorDocument parse( Reader r ) throws XmlException, IOException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( r, WConversionFactorDocument.type, null ); }
        public static WConversionFactorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( r, WConversionFactorDocument.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader. Only XmlException is declared for this form.
         */
        public static WConversionFactorDocument parse( XMLStreamReader sr ) throws XmlException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, WConversionFactorDocument.type, null ); }
        public static WConversionFactorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, WConversionFactorDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type, so in-memory XML does not have to be
         * turned into text and parsed again.
         */
        public static WConversionFactorDocument parse( Node node ) throws XmlException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( node, WConversionFactorDocument.type, null ); }
        public static WConversionFactorDocument parse( Node node, XmlOptions options ) throws XmlException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( node, WConversionFactorDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, and that package's XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static WConversionFactorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, WConversionFactorDocument.type, null ); }
        public static WConversionFactorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WConversionFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, WConversionFactorDocument.type, options ); }
        
        /**
         * Instead of returning a document, hands back a stream wrapper that validates the incoming
         * content against this type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WConversionFactorDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WConversionFactorDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
