/*
 * Represents an XML document whose content is one ConversionDt element of type WDateTime, held and
 * read through XmlBeans. The type constant resolves this document's schema type from the shared
 * TypeSystemHolder. The nested Factory turns each supported input source into an instance by
 * handing that constant, and optional XmlOptions, to XmlBeans.getContextTypeLoader(). Callers
 * obtain a document from Factory first, then use the interface's getter, setter or addNew method
 * to work with the single ConversionDt child.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConversionDtDocument
 */
public interface WConversionDtDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system by a fixed handle when the interface is
     * initialised. Each Factory method reads it, so it sets the schema type that every parse and
     * newInstance call targets.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("conversiondt9b0edoctype");

    /**
     * Gets the "ConversionDt" element.
     */
    WDateTime getConversionDt();

    /**
     * Sets the "ConversionDt" element.
     */
    void setConversionDt( WDateTime conversionDt );

    /**
     * Appends and returns a new empty "ConversionDt" element.
     */
    WDateTime addNewConversionDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty ConversionDt document built by the loader tied to the current
         * thread's context class loader. Default options apply because null is passed.
         */
        public static WConversionDtDocument newInstance() { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().newInstance( WConversionDtDocument.type, null ); }
        /**
         * Passes the caller's XmlOptions to the loader when it creates the empty document, instead
         * of the defaults used by the no-argument version.
         */
        public static WConversionDtDocument newInstance( XmlOptions options ) { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().newInstance( WConversionDtDocument.type, options ); }

        /**
         * Parses text held in memory against this document type. The loader's result is cast to
         * this interface before it is returned.
         */
        public static WConversionDtDocument parse( String xmlAsString ) throws XmlException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WConversionDtDocument.type, null ); }
        public static WConversionDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WConversionDtDocument.type, options ); }

        /**
         * Reading the file can throw IOException, while content that is not valid XML for this
         * type throws XmlException.
         */
        public static WConversionDtDocument parse( File file ) throws XmlException, IOException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( file, WConversionDtDocument.type, null ); }
        public static WConversionDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( file, WConversionDtDocument.type, options ); }
        
        
        /**
         * Opens and reads the resource named by the URL, then parses it as this document type with
         * default options.
         */
        public static WConversionDtDocument parse( URL u ) throws XmlException, IOException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( u, WConversionDtDocument.type, null ); }
        public static WConversionDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( u, WConversionDtDocument.type, options ); }
        
        /**
         * Parses bytes from the caller's stream, and the parser works out the character encoding
         * from the XML itself.
         */
        public static WConversionDtDocument parse( InputStream is ) throws XmlException, IOException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( is, WConversionDtDocument.type, null ); }
        public static WConversionDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( is, WConversionDtDocument.type, options ); }
        
        /**
         * Parses already decoded characters from a Reader. It has the same split between
         * IOException and XmlException as the other stream forms.
         */
        public static WConversionDtDocument parse( Reader r ) throws XmlException, IOException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( r, WConversionDtDocument.type, null ); }
        public static WConversionDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( r, WConversionDtDocument.type, options ); }
        
        /**
         * Pulls the document from a javax.xml.stream reader. The signature declares only
         * XmlException.
         */
        public static WConversionDtDocument parse( XMLStreamReader sr ) throws XmlException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WConversionDtDocument.type, null ); }
        public static WConversionDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WConversionDtDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type without the caller first serialising
         * it to text.
         */
        public static WConversionDtDocument parse( Node node ) throws XmlException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( node, WConversionDtDocument.type, null ); }
        public static WConversionDtDocument parse( Node node, XmlOptions options ) throws XmlException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( node, WConversionDtDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown along
         * with XmlException.
         */
        public static WConversionDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WConversionDtDocument.type, null ); }
        public static WConversionDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WConversionDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WConversionDtDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the input and checks what passes through it against this
         * document's schema type, rather than building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WConversionDtDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WConversionDtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
