/*
 * Binds a document whose root element is locationEquipmentCd, with that element's content typed as
 * WItemLocation. The type constant links the interface to its schema definition. Each Factory
 * method forwards its input and that constant to the thread's context type loader, then casts the
 * result back to this interface. Once a document exists, getLocationEquipmentCd reads the root
 * element, and setLocationEquipmentCd or addNewLocationEquipmentCd writes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one locationEquipmentCd element.
 */
public interface WLocationEquipmentCdDocument extends XmlObject
{
  /**
   * Looked up by handle in TypeSystemHolder.typeSystem during interface initialization, so it
   * stays fixed for the life of the class. The explicit cast narrows the SchemaComponent that
   * resolveHandle returns. All Factory methods below depend on this value.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("locationequipmentcd0f90doctype");
  
  /**
   * Gets the "locationEquipmentCd" element
   */
  WItemLocation getLocationEquipmentCd();
  
  /**
   * Sets the "locationEquipmentCd" element
   */
  void setLocationEquipmentCd(WItemLocation locationEquipmentCd);
  
  /**
   * Appends and returns a new empty "locationEquipmentCd" element
   */
  WItemLocation addNewLocationEquipmentCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static WLocationEquipmentCdDocument newInstance() {
      // Creates an empty document of this type with default options. It holds no
      // locationEquipmentCd element until setLocationEquipmentCd or addNewLocationEquipmentCd adds
      // one. The context type loader is tied to the calling thread's class loader.
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument newInstance(XmlOptions options) {
      // Identical to the default form, except that the supplied XmlOptions go to the loader
      // instead of null.
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLocationEquipmentCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLocationEquipmentCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse as the one-argument form, with the caller's XmlOptions passed through so parser
      // behaviour can be adjusted per call. The type argument stays fixed to this document's type.
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLocationEquipmentCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationEquipmentCdDocument parse(File file) throws XmlException, IOException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationEquipmentCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationEquipmentCdDocument parse(java.net.URL file) throws XmlException, IOException {
      // The loader fetches the content from the URL itself. Network or access errors arrive as
      // IOException, while XML that cannot be parsed arrives as XmlException.
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationEquipmentCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationEquipmentCdDocument parse(InputStream file) throws XmlException, IOException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationEquipmentCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLocationEquipmentCdDocument parse(Reader file) throws XmlException, IOException {
      // Takes characters that are already decoded, so any encoding declared inside the XML is not
      // used to decode them.
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLocationEquipmentCdDocument.type, options );
    }
    
    public static WLocationEquipmentCdDocument parse(XMLStreamReader sr) throws XmlException {
      // Accepts the standard javax.xml.stream pull reader. The XMLInputStream overloads further
      // down take the XMLBeans stream interface instead.
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WLocationEquipmentCdDocument.type, options );
    }
    
    public static WLocationEquipmentCdDocument parse(Node node) throws XmlException {
      // Reads an in-memory DOM node instead of text. This suits callers that already hold a parsed
      // tree.
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLocationEquipmentCdDocument.type, options );
    }
    
    public static WLocationEquipmentCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Besides XmlException, this overload declares the XMLBeans XMLStreamException, which the
      // XMLInputStream source can raise while its events are consumed.
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WLocationEquipmentCdDocument.type, null );
    }
    
    public static WLocationEquipmentCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WLocationEquipmentCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WLocationEquipmentCdDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that its events are validated against this document type as a caller reads
      // them. Nothing is parsed into a WLocationEquipmentCdDocument here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLocationEquipmentCdDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLocationEquipmentCdDocument.type, options );
    }
    
    /**
     * The private constructor prevents instances, because Factory is only a namespace for the
     * static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
