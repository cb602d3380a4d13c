/*
 * Maps one XML document, whose root element holds a hangar liability full-image reinstate request,
 * onto a typed XmlBeans object. The interface resolves its schema type once from the generated
 * type system holder and exposes accessors for the single root child. Every creation and parse
 * call in the nested Factory goes through the context type loader with that type. Callers either
 * start from newInstance and build the root with addNew, or parse existing XML from one of the
 * supported sources and then read the root child.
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
 * The document wrapper only holds the root element; request fields live on the separate request
 * type and are reached through the root accessors below.
 */
public interface WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised. The handle string must match an entry in the
   * compiled type system, and every Factory method passes this value so the loader builds
   * instances of this document type.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyfullimageupdatereinstaterqf435doctype");
  
  /**
   * On a document built by newInstance there is nothing to read until addNew or the setter has
   * placed a root request element.
   */
  WHangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRq();
  
  /**
   * Use this when a request object is already built elsewhere; addNew is the way to start an empty
   * one in place.
   */
  void setHangarLiabilityPolicyFullImageUpdateReinstateRq(WHangarLiabilityPolicyFullImageUpdateReinstateRqType value);
  
  /**
   * Creates an empty request element as the document root and returns it, so its fields can be
   * filled directly on the returned object.
   */
  WHangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq();
  
  /**
   * Holds static entry points only. All of them call XmlBeans.getContextTypeLoader(), which picks
   * a type loader from the current thread's context class loader, so the generated type system
   * must be visible there.
   */
  public static final class Factory {
    /**
     * Builds an empty document; passing null options to the loader means its defaults apply.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument newInstance() {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given options go to the loader unchanged.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument newInstance(XmlOptions options) {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * XmlException is raised when the text is not well-formed or cannot be read as this document
     * type. The cast relies on the loader returning an instance of the type passed to it.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(String xmlAsString) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    /**
     * Each options overload matches its one-argument twin except that the options reach the loader
     * instead of null.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading the source, kept apart from XmlException for bad content.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(File file) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * The URL is opened and read by the loader, so network or resource errors surface as
     * IOException.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(URL u) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * With byte input the XML parser works out the character encoding, whereas the Reader
     * overloads take characters that are already decoded.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(InputStream is) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(Reader r) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * Pull-parser input declares only XmlException, unlike the file and stream sources.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(XMLStreamReader sr) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(Node node) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream interface, so these overloads also declare its
     * XMLStreamException.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type as they pass
     * through, instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyFullImageUpdateReinstateRqDocument.type, options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, leaving it a holder of static
     * methods.
     */
    private Factory() {}
  }
}
