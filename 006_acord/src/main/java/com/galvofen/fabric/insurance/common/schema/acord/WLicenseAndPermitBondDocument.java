/*
 * Wraps exactly one LicenseAndPermitBond element whose content is a WLicenseAndPermitBondType,
 * reachable through the get, set and addNew accessors. Instances come from the nested Factory.
 * Each of its methods passes the static type to the XmlBeans context type loader, which either
 * creates an empty document or parses XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. The result is then cast back to this interface. Overloads without options send
 * null, which leaves the loader on its defaults.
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
 * A document containing one LicenseAndPermitBond element.
 *
 * This is a complex type.
 */
public interface WLicenseAndPermitBondDocument extends XmlObject {
  /**
   * The handle is looked up in the shared type system once, at interface initialization. Every
   * Factory call depends on this value to tell the loader what to build.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("licenseandpermitbondfc3cdoctype");
  
  /**
   * Gets the "LicenseAndPermitBond" element
   */
  WLicenseAndPermitBondType getLicenseAndPermitBond();
  
  /**
   * Sets the "LicenseAndPermitBond" element
   */
  void setLicenseAndPermitBond(WLicenseAndPermitBondType licenseAndPermitBond);
  
  /**
   * Appends and returns a new empty "LicenseAndPermitBond" element
   */
  WLicenseAndPermitBondType addNewLicenseAndPermitBond();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Yields a document without its LicenseAndPermitBond child; addNewLicenseAndPermitBond creates
     * that child in place.
     */
    public static WLicenseAndPermitBondDocument newInstance() {
      // The loader comes from the calling thread's context class loader, so threads with different
      // context class loaders may resolve types through different loaders.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().newInstance( WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the given options reach the loader.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().newInstance( WLicenseAndPermitBondDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLicenseAndPermitBondDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold the whole XML text; syntax errors are thrown as XmlException.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLicenseAndPermitBondDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WLicenseAndPermitBondDocument parse(File file) throws XmlException, IOException {
      // Besides XmlException, an unreadable or missing file is reported as IOException.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( file, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( file, WLicenseAndPermitBondDocument.type, options );
    }
    
    public static WLicenseAndPermitBondDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so I/O errors on that connection are thrown as
      // IOException.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( u, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( u, WLicenseAndPermitBondDocument.type, options );
    }
    
    public static WLicenseAndPermitBondDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes from the stream are decoded into characters by the XML parser, not by the caller.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( is, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( is, WLicenseAndPermitBondDocument.type, options );
    }
    
    public static WLicenseAndPermitBondDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so choosing the decoding is left
      // to whoever created the Reader.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( r, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( r, WLicenseAndPermitBondDocument.type, options );
    }
    
    public static WLicenseAndPermitBondDocument parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from the StAX reader the caller provides; unlike the file and stream
      // overloads, it declares no IOException.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( sr, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( sr, WLicenseAndPermitBondDocument.type, options );
    }
    
    public static WLicenseAndPermitBondDocument parse(Node node) throws XmlException {
      // Takes a DOM node as the source, so a tree already held in memory can become a typed
      // object.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( node, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( node, WLicenseAndPermitBondDocument.type, options );
    }
    
    public static WLicenseAndPermitBondDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Along with XmlException, failures of the XMLInputStream itself arrive as
      // XMLStreamException.
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( xis, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static WLicenseAndPermitBondDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WLicenseAndPermitBondDocument) XmlBeans.getContextTypeLoader().parse( xis, WLicenseAndPermitBondDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Nothing is parsed into an object here; the returned wrapper validates events against this
      // type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLicenseAndPermitBondDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLicenseAndPermitBondDocument.type, options );
    }
    
    /**
     * Blocking construction leaves the class usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
