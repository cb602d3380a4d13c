/*
 * Binds a document type holding one ShippingInfo element to a Java interface, with the element's
 * content typed as WShippingInfoType. Through that content type a caller reaches ConveyanceCd,
 * repeated OriginDestinationInfo and ValuesShippedInfo entries, and the id and CarrierRef
 * attributes. getShippingInfo, setShippingInfo and addNewShippingInfo work on the single child.
 * Each Factory method creates an empty document or parses input into it, using the context type
 * loader with the type constant. The overloads without options pass null, meaning default
 * settings.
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
 * A document containing one ShippingInfo element.
 *
 * This is a complex type.
 */
public interface WShippingInfoDocument extends XmlObject
{
    /**
     * Type of the document wrapper, kept separate from WShippingInfoType.type, which describes
     * only the ShippingInfo element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippinginfodac4doctype");
    
    /**
     * Gets the "ShippingInfo" element
     */
    WShippingInfoType getShippingInfo();
    
    /**
     * Sets the "ShippingInfo" element
     */
    void setShippingInfo( WShippingInfoType shippingInfo );
    
    /**
     * Appends and returns a new empty "ShippingInfo" element
     */
    WShippingInfoType addNewShippingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ShippingInfo element. The caller adds one through
         * addNewShippingInfo or setShippingInfo before the content members can be filled in.
         */
        public static WShippingInfoDocument newInstance() { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WShippingInfoDocument.type, null ); }
        
        /**
         * Makes the same call as above but with caller options, so null here matches the
         * no-argument form.
         */
        public static WShippingInfoDocument newInstance( XmlOptions options ) { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WShippingInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WShippingInfoDocument parse( String xmlAsString ) throws XmlException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShippingInfoDocument.type, null ); }
        
        /**
         * Parses the string as a whole document of this type. Text that is not well-formed XML
         * raises XmlException.
         */
        public static WShippingInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShippingInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WShippingInfoDocument parse( File file ) throws XmlException, IOException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WShippingInfoDocument.type, null ); }
        
        /**
         * Reading failures on the file are IOException, while content that fails to parse is
         * XmlException.
         */
        public static WShippingInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WShippingInfoDocument.type, options ); }
        
        /**
         * The URL's resource is fetched before parsing, so network or lookup errors surface as
         * IOException.
         */
        public static WShippingInfoDocument parse( URL u ) throws XmlException, IOException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WShippingInfoDocument.type, null ); }
        
        /**
         * Same as the URL overload above, with caller options applied.
         */
        public static WShippingInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WShippingInfoDocument.type, options ); }
        
        /**
         * Works on raw bytes, so the parser determines the character decoding from the input
         * itself.
         */
        public static WShippingInfoDocument parse( InputStream is ) throws XmlException, IOException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WShippingInfoDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static WShippingInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WShippingInfoDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding given in the XML
         * prolog cannot change how the text is read.
         */
        public static WShippingInfoDocument parse( Reader r ) throws XmlException, IOException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WShippingInfoDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options applied.
         */
        public static WShippingInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WShippingInfoDocument.type, options ); }
        
        /**
         * Builds the document from events pulled through the StAX reader. No IOException is
         * declared because that reader owns the input.
         */
        public static WShippingInfoDocument parse( XMLStreamReader sr ) throws XmlException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WShippingInfoDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static WShippingInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WShippingInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WShippingInfoDocument parse( Node node ) throws XmlException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WShippingInfoDocument.type, null ); }
        
        /**
         * DOM-based parse with caller options.
         */
        public static WShippingInfoDocument parse( Node node, XmlOptions options ) throws XmlException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WShippingInfoDocument.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream. Failures of that stream are XMLStreamException, apart
         * from XmlException for parse errors.
         */
        public static WShippingInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WShippingInfoDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static WShippingInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WShippingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WShippingInfoDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against this document type as it is read. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShippingInfoDocument.type, null ); }
        
        /**
         * Same as the overload above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShippingInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
