/*
 * Defines a typed XML document whose root wraps one gross receipts info element of type
 * WGrossReceiptsInfoType, backed by a schema type in the generated type system. The type constant
 * is resolved from TypeSystemHolder and supplied on every Factory call, which is what lets the
 * loader's results be cast to this interface. Callers create an empty document with newInstance
 * and populate it through addNew or set, or obtain one from a parse overload and inspect it
 * through the getter.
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

public interface WGrossReceiptsInfoDocument extends XmlObject
{
    /**
     * Obtained once, at interface initialization, by resolving the handle in the generated type
     * system. It is cast because resolveHandle returns a broader schema component type. Every
     * Factory method below needs this value.
     */
    public static final SchemaType type = (SchemaType) 
    	TypeSystemHolder.typeSystem.resolveHandle("grossreceiptsinfocce3doctype");
    
    /**
     * Returns the single WGrossReceiptsInfoType element held by the document root.
     */
    public WGrossReceiptsInfoType getGrossReceiptsInfo();
    
    /**
     * Sets the root's child to the given gross receipts info value, in place of any existing one.
     */
    public void setGrossReceiptsInfo(WGrossReceiptsInfoType grossReceiptsInfo);
    
    /**
     * Appends a new empty WGrossReceiptsInfoType under the root and hands it back, ready to be
     * filled in field by field.
     */
    public WGrossReceiptsInfoType addNewGrossReceiptsInfo();

    /**
     * Groups the static creation and parsing helpers; every helper delegates to XmlBeans' context
     * type loader, passing the type above.
     */
    public static final class Factory
    {
      public static WGrossReceiptsInfoDocument newInstance()
      {
          // Passing null options makes the loader use its default settings for the empty document.
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static WGrossReceiptsInfoDocument newInstance(XmlOptions options)
      {
          // As above, but with caller-supplied options.
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static WGrossReceiptsInfoDocument parse( String xmlAsString )
          throws XmlException
      {
          // Parses the string into this document type, throwing XmlException if the text isn't
          // well-formed XML.
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

    public static WGrossReceiptsInfoDocument parse(String xmlAsString, XmlOptions options)
	throws XmlException
	{
	return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

    public static WGrossReceiptsInfoDocument parse(File xmlFile)
        throws XmlException, IOException
    {
        // Sources that the loader must read itself, meaning File here and URL, InputStream and
        // Reader below, add IOException to the possible failures.
        return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static WGrossReceiptsInfoDocument parse(File xmlFile, XmlOptions options)
        throws XmlException, IOException
    {
        return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }
      public static WGrossReceiptsInfoDocument parse(URL u)
          throws XmlException, IOException
      {
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static WGrossReceiptsInfoDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static WGrossReceiptsInfoDocument parse(InputStream is)
          throws XmlException, IOException
      {
          // The stream is read by the loader.
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static WGrossReceiptsInfoDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static WGrossReceiptsInfoDocument parse( Reader r )
          throws XmlException, IOException
      {
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static WGrossReceiptsInfoDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static WGrossReceiptsInfoDocument parse( XMLStreamReader sr )
          throws XmlException
      {
          // Parses from StAX events that the reader supplies, so only XmlException can arise.
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static WGrossReceiptsInfoDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
      {
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static WGrossReceiptsInfoDocument parse( Node node )
          throws XmlException
      {
          // Builds the document from an existing DOM node instead of raw text.
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static WGrossReceiptsInfoDocument parse( Node node, XmlOptions options )
          throws XmlException
      {
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static WGrossReceiptsInfoDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
          // The library's XMLInputStream type brings its own XMLStreamException in addition to
          // XmlException.
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static WGrossReceiptsInfoDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
          return (WGrossReceiptsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Rather than returning a document, this wraps the stream so that its events are validated
       * against this type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Same wrapper, with the caller's options handed to the loader instead of null.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * The private constructor rules out instances; Factory is used only through its static
       * methods.
       */
      private Factory() { } // No instance
    }
}
