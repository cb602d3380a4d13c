/*
 * Defines a typed XML document whose root holds one gross receipts element of type
 * WGrossReceiptsType, bound to a schema type in the generated type system. The type constant is
 * resolved from TypeSystemHolder, and the nested Factory passes it on every call, so parsing or
 * creating through Factory yields an object of this interface. To build a new document, call
 * newInstance and then addNewGrossReceipts. To read one, call a parse overload and then
 * getGrossReceipts.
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

public interface WGrossReceiptsDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized; the cast turns the returned
     * schema component into a SchemaType, and all Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType) 
    	TypeSystemHolder.typeSystem.resolveHandle("grossreceiptsb495doctype");
    
    /**
     * Gives back the root's WGrossReceiptsType child.
     */
    public WGrossReceiptsType getGrossReceipts();
    
    /**
     * Puts the supplied value in as the root's gross receipts child, replacing what was there.
     */
    public void setGrossReceipts(WGrossReceiptsType grossReceipts);
    
    /**
     * Adds a fresh, empty WGrossReceiptsType child under the root and returns it, so its fields
     * can be set directly.
     */
    public WGrossReceiptsType addNewGrossReceipts();

    /**
     * Holds only static helpers; each one asks the context class loader's type loader to create or
     * parse an object of the type above.
     */
    public static final class Factory
    {
      public static WGrossReceiptsDocument newInstance()
      {
          // Null options give the loader's default behaviour for the new empty document.
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Lets the caller pass XmlOptions that shape the new document.
       */
      public static WGrossReceiptsDocument newInstance(XmlOptions options)
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      public static WGrossReceiptsDocument parse(String xmlAsString)
          throws XmlException
      {
          // Reads the string as this document type; XML that can't be parsed raises XmlException.
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

    public static WGrossReceiptsDocument parse(String xmlAsString, XmlOptions options)
	throws XmlException
	{
	return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

    public static WGrossReceiptsDocument parse(File xmlFile)
        throws XmlException, IOException
    {
        // Reading from a File, and likewise from a URL, InputStream or Reader below, can also fail
        // with IOException while the loader pulls in the bytes or characters.
        return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
    }

    public static WGrossReceiptsDocument parse(File xmlFile, XmlOptions options)
        throws XmlException, IOException
    {
        return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
    }
      public static WGrossReceiptsDocument parse( URL u)
          throws XmlException, IOException
      {
          // Each options-taking overload matches the plain one except that the caller's options
          // replace null.
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static WGrossReceiptsDocument parse( URL u, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static WGrossReceiptsDocument parse( InputStream is)
          throws XmlException, IOException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static WGrossReceiptsDocument parse( InputStream is, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static WGrossReceiptsDocument parse( Reader r)
          throws XmlException, IOException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static WGrossReceiptsDocument parse( Reader r, XmlOptions options)
          throws XmlException, IOException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * A StAX reader is consumed as the source of events, so no IOException is declared here.
       */
      public static WGrossReceiptsDocument parse( XMLStreamReader sr)
          throws XmlException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static WGrossReceiptsDocument parse( XMLStreamReader sr, XmlOptions options)
          throws XmlException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * A DOM node is converted from an existing tree rather than read from raw text.
       */
      public static WGrossReceiptsDocument parse( Node node)
          throws XmlException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static WGrossReceiptsDocument parse( Node node, XmlOptions options)
          throws XmlException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * The XMLInputStream forms can additionally fail with the library's XMLStreamException.
       */
      public static WGrossReceiptsDocument parse( XMLInputStream xis)
          throws XmlException, XMLStreamException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static WGrossReceiptsDocument parse( XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
      {
          return (WGrossReceiptsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

          /**
           * Wraps the stream so that its content is validated against this document type while it
           * is consumed.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
          throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * The private constructor means Factory can never be instantiated.
       */
      private Factory() { } // No instance
    }

}
