/*
 * Wraps a single ClaimsMadeBasisInd element holding a WBoolean as an XMLBeans document type. The
 * nested Factory either builds an empty document or parses one from text, a file, a URL, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. In every case it hands the
 * context type loader the type field, so the result can be cast to this interface. An empty
 * document gets its element through addNewClaimsMadeBasisInd or setClaimsMadeBasisInd before the
 * value is read back.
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

public interface WClaimsMadeBasisIndDocument extends XmlObject {
  /**
   * Looked up once from TypeSystemHolder by handle when the interface initializes. All Factory
   * methods depend on it, so the handle must stay in step with that holder.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("claimsmadebasisinda595doctype");
  
  /**
   * Returns the document's one WBoolean element.
   */
  WBoolean getClaimsMadeBasisInd();
  
  /**
   * Replaces the element's content with the given WBoolean.
   */
  void setClaimsMadeBasisInd(WBoolean claimsMadeBasisInd);
  
  /**
   * Creates the element and returns it empty, for the caller to set.
   */
  WBoolean addNewClaimsMadeBasisInd();
  
  /**
   * Every method here passes WClaimsMadeBasisIndDocument.type, so the loader builds or checks
   * exactly this document type.
   */
  public static final class Factory {
    /**
     * The result is an empty document with no element yet; call addNewClaimsMadeBasisInd before
     * reading from it.
     */
    public static WClaimsMadeBasisIndDocument newInstance() {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().newInstance(WClaimsMadeBasisIndDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but XmlOptions are applied when the instance is built.
     */
    public static WClaimsMadeBasisIndDocument newInstance(XmlOptions options) {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().newInstance(WClaimsMadeBasisIndDocument.type, options);
    }
    
    /**
     * Each parse overload without options passes null, so the loader falls back to its default
     * settings.
     */
    public static WClaimsMadeBasisIndDocument parse(String xmlAsString) throws XmlException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static WClaimsMadeBasisIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WClaimsMadeBasisIndDocument.type, options);
    }
    
    /**
     * File-based parsing also declares IOException for problems while reading.
     */
    public static WClaimsMadeBasisIndDocument parse(File file) throws XmlException, IOException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(file, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static WClaimsMadeBasisIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(file, WClaimsMadeBasisIndDocument.type, options);
    }
    
    public static WClaimsMadeBasisIndDocument parse(URL u) throws XmlException, IOException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(u, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static WClaimsMadeBasisIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(u, WClaimsMadeBasisIndDocument.type, options);
    }
    
    public static WClaimsMadeBasisIndDocument parse(InputStream is) throws XmlException, IOException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(is, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static WClaimsMadeBasisIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(is, WClaimsMadeBasisIndDocument.type, options);
    }
    
    public static WClaimsMadeBasisIndDocument parse(Reader r) throws XmlException, IOException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(r, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static WClaimsMadeBasisIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(r, WClaimsMadeBasisIndDocument.type, options);
    }
    
    /**
     * StAX reader input declares only XmlException, since the reader has already been opened by
     * the caller.
     */
    public static WClaimsMadeBasisIndDocument parse(XMLStreamReader sr) throws XmlException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(sr, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static WClaimsMadeBasisIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(sr, WClaimsMadeBasisIndDocument.type, options);
    }
    
    /**
     * Parses the content of an existing DOM node.
     */
    public static WClaimsMadeBasisIndDocument parse(Node node) throws XmlException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(node, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static WClaimsMadeBasisIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(node, WClaimsMadeBasisIndDocument.type, options);
    }
    
    public static WClaimsMadeBasisIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(xis, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static WClaimsMadeBasisIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WClaimsMadeBasisIndDocument)XmlBeans.getContextTypeLoader().parse(xis, WClaimsMadeBasisIndDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against this document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsMadeBasisIndDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WClaimsMadeBasisIndDocument.type, options);
    }
    
    /**
     * The private constructor means Factory only serves as a holder for static methods.
     */
    private Factory() {}
  }
}
