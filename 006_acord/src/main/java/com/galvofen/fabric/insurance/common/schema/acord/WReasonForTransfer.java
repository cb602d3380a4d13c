/*
 * Represents the ReasonForTransfer code value as an open enumeration that inherits its value
 * handling from WOpenEnum and adds only a schema type constant and a Factory. Every Factory method
 * passes that constant, plus optional XmlOptions, to the loader from XmlBeans.getContextTypeLoader
 * and casts the result back to this interface. Values can be created blank or parsed from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream sources.
 * WReasonForTransferCdDocument uses this type for its child element.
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
 * Open enumeration type: <code>ReasonForTransfer</code>
 */
public interface WReasonForTransfer extends WOpenEnum {
  /**
   * Resolved once from the same type system holder used by the document types beside it. The
   * handle string is only a lookup key, and the cast narrows the component found to SchemaType.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
      "reasonfortransfer9136type");
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static WReasonForTransfer newInstance()
    {
      // Returns a blank value of this type with default options, since null is passed; it holds no
      // code until one is assigned.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().newInstance(type,
        null);
    }
    
    public static WReasonForTransfer newInstance(XmlOptions options)
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().newInstance(type,
        options);
    }
    
    public static WReasonForTransfer parse(String xmlAsString)
    throws XmlException
    {
      // Treats the string as a whole XML document that is expected to match this type; bad syntax
      // or a non-matching root comes back as XmlException.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null);
    }
    
    public static WReasonForTransfer parse(String xmlAsString,
      XmlOptions options) throws XmlException
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, options);
    }
    
    public static WReasonForTransfer parse(File file) throws XmlException,
      IOException
    {
      // Failures reading the file are reported as IOException, and content problems as
      // XmlException.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(file, type,
        null);
    }
    
    public static WReasonForTransfer parse(File file, XmlOptions options)
    throws XmlException,
      IOException
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(file, type,
        options);
    }
    
    public static WReasonForTransfer parse(URL u) throws XmlException,
      IOException
    {
      // The loader fetches the URL content itself.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(u, type,
        null);
    }
    
    public static WReasonForTransfer parse(URL u, XmlOptions options)
    throws XmlException,
      IOException
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(u, type,
        options);
    }
    
    public static WReasonForTransfer parse(InputStream is)
    throws XmlException,
      IOException
    {
      // Reads bytes from the stream and lets the XML parser work out the character encoding from
      // the document.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(is, type,
        null);
    }
    
    public static WReasonForTransfer parse(InputStream is,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(is, type,
        options);
    }
    
    public static WReasonForTransfer parse(Reader r) throws XmlException,
      IOException
    {
      // Takes characters that are already decoded, unlike the InputStream overloads.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(r, type,
        null);
    }
    
    public static WReasonForTransfer parse(Reader r, XmlOptions options)
    throws XmlException,
      IOException
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(r, type,
        options);
    }
    
    public static WReasonForTransfer parse(XMLStreamReader sr)
    throws XmlException
    {
      // Consumes events from a StAX reader; no IOException is declared for this source.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(sr, type,
        null);
    }
    
    public static WReasonForTransfer parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(sr, type,
        options);
    }
    
    public static WReasonForTransfer parse(Node node) throws XmlException
    {
      // Builds a value from a DOM node instead of serialized text.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(node,
        type, null);
    }
    
    public static WReasonForTransfer parse(Node node, XmlOptions options)
    throws XmlException
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(node,
        type, options);
    }
    
    public static WReasonForTransfer parse(XMLInputStream xis)
    throws XmlException,
      XMLStreamException
    {
      // Reads from the older XMLBeans stream API, which reports its own failures as
      // XMLStreamException.
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(xis,
        type, null);
    }
    
    public static WReasonForTransfer parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException
    {
      return (WReasonForTransfer)XmlBeans.getContextTypeLoader().parse(xis,
        type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks xis against this type while it is read, without creating a
      // ReasonForTransfer value.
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
     * Blocks instantiation, since Factory only holds static methods.
     */
    private Factory() {
    } // No instance
  }
}
