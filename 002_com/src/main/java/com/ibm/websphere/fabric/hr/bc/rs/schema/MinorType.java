/*
 * Defines the typed XML view of a minor record in the generated schema, holding two repeating
 * children: program identifiers, each an EntityIdType, and names stored as strings. Objects are
 * created empty or parsed from a source through the nested Factory, which always passes the static
 * MinorType.type to the context type loader. Names can be handled either as Java strings or as
 * XmlString objects, and both views work on the same name elements.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface MinorType
  extends XmlObject
{
  /**
   * Shared by every Factory method so that the loader builds or parses into this schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("minortype979ctype");
  
  /**
   * Program identifiers are complex elements, so a new one is added through insertNew or addNew,
   * which return an empty EntityIdType for the caller to fill.
   */
  EntityIdType[] getProgramIdArray();
  
  EntityIdType getProgramIdArray(int index);
  
  int sizeOfProgramIdArray();
  
  void setProgramIdArray(EntityIdType[] programIds);
  
  void setProgramIdArray(int index, EntityIdType programId);
  
  EntityIdType insertNewProgramId(int index);
  
  EntityIdType addNewProgramId();
  
  void removeProgramId(int index);
  
  /**
   * These are plain-string accessors for the repeating name element; the count from
   * sizeOfNameArray bounds the indexes that the indexed forms accept.
   */
  String[] getNameArray();
  
  String getNameArray(int index);
  
  /**
   * xget and xset work on XmlString objects rather than Java strings, but over the same name
   * elements as getNameArray and setNameArray.
   */
  XmlString[] xgetNameArray();
  
  XmlString xgetNameArray(int index);
  
  int sizeOfNameArray();
  
  void setNameArray(String[] names);
  
  void setNameArray(int index, String name);
  
  void xsetNameArray(XmlString[] names);
  
  void xsetNameArray(int index, XmlString name);
  
  /**
   * insertName and addName take a value directly, while insertNewName and addNewName create an
   * empty XmlString to be set afterwards; the insert forms place the new name at the given index.
   */
  void insertName(int index, String name);
  
  void addName(String name);
  
  XmlString insertNewName(int index);
  
  XmlString addNewName();
  
  /**
   * Removing a name moves later names down one index, so a loop that removes by index should count
   * downward.
   */
  void removeName(int index);
  
  /**
   * This factory cannot be instantiated; its single-argument methods pass null options, so the
   * loader uses its defaults.
   */
  public static final class Factory
  {
    public static MinorType newInstance()
    {
      return (MinorType)XmlBeans.getContextTypeLoader().newInstance(MinorType.type, null);
    }
    
    public static MinorType newInstance(XmlOptions options)
    {
      return (MinorType)XmlBeans.getContextTypeLoader().newInstance(MinorType.type, options);
    }
    
    /**
     * The parse overloads differ only in the source they read: XmlException reports bad XML, and
     * IOException reports a read failure where that is declared.
     */
    public static MinorType parse(String xmlText)
      throws XmlException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(xmlText, MinorType.type, null);
    }
    
    public static MinorType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(xmlText, MinorType.type, options);
    }
    
    public static MinorType parse(File file)
      throws XmlException, IOException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(file, MinorType.type, null);
    }
    
    public static MinorType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(file, MinorType.type, options);
    }
    
    public static MinorType parse(URL url)
      throws XmlException, IOException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(url, MinorType.type, null);
    }
    
    public static MinorType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(url, MinorType.type, options);
    }
    
    public static MinorType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(stream, MinorType.type, null);
    }
    
    public static MinorType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(stream, MinorType.type, options);
    }
    
    public static MinorType parse(Reader reader)
      throws XmlException, IOException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(reader, MinorType.type, null);
    }
    
    public static MinorType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(reader, MinorType.type, options);
    }
    
    public static MinorType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(reader, MinorType.type, null);
    }
    
    public static MinorType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(reader, MinorType.type, options);
    }
    
    public static MinorType parse(Node node)
      throws XmlException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(node, MinorType.type, null);
    }
    
    public static MinorType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(node, MinorType.type, options);
    }
    
    /**
     * The XMLInputStream forms also declare XMLStreamException, raised by the stream itself.
     */
    public static MinorType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(stream, MinorType.type, null);
    }
    
    public static MinorType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MinorType)XmlBeans.getContextTypeLoader().parse(stream, MinorType.type, options);
    }
    
    /**
     * Returns a stream that validates events against MinorType as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinorType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MinorType.type, options);
    }
    
    private Factory() {}
  }
}
