/*
 * Binds the LossRunSummaryInfo document type to XmlBeans. The constant type is resolved once from
 * the generated type system. The accessors read, replace or create the single root element. The
 * nested Factory turns strings, files, URLs, streams, readers, DOM nodes and StAX readers into
 * typed document instances. Every Factory method goes through XmlBeans.getContextTypeLoader() and
 * passes type, so all results are bound to this schema type. Each one-argument form is the options
 * form with null options, and Factory keeps no state, so calls need no particular order.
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
 * An XML document type.
 * Localname: LossRunSummaryInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLossRunSummaryInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface WLossRunSummaryInfoDocument extends XmlObject
{
  /**
   * Resolved when the interface is first initialized, by looking up the handle in the generated
   * TypeSystemHolder. Every Factory method passes it to the loader, so changing the handle changes
   * what all of them build and accept.
   */
  public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("lossrunsummaryinfo4874doctype");
  
  /**
   * Gets the "LossRunSummaryInfo" element
   */
  WLossRunSummaryInfoType getLossRunSummaryInfo();
  
  /**
   * Sets the "LossRunSummaryInfo" element
   */
  void setLossRunSummaryInfo( WLossRunSummaryInfoType lossRunSummaryInfo);
  
  /**
   * Appends and returns a new empty "LossRunSummaryInfo" element
   */
  WLossRunSummaryInfoType addNewLossRunSummaryInfo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader, which finds schema
     * types via the thread's context class loader. The root element still has to be made, for
     * example with addNewLossRunSummaryInfo().
     */
    public static WLossRunSummaryInfoDocument newInstance() {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLossRunSummaryInfoDocument.type, null );
    }
    
    /**
     * Same as newInstance() but with caller-chosen options; passing null gives the no-argument
     * form.
     */
    public static WLossRunSummaryInfoDocument newInstance( XmlOptions options) {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLossRunSummaryInfoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WLossRunSummaryInfoDocument parse( String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this document. Malformed text makes
      // the loader throw XmlException rather than return null.
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossRunSummaryInfoDocument.type, null );
    }
    
    /**
     * The options steer parsing, such as whitespace or namespace handling; null behaves like the
     * one-argument form.
     */
    public static WLossRunSummaryInfoDocument parse( String xmlAsString,  XmlOptions options) throws XmlException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossRunSummaryInfoDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    
    public static WLossRunSummaryInfoDocument parse( File file) throws XmlException, IOException {
      // A missing or unreadable file surfaces as IOException, while bad content surfaces as
      // XmlException.
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLossRunSummaryInfoDocument.type, null );
    }
    
    public static WLossRunSummaryInfoDocument parse( File file,  XmlOptions options) throws XmlException, IOException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLossRunSummaryInfoDocument.type, options );
    }
    
    /**
     * Network or access failures while fetching the URL come back as IOException.
     */
    public static WLossRunSummaryInfoDocument parse( URL u) throws XmlException, IOException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLossRunSummaryInfoDocument.type, null );
    }
    
    public static WLossRunSummaryInfoDocument parse( URL u,  XmlOptions options) throws XmlException, IOException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLossRunSummaryInfoDocument.type, options );
    }
    
    /**
     * Byte input, so the parser works out the character encoding from the XML itself.
     */
    public static WLossRunSummaryInfoDocument parse( InputStream is) throws XmlException, IOException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLossRunSummaryInfoDocument.type, null );
    }
    
    public static WLossRunSummaryInfoDocument parse( InputStream is,  XmlOptions options) throws XmlException, IOException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLossRunSummaryInfoDocument.type, options );
    }
    
    /**
     * The Reader supplies already-decoded characters, so no byte decoding happens at this step.
     */
    public static WLossRunSummaryInfoDocument parse( Reader r) throws XmlException, IOException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLossRunSummaryInfoDocument.type, null );
    }
    
    public static WLossRunSummaryInfoDocument parse( Reader r,  XmlOptions options) throws XmlException, IOException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLossRunSummaryInfoDocument.type, options );
    }
    
    /**
     * Takes events from a StAX reader the caller has already opened; no IOException is declared
     * for this source.
     */
    public static WLossRunSummaryInfoDocument parse( XMLStreamReader sr) throws XmlException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLossRunSummaryInfoDocument.type, null );
    }
    
    public static WLossRunSummaryInfoDocument parse( XMLStreamReader sr,  XmlOptions options) throws XmlException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLossRunSummaryInfoDocument.type, options );
    }
    
    /**
     * Starts from an existing DOM node instead of raw text, so only XmlException is declared.
     */
    public static WLossRunSummaryInfoDocument parse( Node node) throws XmlException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLossRunSummaryInfoDocument.type, null );
    }
    
    public static WLossRunSummaryInfoDocument parse( Node node,  XmlOptions options) throws XmlException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLossRunSummaryInfoDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans-specific XMLInputStream rather than the javax StAX reader, so its stream
     * errors come back as XMLStreamException.
     */
    public static WLossRunSummaryInfoDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLossRunSummaryInfoDocument.type, null );
    }
    
    public static WLossRunSummaryInfoDocument parse( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
      return (WLossRunSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLossRunSummaryInfoDocument.type, options );
    }
    
    /**
     * Wraps the given stream in one that checks its events against this document type as they are
     * read. The wrapped stream is returned, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossRunSummaryInfoDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossRunSummaryInfoDocument.type, options );
    }
    
    /**
     * Private and empty so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
