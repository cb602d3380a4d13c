/*
 * Binds an XML document whose root is a single PersonalPropertyDesc element to a typed Java view,
 * whose accessors read, replace or create that root as a WC255 value. Instances come from the
 * nested Factory. Every Factory method hands the shared schema type constant to XmlBeans' context
 * type loader and casts the result back to this interface. The constant is resolved when the
 * interface is first initialized, so it is already in place before any Factory call can run.
 * Overloads come in pairs, and the shorter form of each pair passes null options so the loader
 * uses its defaults.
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
 * A document containing one PersonalPropertyDesc element.
 * <p/>
 * This is a complex type.
 */
public interface WPersonalPropertyDescDocument extends XmlObject
{
   /**
    * As an interface field this is implicitly public, static and final. The handle is therefore
    * looked up in the generated type system once, at interface initialization, and every Factory
    * method reuses that same schema type.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "personalpropertydesc622edoctype" );

   /**
    * Gets the "PersonalPropertyDesc" element
    */
   WC255 getPersonalPropertyDesc();

   /**
    * Sets the "PersonalPropertyDesc" element
    */
   void setPersonalPropertyDesc( WC255 personalPropertyDesc );

   /**
    * Appends and returns a new empty "PersonalPropertyDesc" element
    */
   WC255 addNewPersonalPropertyDesc();

   /**
    * Each method fetches the loader afresh through XmlBeans.getContextTypeLoader(). The loader
    * used therefore follows the calling thread's context class loader at call time, not at
    * class-load time.
    */
   final class Factory
   {
      public static WPersonalPropertyDescDocument newInstance()
      {
         // Creates an empty document of this type. The root element stays absent until it is set
         // or addNewPersonalPropertyDesc is called.
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static WPersonalPropertyDescDocument newInstance( XmlOptions options )
      {
         // The options are forwarded to the loader unchanged, so passing null here behaves exactly
         // like the no-argument form.
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static WPersonalPropertyDescDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
         // Parses the whole string as a document of this type, and malformed XML surfaces as
         // XmlException. The cast relies on the loader returning an object of this interface's
         // type.
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static WPersonalPropertyDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static WPersonalPropertyDescDocument parse( File file ) throws XmlException, IOException
      {
         // The File, URL, InputStream and Reader sources can also fail while being opened or read,
         // which is why IOException is declared alongside XmlException.
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static WPersonalPropertyDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static WPersonalPropertyDescDocument parse( URL u ) throws XmlException, IOException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static WPersonalPropertyDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static WPersonalPropertyDescDocument parse( InputStream is ) throws XmlException, IOException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static WPersonalPropertyDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static WPersonalPropertyDescDocument parse( Reader r ) throws XmlException, IOException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static WPersonalPropertyDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * A StAX reader supplies already-tokenized input, so unlike the byte and character sources
       * only XmlException is declared.
       */
      public static WPersonalPropertyDescDocument parse( XMLStreamReader sr ) throws XmlException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static WPersonalPropertyDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      /**
       * Builds the document from an existing DOM node rather than from text, so no I/O exception
       * is declared.
       */
      public static WPersonalPropertyDescDocument parse( Node node ) throws XmlException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static WPersonalPropertyDescDocument parse( Node node, XmlOptions options ) throws XmlException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * The XMLInputStream source reports its read errors as XMLStreamException, so that exception
       * is declared in addition to XmlException.
       */
      public static WPersonalPropertyDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static WPersonalPropertyDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
      {
         return (WPersonalPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a wrapper stream rather than a document. Events pulled through the wrapper are
       * checked against this type as they are read.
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
