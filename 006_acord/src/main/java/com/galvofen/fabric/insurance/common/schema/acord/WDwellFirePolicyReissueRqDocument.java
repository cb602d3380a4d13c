package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WDwellFirePolicyReissueRqDocument extends XmlObject
{
    /**
     * Every factory method below hands this handle to the type loader, so it must name a type in
     * the same type system that TypeSystemHolder loads. It is resolved once, when the interface is
     * first initialised, and is shared by all callers.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dwellfirepolicyreissuerq81b3doctype" );
    
    /**
     * A factory class with static methods for creating and parsing
     * documents containing one DwellFirePolicyReissueRq element.
     */
    public static final class Factory
    {
        /**
         * The returned document is empty: it has no DwellFirePolicyReissueRq element until
         * addNewDwellFirePolicyReissueRq or setDwellFirePolicyReissueRq is called. The cast holds
         * only while the context type loader maps this schema type to this interface.
         */
        public static WDwellFirePolicyReissueRqDocument newInstance() { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReissueRqDocument.type, null ); }
        
        /**
         * This is the same as newInstance() except that the caller's options reach the loader
         * instead of null, which means defaults.
         */
        public static WDwellFirePolicyReissueRqDocument newInstance( XmlOptions options ) { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReissueRqDocument.type, options ); }
        
        /**
         * Parses an XML document from a string.
         */
        public static WDwellFirePolicyReissueRqDocument parse( String s ) throws XmlException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( s, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Parses an XML document from a string, using the given options.
         */
        public static WDwellFirePolicyReissueRqDocument parse( String s, XmlOptions options ) throws XmlException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( s, WDwellFirePolicyReissueRqDocument.type, options ); }
        /**
         * Parses an XML document from a file.
         */
        public static WDwellFirePolicyReissueRqDocument parse( File f ) throws XmlException, IOException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( f, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Parses an XML document from a file, using the given options.
         */
        public static WDwellFirePolicyReissueRqDocument parse( File f, XmlOptions options ) throws XmlException, IOException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( f, WDwellFirePolicyReissueRqDocument.type, options ); }
        /**
         * Parses an XML document from a url.
         */
        public static WDwellFirePolicyReissueRqDocument parse( URL u ) throws XmlException, IOException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Parses an XML document from a url, using the given options.
         */
        public static WDwellFirePolicyReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReissueRqDocument.type, options ); }
        /**
         * Parses an XML document from an inputstream.
         */
        public static WDwellFirePolicyReissueRqDocument parse( InputStream is ) throws XmlException, IOException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Parses an XML document from an inputstream, using the given options.
         */
        public static WDwellFirePolicyReissueRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReissueRqDocument.type, options ); }
        /**
         * Parses an XML document from a Reader.
         */
        public static WDwellFirePolicyReissueRqDocument parse( Reader r ) throws XmlException, IOException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Parses an XML document from a Reader, using the given options.
         */
        public static WDwellFirePolicyReissueRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReissueRqDocument.type, options ); }
        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static WDwellFirePolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Parses an XML document from an XMLStreamReader, using the given options.
         */
        public static WDwellFirePolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReissueRqDocument.type, options ); }
        /**
         * Parses an XML document from a DOM Node.
         */
        public static WDwellFirePolicyReissueRqDocument parse( Node node ) throws XmlException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Parses an XML document from a DOM Node, using the given options.
         */
        public static WDwellFirePolicyReissueRqDocument parse( Node node, XmlOptions options ) throws XmlException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReissueRqDocument.type, options ); }
        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static WDwellFirePolicyReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Parses an XML document from an XMLInputStream, using the given options.
         */
        public static WDwellFirePolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WDwellFirePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReissueRqDocument.type, options ); }
        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReissueRqDocument.type, null ); }
        /**
         * Wraps the given XMLInputStream in one that validates against this document type,
         * using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReissueRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "DwellFirePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType getDwellFirePolicyReissueRq();
    
    /**
     * Sets the "DwellFirePolicyReissueRq" element
     */
    void setDwellFirePolicyReissueRq( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType dwellFirePolicyReissueRq );
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq();
}
