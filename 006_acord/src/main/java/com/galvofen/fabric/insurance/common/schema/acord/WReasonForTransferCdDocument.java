/*
 * Wraps a single ReasonForTransferCd element in a document type so the code can be created, read
 * or validated as a standalone XML document. The element's content is the WReasonForTransfer open
 * enumeration, so the getter returns that type and the setter and add-new call work with it. The
 * type constant is resolved once at interface initialization. Each Factory method passes it with
 * optional XmlOptions to the context type loader, then casts the loader's result to this
 * interface.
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
 * <p>
 * Document container for: <code>ReasonForTransferCd</code>
 * </p>
 */
public interface WReasonForTransferCdDocument extends XmlObject {
  /**
   * This is the document-level schema type, distinct from the WReasonForTransfer value type held
   * inside it; the parse calls below check the root element against this one.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
      "reasonfortransfercd8ca7doctype");
  
  /**
   * Gets the "ReasonForTransferCd" element
   */
  WReasonForTransfer getReasonForTransferCd();
  
  /**
   * Sets the "ReasonForTransferCd" element
   */
  void setReasonForTransferCd(WReasonForTransfer reasonForTransferCd);
  
  /**
   * Appends and returns a new empty "ReasonForTransferCd" element
   */
  WReasonForTransfer addNewReasonForTransferCd();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static WReasonForTransferCdDocument newInstance()
    {
      // Creates an empty document with default options; no child exists yet, so call
      // setReasonForTransferCd or addNewReasonForTransferCd before relying on one.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().newInstance(
        type, null);
    }
    
    public static WReasonForTransferCdDocument newInstance(
      XmlOptions options)
    {
      // Builds the same empty document, using the caller's options.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().newInstance(
        type, options);
    }
    
    public static WReasonForTransferCdDocument parse(String xmlAsString)
    throws XmlException
    {
      // Parses the whole string as one document; if the XML is malformed or its root does not fit
      // this document type, XmlException is thrown.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null);
    }
    
    public static WReasonForTransferCdDocument parse(String xmlAsString,
      XmlOptions options) throws XmlException
    {
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
    }
    
    public static WReasonForTransferCdDocument parse(File file)
    throws XmlException,
      IOException
    {
      // I/O problems reading the file are raised as IOException, while content errors stay
      // XmlException.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        file, type, null);
    }
    
    public static WReasonForTransferCdDocument parse(File file,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        file, type, options);
    }
    
    public static WReasonForTransferCdDocument parse(URL u)
    throws XmlException,
      IOException
    {
      // The loader opens the URL and reads the document from it before returning.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        u, type, null);
    }
    
    public static WReasonForTransferCdDocument parse(URL u,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        u, type, options);
    }
    
    public static WReasonForTransferCdDocument parse(InputStream is)
    throws XmlException,
      IOException
    {
      // Byte input: the parser determines the character encoding from the document itself.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        is, type, null);
    }
    
    public static WReasonForTransferCdDocument parse(InputStream is,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        is, type, options);
    }
    
    public static WReasonForTransferCdDocument parse(Reader r)
    throws XmlException,
      IOException
    {
      // Character input, already decoded by the Reader.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        r, type, null);
    }
    
    public static WReasonForTransferCdDocument parse(Reader r,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        r, type, options);
    }
    
    public static WReasonForTransferCdDocument parse(XMLStreamReader sr)
    throws XmlException
    {
      // Builds the document from StAX events rather than raw text.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        sr, type, null);
    }
    
    public static WReasonForTransferCdDocument parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException
    {
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        sr, type, options);
    }
    
    public static WReasonForTransferCdDocument parse(Node node)
    throws XmlException
    {
      // Builds the document from a DOM node, for XML that is already held as a DOM tree.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        node, type, null);
    }
    
    public static WReasonForTransferCdDocument parse(Node node,
      XmlOptions options) throws XmlException
    {
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        node, type, options);
    }
    
    public static WReasonForTransferCdDocument parse(XMLInputStream xis)
    throws XmlException,
      XMLStreamException
    {
      // Uses the older XMLBeans event stream, whose failures show up as XMLStreamException.
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        xis, type, null);
    }
    
    public static WReasonForTransferCdDocument parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException
    {
      return (WReasonForTransferCdDocument)XmlBeans.getContextTypeLoader().parse(
        xis, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Produces no document; the returned stream validates xis against the document type as
      // events are pulled through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException
    {
      // As above, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, options);
    }
    
    /**
     * Private, so no Factory objects are created.
     */
    private Factory() {
    } // No instance
  }
}
