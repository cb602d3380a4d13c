/*
 * Defines a typed XML document whose root element holds one currency-valued gross leasehold
 * interest amount, bound to a schema type compiled into TypeSystemHolder. The static type field
 * ties the interface to that schema type. Each Factory method passes that type to the context type
 * loader, so the objects it creates or parses come back castable to this interface. A caller
 * either builds a document with newInstance and fills it through addNew or set, or loads one
 * through a parse overload and reads it with the getter.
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

public interface WGrossLeaseholdInterestAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the generated
     * type system. The cast is needed because resolveHandle returns a general schema component,
     * and every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) 
    	TypeSystemHolder.typeSystem.resolveHandle("grossleaseholdinterestamt28bfdoctype");
    
    /**
     * Returns the WCURRENCY child of the root, the single element this document wraps.
     */
    public WCURRENCY getGrossLeaseholdInterestAmt();
    
    /**
     * Replaces the root's child element with the given currency value.
     */
    public void setGrossLeaseholdInterestAmt(WCURRENCY grossLeaseholdInterestAmt);
    
    /**
     * Creates a new empty WCURRENCY child under the root and returns it for the caller to fill in,
     * which is the usual next step after newInstance.
     */
    public WCURRENCY addNewGrossLeaseholdInterestAmt();

    /**
     * Static entry points for creating and loading documents of this type. Each one forwards to
     * the type loader of the current thread's context class loader, together with the type field.
     */
    public static final class Factory
    {
      public static WGrossLeaseholdInterestAmtDocument newInstance()
      {
          // Builds an empty document with default behaviour, since a null options argument means
          // no options were given.
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options control how the new document is set
       * up.
       */
      public static WGrossLeaseholdInterestAmtDocument newInstance(XmlOptions options)
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static WGrossLeaseholdInterestAmtDocument parse( String xmlAsString )
          throws XmlException
      {
          // Parses the string as this document type; malformed XML ends in an XmlException instead
          // of a returned value.
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

    /**
     * Each overload that takes XmlOptions differs from its sibling only by handing those options
     * to the loader in place of null.
     */
    public static WGrossLeaseholdInterestAmtDocument parse(String xmlAsString, XmlOptions options)
	throws XmlException
	{
	return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

    public static WGrossLeaseholdInterestAmtDocument parse(File xmlFile)
        throws XmlException, IOException
    {
        // The File, URL, InputStream and Reader overloads declare IOException because the loader
        // itself reads from the source.
        return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static WGrossLeaseholdInterestAmtDocument parse(File xmlFile, XmlOptions options)
        throws XmlException, IOException
    {
        return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }
      public static WGrossLeaseholdInterestAmtDocument parse(URL u)
          throws XmlException, IOException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static WGrossLeaseholdInterestAmtDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static WGrossLeaseholdInterestAmtDocument parse(InputStream is)
          throws XmlException, IOException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static WGrossLeaseholdInterestAmtDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static WGrossLeaseholdInterestAmtDocument parse( Reader r )
          throws XmlException, IOException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static WGrossLeaseholdInterestAmtDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The XMLStreamReader and Node overloads take input that is already tokenized or parsed, so
       * they declare only XmlException.
       */
      public static WGrossLeaseholdInterestAmtDocument parse( XMLStreamReader sr )
          throws XmlException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static WGrossLeaseholdInterestAmtDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static WGrossLeaseholdInterestAmtDocument parse( Node node )
          throws XmlException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static WGrossLeaseholdInterestAmtDocument parse( Node node, XmlOptions options )
          throws XmlException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * The XMLInputStream overloads take the library's own stream type, and may also fail with
       * its XMLStreamException.
       */
      public static WGrossLeaseholdInterestAmtDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static WGrossLeaseholdInterestAmtDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
          return (WGrossLeaseholdInterestAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
          // Returns a wrapper that checks the stream's events against this document type as they
          // are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * The private constructor keeps Factory from being instantiated; it only groups static
       * methods.
       */
      private Factory() { } // No instance
    }
}
