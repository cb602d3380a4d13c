/*
 * Provides a typed XmlBeans view of one schema simple type that extends WOpenEnum, along with a
 * static Factory whose methods build or parse instances of it. Each Factory method hands the
 * static type field and its input to the loader returned by XmlBeans.getContextTypeLoader(), then
 * casts what comes back to WPipeVentStyle. The methods come in pairs per input kind. One form
 * passes null options, leaving the loader's defaults, and the other forwards caller-supplied
 * XmlOptions. Apart from the type field nothing is shared between calls, so no calling order is
 * required.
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
 * An XML PipeVentStyle open enumeration.
 */
public interface WPipeVentStyle extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Looked up by handle string in the shared generated type system when the interface is first
     * initialized, which happens on the first Factory call that reads it. Every Factory method
     * here uses this value as the target type, so it alone decides what they produce.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pipeventstylef434type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Makes an empty instance without parsing anything, so no checked exception is declared,
       * unlike the parse methods below.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle newInstance() {
          // The cast agrees with the type requested from the loader. The loader itself is looked
          // up anew on each call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }

      /**
       * Forwards the caller's options. With null this becomes exactly the call newInstance()
       * makes.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( String xmlAsString )
        throws XmlException
        { 
          // Parses the complete string for this type. Since there is no I/O, a malformed string
          // can only fail with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }

      /**
       * The options apply only to this parse; the method keeps no reference to them.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( String xmlAsString, XmlOptions options )
        throws XmlException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      /** @param file the file from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( File file )
        throws XmlException, IOException
        { 
          // Here the loader reads the file itself. IOException covers failures to read it, and
          // XmlException covers bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }

      /**
       * File variant that forwards options; failures are the same as for parse(File).
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( File file, XmlOptions options )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( URL u )
        throws XmlException, IOException
        { 
          // The loader retrieves the URL's content, so access or connection failures propagate as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }

      /**
       * URL variant that passes options through.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( URL u, XmlOptions options )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( InputStream is )
        throws XmlException, IOException
        { 
          // Consumes XML bytes from the caller's stream starting at its current position. The
          // stream itself is passed through untouched.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }

      /**
       * Stream variant that forwards options.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( Reader r )
        throws XmlException, IOException
        { 
          // A Reader provides decoded characters, so the character decoding is whatever the
          // caller's Reader already does.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }
      
      /**
       * Reader variant that forwards options.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( XMLStreamReader sr )
        throws XmlException
        { 
          // Builds the instance from a StAX reader. This input kind declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }
      
      /**
       * StAX variant with options; it throws the same single exception.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( Node node )
        throws XmlException
        { 
          // Works from an existing DOM node, so no IOException can be declared for this input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }
      
      /**
       * DOM variant that forwards options.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( Node node, XmlOptions options )
        throws XmlException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        { 
          // Reads the XmlBeans XMLInputStream form, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
        }
      
      /**
       * XMLInputStream variant that forwards options.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle)
            XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
        }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
      {
        // Hands back a stream, not an instance. The loader wraps xis so that events are checked
        // against this file's type while they are read, and nothing is constructed here.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, null );
      }
      
      /**
       * Validating wrapper that forwards options to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle.type, options );
      }
      
      /**
       * The constructor is private and all members are static, so the Factory is reached only
       * through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
