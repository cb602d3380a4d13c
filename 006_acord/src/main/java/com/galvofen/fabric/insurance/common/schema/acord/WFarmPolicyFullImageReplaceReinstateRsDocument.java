/*
 * Binds an XML document whose root is a single FarmPolicyFullImageReplaceReinstateRs element to a
 * Java interface, so callers read, replace or create that root through typed accessors instead of
 * raw XML. The schema type is resolved once into the static type field, and every Factory method
 * hands that same type to the thread's context type loader. The loader either builds an empty
 * document or parses input from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Every Factory method comes in a pair: one passes null options for default
 * behaviour, the other forwards caller-supplied XmlOptions unchanged. The loader's result is cast
 * to this interface before it is returned.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyFullImageReplaceReinstateRs element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
  /**
   * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized;
   * every Factory call passes this value, so whatever type the handle resolves to decides what the
   * loader builds or parses.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("farmpolicyfullimagereplacereinstaters4100doctype");
  
  /**
   * Gets the "FarmPolicyFullImageReplaceReinstateRs" element
   */
  WFarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRs();
  
  /**
   * Sets the "FarmPolicyFullImageReplaceReinstateRs" element
   */
  void setFarmPolicyFullImageReplaceReinstateRs(WFarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);
  
  /**
   * Appends and returns a new empty "FarmPolicyFullImageReplaceReinstateRs" element
   */
  WFarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no root element yet; fill it with
     * addNewFarmPolicyFullImageReplaceReinstateRs or the setter before reading the root back.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument newInstance() {
      // Null options leave the loader on its default settings.
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader for this one
     * instance.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text cannot be parsed.
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Options are forwarded unchanged, so load settings chosen by the caller apply to this parse
     * only.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself; a read failure raises IOException, while malformed
      // content raises XmlException.
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same file parse with caller options passed through to the loader.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * The loader opens the URL, so failures to reach or read it surface as IOException rather than
     * XmlException.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same URL parse with caller options passed through.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Byte input; a read failure raises IOException and malformed content raises XmlException.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same byte-stream parse with caller options passed through.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Character input: the Reader has already decoded the text before the loader sees it.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same reader parse with caller options passed through.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Only XmlException is declared, because the content arrives as events from an existing StAX
     * reader rather than from a Java IO source.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same StAX parse with caller options passed through.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Binds from an existing DOM node instead of parsing text again, so only XmlException is
     * declared.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same DOM parse with caller options passed through.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Reads XmlBeans' own XMLInputStream; errors from that stream are reported as
     * XMLStreamException alongside XmlException.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same XMLInputStream parse with caller options passed through.
     */
    public static WFarmPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WFarmPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * Returns a stream, not a document: it wraps xis so its events are checked against this
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyFullImageReplaceReinstateRsDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyFullImageReplaceReinstateRsDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
