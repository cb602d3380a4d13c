/*
 * Binds a document whose single ClaimsMadeInd element carries a WBoolean value through XMLBeans.
 * Its shape matches the ClaimsMadeBasisInd document: one getter, one setter and one addNew for
 * that element. The Factory creates blank documents or parses existing XML, in each case passing
 * this interface's type field to the context type loader and casting the returned XmlObject. A
 * blank document has no element until addNewClaimsMadeInd or setClaimsMadeInd is called.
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

public interface WClaimsMadeIndDocument extends XmlObject {
  /**
   * The schema type is fetched once from TypeSystemHolder by handle; if that handle changes, every
   * Factory call here is affected.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("claimsmadeindd2c9doctype");
  
  /**
   * Reads the ClaimsMadeInd element of the document.
   */
  WBoolean getClaimsMadeInd();
  
  /**
   * Copies the given WBoolean into the document's element.
   */
  void setClaimsMadeInd(WBoolean claimsMadeInd);
  
  /**
   * Adds the ClaimsMadeInd element and hands it back unset, so the caller can fill it directly.
   */
  WBoolean addNewClaimsMadeInd();
  
  /**
   * All overloads delegate to the loader from XmlBeans.getContextTypeLoader(), which depends on
   * the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates a document with no ClaimsMadeInd element yet.
     */
    public static WClaimsMadeIndDocument newInstance() {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().newInstance(WClaimsMadeIndDocument.type, null);
    }
    
    /**
     * Passes the caller's XmlOptions to the loader instead of null.
     */
    public static WClaimsMadeIndDocument newInstance(XmlOptions options) {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().newInstance(WClaimsMadeIndDocument.type, options);
    }
    
    /**
     * Turns XML text into this document type; invalid input ends in XmlException.
     */
    public static WClaimsMadeIndDocument parse(String xmlAsString) throws XmlException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsMadeIndDocument.type, null);
    }
    
    public static WClaimsMadeIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsMadeIndDocument.type, options);
    }
    
    /**
     * Reading from a file can also fail with IOException.
     */
    public static WClaimsMadeIndDocument parse(File file) throws XmlException, IOException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(file, WClaimsMadeIndDocument.type, null);
    }
    
    public static WClaimsMadeIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(file, WClaimsMadeIndDocument.type, options);
    }
    
    /**
     * A URL source is fetched by the loader and carries the same IOException risk as a file.
     */
    public static WClaimsMadeIndDocument parse(URL u) throws XmlException, IOException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(u, WClaimsMadeIndDocument.type, null);
    }
    
    public static WClaimsMadeIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(u, WClaimsMadeIndDocument.type, options);
    }
    
    public static WClaimsMadeIndDocument parse(InputStream is) throws XmlException, IOException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(is, WClaimsMadeIndDocument.type, null);
    }
    
    public static WClaimsMadeIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(is, WClaimsMadeIndDocument.type, options);
    }
    
    public static WClaimsMadeIndDocument parse(Reader r) throws XmlException, IOException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(r, WClaimsMadeIndDocument.type, null);
    }
    
    public static WClaimsMadeIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(r, WClaimsMadeIndDocument.type, options);
    }
    
    /**
     * An already positioned StAX reader is consumed, so the caller owns its lifecycle.
     */
    public static WClaimsMadeIndDocument parse(XMLStreamReader sr) throws XmlException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(sr, WClaimsMadeIndDocument.type, null);
    }
    
    public static WClaimsMadeIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(sr, WClaimsMadeIndDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node.
     */
    public static WClaimsMadeIndDocument parse(Node node) throws XmlException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(node, WClaimsMadeIndDocument.type, null);
    }
    
    public static WClaimsMadeIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(node, WClaimsMadeIndDocument.type, options);
    }
    
    public static WClaimsMadeIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(xis, WClaimsMadeIndDocument.type, null);
    }
    
    public static WClaimsMadeIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WClaimsMadeIndDocument)XmlBeans.getContextTypeLoader().parse(xis, WClaimsMadeIndDocument.type, options);
    }
    
    /**
     * Provides validation of streamed events against this type without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsMadeIndDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsMadeIndDocument.type, options);
    }
    
    /**
     * No instances of Factory can be created; its methods are only called statically.
     */
    private Factory() {}
  }
}
