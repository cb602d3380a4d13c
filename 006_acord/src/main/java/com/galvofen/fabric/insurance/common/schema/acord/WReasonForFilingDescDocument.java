/*
 * Binds the ReasonForFilingDesc document element to its schema type and offers typed ways to
 * create, parse or validate it. The type constant is resolved once when the interface is
 * initialized. Each Factory method passes that constant, with optional XmlOptions, to the context
 * type loader and casts the loader's result to this interface. A document holds a single
 * ReasonForFilingDesc child typed as WCInfinite, which is read and replaced through the getter and
 * setter or created in place by the add-new call.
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
 * Document container for: <code>ReasonForFilingDesc</code>
 * </p>
 */
public interface WReasonForFilingDescDocument extends XmlObject {
  /**
   * Looked up once, at interface initialization, by its handle string in the shared type system
   * holder. The cast narrows the component found to SchemaType, and every Factory call relies on
   * this value to tell the loader which type to build or check.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
      "reasonforfilingdesc22e5doctype");
  
  /**
   * Gets the "ReasonForFilingDesc" element
   */
  WCInfinite getReasonForFilingDesc();
  
  /**
   * Sets the "ReasonForFilingDesc" element
   */
  void setReasonForFilingDesc(WCInfinite reasonForFilingDesc);
  
  /**
   * Appends and returns a new empty "ReasonForFilingDesc" element
   */
  WCInfinite addNewReasonForFilingDesc();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static WReasonForFilingDescDocument newInstance()
    {
      // Gets the loader tied to the current thread's context class loader, so the class loader in
      // effect at call time decides where the type is found. Null options mean defaults, and the
      // new document has no ReasonForFilingDesc child until one is set or added.
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static WReasonForFilingDescDocument newInstance(
      XmlOptions options)
    {
      // Same as above, but the caller's options are handed to the loader unchanged.
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().newInstance(type,
        options);
    }
    
    public static WReasonForFilingDescDocument parse(String xmlAsString)
    throws XmlException
    {
      // The whole string is parsed as one XML document; with type supplied, input that is
      // malformed or whose root does not fit this document type is reported as XmlException.
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, null);
    }
    
    public static WReasonForFilingDescDocument parse(String xmlAsString,
      XmlOptions options) throws XmlException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
    }
    
    public static WReasonForFilingDescDocument parse(File file)
    throws XmlException,
      IOException
    {
      // Failures reading the file are reported as IOException, separate from XmlException for bad
      // content.
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(file,
        type, null);
    }
    
    public static WReasonForFilingDescDocument parse(File file,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(
        file, type, options);
    }
    
    public static WReasonForFilingDescDocument parse(URL u)
    throws XmlException,
      IOException
    {
      // The loader opens and reads the URL itself, so network or access failures come back as
      // IOException.
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(u,
        type, null);
    }
    
    public static WReasonForFilingDescDocument parse(URL u,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(u,
        type, options);
    }
    
    public static WReasonForFilingDescDocument parse(InputStream is)
    throws XmlException,
      IOException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(is,
        type, null);
    }
    
    public static WReasonForFilingDescDocument parse(InputStream is,
      XmlOptions options) throws XmlException, IOException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(
        is, type, options);
    }
    
    public static WReasonForFilingDescDocument parse(Reader r)
    throws XmlException,
      IOException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(r,
        type, null);
    }
    
    public static WReasonForFilingDescDocument parse(Reader r, XmlOptions options)
    throws XmlException,
      IOException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(r,
        type, options);
    }
    
    public static WReasonForFilingDescDocument parse(XMLStreamReader sr)
    throws XmlException
    {
      // Pulls XML events from a StAX reader instead of raw text; only XmlException is declared for
      // this source.
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(sr,
        type, null);
    }
    
    public static WReasonForFilingDescDocument parse(XMLStreamReader sr,
      XmlOptions options) throws XmlException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(sr,
        type, options);
    }
    
    public static WReasonForFilingDescDocument parse(Node node)
    throws XmlException
    {
      // Builds a new document from an existing DOM node rather than from serialized text.
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(node,
        type, null);
    }
    
    public static WReasonForFilingDescDocument parse(Node node,
      XmlOptions options) throws XmlException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(node,
        type, options);
    }
    
    public static WReasonForFilingDescDocument parse(XMLInputStream xis)
    throws XmlException,
      XMLStreamException
    {
      // Takes the older XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(xis,
        type, null);
    }
    
    public static WReasonForFilingDescDocument parse(XMLInputStream xis,
      XmlOptions options) throws XmlException, XMLStreamException
    {
      return (WReasonForFilingDescDocument)XmlBeans.getContextTypeLoader().parse(xis,
        type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Builds no document: the returned stream wraps xis and checks its events against this type
      // as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
        options);
    }
    
    /**
     * Private and empty, so Factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance
  }
}
