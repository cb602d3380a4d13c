/*
 * Represents the ReasonLiabilityRefused code value as an open enumeration whose value behaviour
 * comes from WOpenEnum; it adds only its schema type constant and a Factory. Factory methods pair
 * that constant with optional XmlOptions, ask the thread's context type loader to create, parse or
 * validate, and cast each result back to this interface. Accepted sources include strings, files,
 * URLs, streams, readers, StAX and DOM input.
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
 * Open enumeration type: <code>ReasonLiabilityRefused</code>
 */
public interface WReasonLiabilityRefused extends WOpenEnum {
  /**
   * Looked up by handle once, at initialization, from the shared type system holder; every method
   * in Factory depends on this value to select the schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
      "reasonliabilityrefused859ftype");
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static WReasonLiabilityRefused newInstance()
    {
      // Returns a new blank value with default options, as null is passed; it carries no code
      // until one is assigned.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().newInstance(
        type, null);
    }
    
    public static WReasonLiabilityRefused newInstance(XmlOptions options)
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().newInstance(
        type, options);
    }
    
    public static WReasonLiabilityRefused parse(String xmlAsString)
    throws XmlException
    {
      // Treats the string as a complete XML document; syntax errors or content that does not match
      // this type come back as XmlException.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null);
    }
    
    public static WReasonLiabilityRefused parse(String xmlAsString,
      XmlOptions options) throws XmlException
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
    }
    
    public static WReasonLiabilityRefused parse(File file)
    throws XmlException,
      IOException
    {
      // Reading the file may throw IOException in addition to XmlException for content.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(file,
        type, null);
    }
    
    public static WReasonLiabilityRefused parse(File file,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(
        file, type, options);
    }
    
    public static WReasonLiabilityRefused parse(URL u)
    throws XmlException,
      IOException
    {
      // The loader fetches the content from the URL.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(u,
        type, null);
    }
    
    public static WReasonLiabilityRefused parse(URL u, XmlOptions options)
    throws XmlException,
      IOException
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(u,
        type, options);
    }
    
    public static WReasonLiabilityRefused parse(InputStream is)
    throws XmlException,
      IOException
    {
      // Takes raw bytes; the parser works out the encoding from the document.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(is,
        type, null);
    }
    
    public static WReasonLiabilityRefused parse(InputStream is,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(
        is, type, options);
    }
    
    public static WReasonLiabilityRefused parse(Reader r)
    throws XmlException,
      IOException
    {
      // Takes decoded characters instead of bytes.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(r,
        type, null);
    }
    
    public static WReasonLiabilityRefused parse(Reader r,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(r,
        type, options);
    }
    
    public static WReasonLiabilityRefused parse(XMLStreamReader sr)
    throws XmlException
    {
      // Reads StAX events, so only XmlException can be raised.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(sr,
        type, null);
    }
    
    public static WReasonLiabilityRefused parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(sr,
        type, options);
    }
    
    public static WReasonLiabilityRefused parse(Node node)
    throws XmlException
    {
      // Builds the value from a DOM node rather than text.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(node,
        type, null);
    }
    
    public static WReasonLiabilityRefused parse(Node node,
      XmlOptions options) throws XmlException
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(node,
        type, options);
    }
    
    public static WReasonLiabilityRefused parse(XMLInputStream xis)
    throws XmlException,
      XMLStreamException
    {
      // Takes older XMLBeans stream input, whose failures appear as XMLStreamException.
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(xis,
        type, null);
    }
    
    public static WReasonLiabilityRefused parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException
    {
      return (WReasonLiabilityRefused)XmlBeans.getContextTypeLoader().parse(xis,
        type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a validating wrapper over xis instead of a parsed value; checks happen as the
      // caller reads events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, options);
    }
    
    /**
     * The private constructor keeps Factory purely static.
     */
    private Factory() {
    } // No instance
  }
}
