/*
 * Binds the LossSource open-enumeration simple type to XmlBeans. It declares no accessors of its
 * own and gets value handling from WOpenEnum. Its Factory resolves nothing itself: every method
 * asks XmlBeans.getContextTypeLoader() to create, parse or validate against the constant type, and
 * the one-argument forms pass null options. Factory keeps no state.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema open enumeration.
 *
 * This is an atomic type that is a restriction of WOpenEnum.
 */
public interface WLossSource extends WOpenEnum
{
  /**
   * Looked up once by handle in the generated TypeSystemHolder when the interface initializes. It
   * ties every Factory call below to this enumeration rather than to its base type.
   */
  public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("losssource9e16type");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates a new instance of this type through the context type loader, which looks types up
     * via the thread's context class loader.
     */
    public static WLossSource newInstance() {
      return (WLossSource) XmlBeans.getContextTypeLoader().newInstance(WLossSource.type, null);
    }
    
    /**
     * Passing null options here gives the same result as the no-argument form.
     */
    public static WLossSource newInstance(XmlOptions options) {
      return (WLossSource) XmlBeans.getContextTypeLoader().newInstance(WLossSource.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static WLossSource parse(String xmlAsString) throws XmlException {
      // The argument is read as XML markup, so malformed text raises XmlException instead of
      // returning null.
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLossSource.type, null);
    }
    
    public static WLossSource parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLossSource.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static WLossSource parse(File file) throws XmlException, IOException {
      // Missing or unreadable files raise IOException, while content errors raise XmlException.
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(file, WLossSource.type, null);
    }
    
    public static WLossSource parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(file, WLossSource.type, options);
    }
    
    /**
     * Failures retrieving the URL come back as IOException.
     */
    public static WLossSource parse(URL u) throws XmlException, IOException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(u, WLossSource.type, null);
    }
    
    public static WLossSource parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(u, WLossSource.type, options);
    }
    
    /**
     * Byte input, so the character encoding is taken from the XML content.
     */
    public static WLossSource parse(InputStream is) throws XmlException, IOException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(is, WLossSource.type, null);
    }
    
    public static WLossSource parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(is, WLossSource.type, options);
    }
    
    /**
     * Character input, already decoded by the Reader.
     */
    public static WLossSource parse(Reader r) throws XmlException, IOException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(r, WLossSource.type, null);
    }
    
    public static WLossSource parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(r, WLossSource.type, options);
    }
    
    /**
     * StAX source; only XmlException can be thrown.
     */
    public static WLossSource parse(XMLStreamReader sr) throws XmlException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(sr, WLossSource.type, null);
    }
    
    public static WLossSource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(sr, WLossSource.type, options);
    }
    
    /**
     * DOM source; no I/O is involved, so only XmlException is declared.
     */
    public static WLossSource parse(Node node) throws XmlException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(node, WLossSource.type, null);
    }
    
    public static WLossSource parse(Node node, XmlOptions options) throws XmlException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(node, WLossSource.type, options);
    }
    
    /**
     * Uses the XmlBeans-specific stream type, whose read errors surface as XMLStreamException.
     */
    public static WLossSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(xis, WLossSource.type, null);
    }
    
    public static WLossSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WLossSource) XmlBeans.getContextTypeLoader().parse(xis, WLossSource.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this enumeration type while the
     * caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLossSource.type, null);
    }
    
    /**
     * Same as above but with options; null options give the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLossSource.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
