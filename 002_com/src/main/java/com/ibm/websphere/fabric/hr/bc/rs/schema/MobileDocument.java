/*
 * Defines the typed XML view of a document whose root is a single Mobile element of
 * MobileTelcomNumberType. The nested Factory creates an empty document or parses one from a
 * source, always passing MobileDocument.type to the context type loader. Once a document exists,
 * the root element is read through getMobile, or created with addNewMobile when the document has
 * none yet.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface MobileDocument
  extends XmlObject
{
  /**
   * Identifies the document wrapper type rather than the MobileTelcomNumberType content type; the
   * Factory passes it so that results are typed as MobileDocument.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mobile7231doctype");
  
  /**
   * The root element is single, with no array accessors and no isSet or unset pair: set replaces
   * its content, and addNew creates it in a new document.
   */
  MobileTelcomNumberType getMobile();
  
  void setMobile(MobileTelcomNumberType mobile);
  
  MobileTelcomNumberType addNewMobile();
  
  /**
   * This factory cannot be instantiated; every method delegates to the context type loader with
   * MobileDocument.type, and with null options when none are given.
   */
  public static final class Factory
  {
    /**
     * Creates a document with no Mobile element yet, so the next step in building one is
     * addNewMobile or setMobile.
     */
    public static MobileDocument newInstance()
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().newInstance(MobileDocument.type, null);
    }
    
    public static MobileDocument newInstance(XmlOptions options)
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().newInstance(MobileDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source: XmlException signals XML that cannot
     * be parsed, and IOException a read failure where that is declared.
     */
    public static MobileDocument parse(String xmlText)
      throws XmlException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MobileDocument.type, null);
    }
    
    public static MobileDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MobileDocument.type, options);
    }
    
    public static MobileDocument parse(File file)
      throws XmlException, IOException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(file, MobileDocument.type, null);
    }
    
    public static MobileDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(file, MobileDocument.type, options);
    }
    
    public static MobileDocument parse(URL url)
      throws XmlException, IOException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(url, MobileDocument.type, null);
    }
    
    public static MobileDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(url, MobileDocument.type, options);
    }
    
    public static MobileDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(stream, MobileDocument.type, null);
    }
    
    public static MobileDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(stream, MobileDocument.type, options);
    }
    
    public static MobileDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(reader, MobileDocument.type, null);
    }
    
    public static MobileDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(reader, MobileDocument.type, options);
    }
    
    /**
     * The stream-reader and DOM forms declare only XmlException.
     */
    public static MobileDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(reader, MobileDocument.type, null);
    }
    
    public static MobileDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(reader, MobileDocument.type, options);
    }
    
    public static MobileDocument parse(Node node)
      throws XmlException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(node, MobileDocument.type, null);
    }
    
    public static MobileDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(node, MobileDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms also let XMLStreamException from the stream propagate to the
     * caller.
     */
    public static MobileDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(stream, MobileDocument.type, null);
    }
    
    public static MobileDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MobileDocument)XmlBeans.getContextTypeLoader().parse(stream, MobileDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against the document type as they are read,
     * instead of building a MobileDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MobileDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MobileDocument.type, options);
    }
    
    private Factory() {}
  }
}
