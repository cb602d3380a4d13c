/*
 * Wraps a single MsgSetResponsePullRq root element as an XmlBeans document, so a whole request
 * message can be built, read and written as one typed object. The static type field ties this
 * interface to a schema type held by the shared TypeSystemHolder. Every Factory method passes that
 * type to the context type loader, which either creates an empty document or parses input into
 * one. The three accessors then lead to the WMsgSetResponsePullRqType body, which holds the RqUID,
 * the request time and the MsgSetResponse list. Callers reach instances only through Factory's
 * static methods, because its constructor is private.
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
public interface WMsgSetResponsePullRqDocument extends XmlObject
{
  /**
   * Looked up by handle when the interface is first initialized, then reused by every Factory call
   * below so that the loader knows which schema type to create or to expect at the root of parsed
   * input.
   */
  public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetresponsepullrqe84edoctype");
  
  /**
   * Gets the "MsgSetResponsePullRq" element.
   */
  public WMsgSetResponsePullRqType getMsgSetResponsePullRq();
  
  /**
   * Sets the "MsgSetResponsePullRq" element.
   */
  public void setMsgSetResponsePullRq(WMsgSetResponsePullRqType msgSetResponsePullRq);
  
  /**
   * Appends and returns a new empty "MsgSetResponsePullRq" element.
   */
  public WMsgSetResponsePullRqType addNewMsgSetResponsePullRq();
  
  // Factory class with newInstance() and parse() methods
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; it holds no MsgSetResponsePullRq element
     * until addNewMsgSetResponsePullRq or setMsgSetResponsePullRq is called.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument newInstance() {
      // The cast holds because the loader builds the instance from this interface's own type;
      // getContextTypeLoader resolves types through the current thread's context class loader, so
      // the schema classes must be visible there.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the options are handed to the loader; passing null
     * gives exactly the call that newInstance() makes.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as XML and types its root against this document type, and
      // malformed XML ends in an XmlException. Parsing alone does not check the content against
      // the schema; validate() on the result does that.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // The options go to the parser unchanged, so null here behaves like parse(String).
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(File file)
      throws XmlException, IOException
    {
      // The loader opens and reads the file itself; a failure to open or read it surfaces as
      // IOException, and bad XML as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(File), but with the caller's load options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(URL u)
      throws XmlException, IOException
    {
      // The loader fetches the content from the URL, so network or resource errors arrive as
      // IOException before any XML is checked.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(URL), with options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself; use
      // the Reader form when the text is already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(InputStream), with the caller's options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(Reader r)
      throws XmlException, IOException
    {
      // Takes characters that are already decoded, unlike the InputStream form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(Reader), with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the document from the events that the StAX reader supplies, so only XmlException is
      // declared and no IOException can arise here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      // Same as parse(XMLStreamReader), but with load options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(Node node)
      throws XmlException
    {
      // Loads from an existing DOM node instead of from text, so no file or stream is opened and
      // only XmlException is declared.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Same as parse(Node), with options forwarded to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream is XmlBeans' own streaming interface, separate from the StAX reader above;
      // its read errors come back as XMLStreamException alongside XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Same as parse(XMLInputStream), with options passed through.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument)
        XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream rather than a document: events read through it are checked
      // against this document type as they pass, so the caller still reads the stream itself.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Same wrapping as the one-argument form, with options given to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
