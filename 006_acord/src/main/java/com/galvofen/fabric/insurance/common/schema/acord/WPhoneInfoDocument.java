/*
 * Wraps an XML document whose root is one PhoneInfo element and exposes that root as a
 * WPhoneInfoType through get, set and addNew accessors. Instances come from the nested Factory,
 * where each method passes the interface's resolved schema type to XmlBeans' context type loader
 * and casts the returned object to this interface. Creation and parsing use that one type
 * constant, so a document made by newInstance and one parsed from text carry the same schema type.
 * Each Factory method has a twin that takes XmlOptions, and the form without options supplies
 * null.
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
 * A document containing one PhoneInfo element.
 * <p/>
 * This is a complex type.
 */
public interface WPhoneInfoDocument extends XmlObject
{
   /**
    * Resolved from the generated type system by its handle string during interface initialization.
    * As an interface field it is public, static and final, and every Factory call reads it.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "phoneinfo4572doctype" );

   /**
    * Gets the "PhoneInfo" element
    */
   WPhoneInfoType getPhoneInfo();

   /**
    * Sets the "PhoneInfo" element
    */
   void setPhoneInfo( WPhoneInfoType phoneInfo );

   /**
    * Appends and returns a new empty "PhoneInfo" element
    */
   WPhoneInfoType addNewPhoneInfo();

   /**
    * Holds no state of its own. Every call asks XmlBeans for the context type loader at that
    * moment, so the loader used follows the calling thread's context class loader.
    */
   final class Factory
   {
      public static WPhoneInfoDocument newInstance()
      {
         // Example: calling newInstance() and then addNewPhoneInfo() on the result yields a
         // document whose single root is a fresh, empty PhoneInfo element, ready for its fields to
         // be filled in.
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static WPhoneInfoDocument newInstance( XmlOptions options )
      {
         // The options go to the loader unchanged, so a null argument gives the same result as the
         // no-argument form.
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static WPhoneInfoDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
         // Text that is not well-formed XML raises XmlException, and the cast assumes the loader
         // returned an object of this interface's type.
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static WPhoneInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static WPhoneInfoDocument parse( File file ) throws XmlException, IOException
      {
         // Opening or reading the file can fail before any XML is seen, so IOException is declared
         // as well as XmlException.
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static WPhoneInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static WPhoneInfoDocument parse( URL u ) throws XmlException, IOException
      {
         // The URL's content is fetched and parsed in one call, so network or read failures
         // surface here as IOException.
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static WPhoneInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static WPhoneInfoDocument parse( InputStream is ) throws XmlException, IOException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static WPhoneInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static WPhoneInfoDocument parse( Reader r ) throws XmlException, IOException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static WPhoneInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * The StAX and DOM forms start from input that is already tokenized or already built, so
       * they declare only XmlException.
       */
      public static WPhoneInfoDocument parse( XMLStreamReader sr ) throws XmlException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static WPhoneInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static WPhoneInfoDocument parse( Node node ) throws XmlException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static WPhoneInfoDocument parse( Node node, XmlOptions options ) throws XmlException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * The XMLInputStream source reports its read errors as XMLStreamException, so that exception
       * appears next to XmlException.
       */
      public static WPhoneInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static WPhoneInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return (WPhoneInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Builds no document. It wraps the given stream so that events read through it are validated
       * against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      private Factory()
      {
      } // No instance
   }
}
