/*
 * Provides a typed XmlBeans view of one schema simple type that extends WOpenEnum, along with a
 * static Factory that creates and parses instances of it. Every Factory method passes the shared
 * static type field and its input to the loader from XmlBeans.getContextTypeLoader(), then casts
 * the result back to WPilotType2. Each input kind comes as a pair. The one-argument form passes
 * null options so the loader keeps its defaults, and the two-argument form forwards the caller's
 * XmlOptions. The only state is that type field, so the methods may be called in any order.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PilotType open enumeration.
 */
public interface WPilotType2 extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Resolved by its handle string from the shared generated type system when the interface is
     * first initialized, which the first Factory call that reads it triggers. This one value
     * decides which schema type every Factory method in this file creates, parses or validates
     * against.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pilottypec4d8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds an empty instance without reading any XML, which is why, unlike the parse methods,
       * it declares no checked exception.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 newInstance() {
          // The cast matches the type the loader was asked for. The context loader is fetched
          // again on every call rather than held in a field.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }

      /**
       * Identical to newInstance() apart from the options. Passing null here produces exactly the
       * call that the no-argument form makes.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( String xmlAsString )
        throws XmlException
        { 
          // Parses the whole string as XML for this type. No I/O is involved, so malformed text
          // can only surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }

      /**
       * The options object goes to the loader unchanged and only for this call, because nothing
       * here stores it.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( String xmlAsString, XmlOptions options )
        throws XmlException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /** @param file the file from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( File file )
        throws XmlException, IOException
        { 
          // The loader opens and reads the file itself. That is why IOException is declared next
          // to XmlException: read failures arrive as the first, bad XML as the second.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }

      /**
       * Same file read as parse(File), with the caller's options forwarded.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( File file, XmlOptions options )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /**
       * The loader fetches the URL's content, so connection or access problems propagate as
       * IOException before any XML is checked.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( URL u )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }

      /**
       * URL variant that forwards options; otherwise it behaves exactly like parse(URL).
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( URL u, XmlOptions options )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /**
       * Reads XML bytes from the caller's stream, starting at its current position. The stream is
       * passed through as is.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( InputStream is )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }

      /**
       * Stream variant that forwards options, for example settings that affect how the bytes are
       * interpreted.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /**
       * A Reader hands over characters that are already decoded, so the caller's choice of Reader,
       * not the bytes, sets the character decoding.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( Reader r )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }
      
      /**
       * Reader variant that forwards options to the loader.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /**
       * Builds the instance from a StAX reader. For this input kind only XmlException is declared.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( XMLStreamReader sr )
        throws XmlException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }
      
      /**
       * StAX variant that forwards options; it declares the same single exception.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /**
       * Starts from an already built DOM node rather than text or a stream, so no I/O exception is
       * declared.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( Node node )
        throws XmlException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }
      
      /**
       * DOM variant that forwards options to the loader.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( Node node, XmlOptions options )
        throws XmlException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /**
       * Reads from the XmlBeans XMLInputStream form, so that stream's own XMLStreamException can
       * propagate alongside XmlException.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
        }
      
      /**
       * XMLInputStream variant that forwards options.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotType2)
            XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
        }
      
      /**
       * Returns a stream rather than an instance. The loader wraps xis so that its events are
       * checked against this file's type as they are read, and nothing is built here.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, null );
      }
      
      /**
       * Options-taking form of the validating wrapper; the options reach the loader as given.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotType2.type, options );
      }
      
      /**
       * With the only constructor private and every member static, no Factory object can exist,
       * and its static methods are the only way to use it.
       */
      private Factory() { } // No instance of this class allowed
    }
}
