/*
 * Models a document whose sole content is one LiabilitySymbolCd element of the open-enumeration
 * type WOpenEnum, which is read through getLiabilitySymbolCd and replaced through
 * setLiabilitySymbolCd or addNewLiabilitySymbolCd. Every Factory method hands the shared static
 * type to the XmlBeans context type loader. That loader builds or parses the XML and returns an
 * object, which the method casts to this interface. Each input source comes as a pair of
 * overloads: one passes null options so the loader applies its defaults, and the other forwards
 * caller-supplied XmlOptions.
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
 * A document containing one LiabilitySymbolCd element.
 *
 * This is a complex type.
 */
public interface WLiabilitySymbolCdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system held by
   * TypeSystemHolder. Every factory method below passes this same object so the loader knows which
   * type to build or parse against.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("liabilitysymbolcd0efcdoctype");
  
  /**
   * Gets the "LiabilitySymbolCd" element
   */
  WOpenEnum getLiabilitySymbolCd();
  
  /**
   * Sets the "LiabilitySymbolCd" element
   */
  void setLiabilitySymbolCd(WOpenEnum liabilitySymbolCd);
  
  /**
   * Appends and returns a new empty "LiabilitySymbolCd" element
   */
  WOpenEnum addNewLiabilitySymbolCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Produces an empty document with no LiabilitySymbolCd element yet; call
     * addNewLiabilitySymbolCd or setLiabilitySymbolCd to fill it.
     */
    public static WLiabilitySymbolCdDocument newInstance() {
      // getContextTypeLoader picks the loader tied to the current thread's context class loader,
      // so the result depends on which class loader the calling thread has set.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument newInstance(XmlOptions options) {
      // The options are forwarded unchanged, so any settings in them apply to the new instance.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLiabilitySymbolCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLiabilitySymbolCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parse problems, such as malformed XML text, surface as XmlException.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilitySymbolCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLiabilitySymbolCdDocument parse(File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException, which is passed on to the caller.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLiabilitySymbolCdDocument.type, options );
    }
    
    public static WLiabilitySymbolCdDocument parse(URL u) throws XmlException, IOException {
      // The loader reads the URL itself, so network or access failures arrive as IOException.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, WLiabilitySymbolCdDocument.type, options );
    }
    
    public static WLiabilitySymbolCdDocument parse(InputStream is) throws XmlException, IOException {
      // Character decoding is left to the XML parser here, while the Reader overload receives
      // characters that are already decoded.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, WLiabilitySymbolCdDocument.type, options );
    }
    
    public static WLiabilitySymbolCdDocument parse(Reader r) throws XmlException, IOException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, WLiabilitySymbolCdDocument.type, options );
    }
    
    public static WLiabilitySymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, because reading from an XMLStreamReader adds no IOException
      // in this signature.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WLiabilitySymbolCdDocument.type, options );
    }
    
    public static WLiabilitySymbolCdDocument parse(Node node) throws XmlException {
      // Builds the typed object from an existing DOM node instead of from raw text.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLiabilitySymbolCdDocument.type, options );
    }
    
    public static WLiabilitySymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This XmlBeans stream type may also raise XMLStreamException, which is declared alongside
      // XmlException.
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static WLiabilitySymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WLiabilitySymbolCdDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream instead of a parsed object: events read from the wrapper are checked
      // against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilitySymbolCdDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilitySymbolCdDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
