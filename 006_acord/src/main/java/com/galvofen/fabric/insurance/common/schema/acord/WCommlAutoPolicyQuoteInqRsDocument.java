/*
 * Binds the CommlAutoPolicyQuoteInqRs global element to an XMLBeans schema type taken from a
 * shared type-system holder, and gives read, replace and append access to its one child body of
 * type WCommlAutoPolicyQuoteInqRsType. Each Factory method calls XmlBeans.getContextTypeLoader()
 * and passes the static type constant, so a new or parsed object is bound to this document type;
 * the result is then cast to this interface. Overloads without XmlOptions pass null to the loader.
 * A caller builds a document with newInstance and then addNewCommlAutoPolicyQuoteInqRs, or gets
 * one from parse and reads the body with getCommlAutoPolicyQuoteInqRs.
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
 * Localname: CommlAutoPolicyQuoteInqRs
 *
 * This is a document bean, which wraps a global XML document element.
 */
public interface WCommlAutoPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the generated type system. Every Factory method hands this constant to the loader, so if it
     * is changed, new and parsed documents are bound to a different type and the casts below stop
     * matching.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyquoteinqrs3c88doctype");
    
    /**
     * Gets the "CommlAutoPolicyQuoteInqRs" element
     */
    WCommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRs();
    
    /**
     * Sets the "CommlAutoPolicyQuoteInqRs" element
     */
    void setCommlAutoPolicyQuoteInqRs(WCommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRs" element
     */
    WCommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a document with no root element yet. Add the body with
         * addNewCommlAutoPolicyQuoteInqRs, or pass one to setCommlAutoPolicyQuoteInqRs, before the
         * document holds any content.
         */
        public static WCommlAutoPolicyQuoteInqRsDocument newInstance()
        {
          // The cast holds because the loader builds an instance of the type it is given, which is
          // this interface's own type constant.
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument newInstance( XmlOptions options )
        {
          // The options go to the loader unchanged. A null here gives the same call as the
          // no-argument overload.
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyQuoteInqRsDocument parse( String xmlAsString ) throws XmlException
        {
          // The text is parsed against this document type rather than inferred from the root
          // element, so the returned object is typed as this interface.
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyQuoteInqRsDocument parse( File file ) throws XmlException, IOException
        {
          // IOException comes from reading the file and XmlException from parsing it; the same
          // split holds for the URL, InputStream and Reader overloads below.
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL's content is fetched and parsed in one call, so network failures surface as
          // IOException from this method.
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader, which reports no IOException because reading is left
         * to the reader.
         */
        public static WCommlAutoPolicyQuoteInqRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, without serializing it to text
         * first.
         */
        public static WCommlAutoPolicyQuoteInqRsDocument parse( Node node ) throws XmlException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream, so failures of the stream come back as its
          // XMLStreamException, not the javax one.
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static WCommlAutoPolicyQuoteInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document, so nothing is cast. Events read through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyQuoteInqRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the single-argument form, with the caller's options passed to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * Every member is static and the constructor is private, so the class cannot be
         * instantiated; call its methods on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
