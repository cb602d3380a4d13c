/*
 * Describes the body of a MsgSetResponsePullRq element: one RqUID, one TransactionRequestDt and an
 * ordered, repeatable list of MsgSetResponse children. RqUID can be handled as a plain String
 * through getRqUID and setRqUID, or as its schema type WUUIDNoID through the x-prefixed pair,
 * which works on the typed XML value instead of its text. The MsgSetResponse list is reached by
 * index from 0 up to sizeOfMsgSetResponseArray() minus one. For example, with three entries,
 * insertNewMsgSetResponse(1) puts a new empty entry second and moves the old second and third to
 * indexes 2 and 3, while removeMsgSetResponse(0) shifts each remaining entry down by one. Factory
 * creates or parses instances of this type, and WMsgSetResponsePullRqDocument reaches an existing
 * one through getMsgSetResponsePullRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * An XML MsgSetResponsePullRq type.
 *
 * This is a complex type.
 */
public interface WMsgSetResponsePullRqType extends XmlObject
{
  /**
   * Resolved from the same TypeSystemHolder as the document types, but it names the complex type
   * of the element's content rather than a document with a root element; Factory hands it to the
   * loader so that created or parsed XML takes on this body type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("msgsetresponsepullrqtype76f9type");
  
  /**
   * Gets the "RqUID" element
   */
  public String getRqUID();
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public WUUIDNoID xgetRqUID();
  
  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID);
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(WUUIDNoID rqUID);
  
  /**
   * Gets the "TransactionRequestDt" element
   */
  public WDateTime getTransactionRequestDt();
  
  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(WDateTime transactionRequestDt);
  
  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public WDateTime addNewTransactionRequestDt();
  
  /**
   * Gets array of all "MsgSetResponse" elements
   */
  public WMsgSetResponseType[] getMsgSetResponseArray();
  
  /**
   * Gets ith "MsgSetResponse" element
   */
  public WMsgSetResponseType getMsgSetResponseArray(int i);
  
  /**
   * Returns number of "MsgSetResponse" element
   */
  public int sizeOfMsgSetResponseArray();
  
  /**
   * Sets array of all "MsgSetResponse" element
   */
  public void setMsgSetResponseArray(WMsgSetResponseType[] msgSetResponseArray);
  
  /**
   * Sets ith "MsgSetResponse" element
   */
  public void setMsgSetResponseArray(int i, WMsgSetResponseType msgSetResponse);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponse" element
   */
  public WMsgSetResponseType insertNewMsgSetResponse(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MsgSetResponse" element
   */
  public WMsgSetResponseType addNewMsgSetResponse();
  
  /**
   * Removes the ith "MsgSetResponse" element
   */
  public void removeMsgSetResponse(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; it has no RqUID, TransactionRequestDt or
     * MsgSetResponse children, so sizeOfMsgSetResponseArray() reports 0 until the setters or
     * addNew methods fill it in.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType newInstance() {
      // The cast is sound because the loader instantiates exactly the SchemaType held in type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    /**
     * Passing null options gives the same call that newInstance() makes.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Yields the body type directly, so the caller gets the RqUID and MsgSetResponse accessors
      // without going through a document wrapper; malformed text ends in an XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // Same as parse(String), with the options given to the parser unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.io.File file)
      throws XmlException, IOException
    {
      // The loader opens and reads the file, so a read failure is an IOException and bad XML an
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(File), with load options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.net.URL u)
      throws XmlException, IOException
    {
      // Content is fetched from the URL by the loader, so a fetch failure surfaces as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(URL), with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      // Takes bytes, so the parser works out the encoding from the XML; the Reader form takes text
      // that is already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(InputStream), with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.io.Reader r)
      throws XmlException, IOException
    {
      // Reads characters that are already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      // Same as parse(Reader), with options forwarded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the instance from StAX events, so only XmlException is declared.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      // Same as parse(XMLStreamReader), with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(Node node)
      throws XmlException
    {
      // Loads from an existing DOM node instead of from text, so nothing is opened or read from a
      // file or stream.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(Node node, XmlOptions options)
      throws XmlException
    {
      // Same as parse(Node), with options passed to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Same as parse(XMLInputStream), with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against this body type as the caller reads
      // them, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      // Same wrapping, with options given to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
