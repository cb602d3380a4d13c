/*
 * Wraps a single MsgSetResponsePullRs root element as an XmlBeans document, the response
 * counterpart of WMsgSetResponsePullRqDocument. The static type field names the schema type, found
 * in the same TypeSystemHolder as the request types. Every Factory method hands that type to the
 * context type loader to create an empty document or to parse one from a string, file, URL,
 * stream, reader, DOM node or event stream. The accessors get, replace or append the
 * WMsgSetResponsePullRsType body, and Factory is the only way in, since it cannot be instantiated.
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
 *
 * Automatically generated - do not modify.
 */
public interface WMsgSetResponsePullRsDocument extends XmlObject
{
  /**
   * Looked up once by handle when the interface is initialized; each Factory method passes this
   * object so that the loader knows which document type to create or to expect at the root.
   */
  public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetresponsepullrs81d0doctype");
  
  /**
   * Gets the "MsgSetResponsePullRs" element.
   */
  public WMsgSetResponsePullRsType getMsgSetResponsePullRs();
  
  /**
   * Sets the "MsgSetResponsePullRs" element.
   */
  public void setMsgSetResponsePullRs(WMsgSetResponsePullRsType msgSetResponsePullRs);
  
  /**
   * Appends and returns a new empty "MsgSetResponsePullRs" element.
   */
  public WMsgSetResponsePullRsType addNewMsgSetResponsePullRs();
  
  // Factory class with newInstance() and parse() methods
  public static final class Factory
  {
    /**
     * Creates an empty response document with default options; it has no MsgSetResponsePullRs
     * element until addNewMsgSetResponsePullRs or setMsgSetResponsePullRs adds one.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument newInstance() {
      // The cast is sound because the loader builds the instance from this interface's own type,
      // found through the current thread's context class loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    /**
     * The options go to the loader; null here gives the same call as newInstance().
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string and types its root against this document type; malformed XML ends
      // in an XmlException, and schema conformance is checked only by a later validate() on the
      // result.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Same as parse(String), with the options given to the parser unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(File file)
      throws XmlException, IOException
    {
      // The loader opens and reads the file itself, so a read failure surfaces as IOException and
      // bad XML as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(File), with the caller's options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(URL u)
      throws XmlException, IOException
    {
      // Content is fetched from the URL by the loader, so network or resource errors arrive as
      // IOException before any XML is checked.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(URL), with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself; use
      // the Reader form for text that is already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(InputStream), with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(Reader r)
      throws XmlException, IOException
    {
      // Reads characters that are already decoded, unlike the InputStream form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(Reader), with options passed through.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the document from StAX events the caller's reader supplies, so only XmlException is
      // declared.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      // Same as parse(XMLStreamReader), with load options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(Node node)
      throws XmlException
    {
      // Loads from an existing DOM node instead of from text, so no IOException can arise.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Same as parse(Node), with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads XmlBeans' own XMLInputStream, which is separate from StAX; its read errors come back
      // as XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Same as parse(XMLInputStream), with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument)
        XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream rather than a document; events read through it are checked
      // against this response document type as the caller consumes them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Same wrapping as the one-argument form, with options given to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRsDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
