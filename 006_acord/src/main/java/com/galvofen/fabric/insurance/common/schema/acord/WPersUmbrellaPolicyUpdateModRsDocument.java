/*
 * Defines the XmlBeans binding for an XML document whose single root element is
 * PersUmbrellaPolicyUpdateModRs, with a body of type WPersUmbrellaPolicyUpdateModRsType. The
 * accessors read, replace or create that root element. The nested Factory builds or parses
 * documents through the context type loader. Each Factory method passes the shared schema type
 * handle, so the loader produces an object of this document type, which the method then casts to
 * the interface. Every no-options overload passes null, which leaves the loader's default options
 * in effect.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyUpdateModRsDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the generated type system. Every
   * Factory method below depends on it, so an initialisation failure here makes the whole Factory
   * unusable.
   */
  SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyupdatemodrs1804doctype");
  
  /**
   * Gets the "PersUmbrellaPolicyUpdateModRs" element
   */
  WPersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRs();
  
  /**
   * Sets the "PersUmbrellaPolicyUpdateModRs" element
   */
  void setPersUmbrellaPolicyUpdateModRs(WPersUmbrellaPolicyUpdateModRsType persUmbrellaPolicyUpdateModRs);
  
  /**
   * Appends and returns a new empty "PersUmbrellaPolicyUpdateModRs" element
   */
  WPersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no root element yet. A caller fills it through
     * setPersUmbrellaPolicyUpdateModRs or addNewPersUmbrellaPolicyUpdateModRs before use.
     */
    public static WPersUmbrellaPolicyUpdateModRsDocument newInstance() {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the loader instead of
     * null.
     */
    public static WPersUmbrellaPolicyUpdateModRsDocument newInstance( XmlOptions options ) {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // The string holds the XML text itself, not a path. Text that the loader cannot read as this
      // document type is reported as XmlException.
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    /**
     * Each parse overload with an XmlOptions argument differs from its null-options twin only in
     * passing the caller's options through.
     */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // IOException covers failures reading the file. XmlException covers content that cannot be
      // loaded as this type.
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      // The loader fetches the document from the URL, so network or access failures surface as
      // IOException.
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      // Reads raw bytes, so the XML parser works out the character decoding. The Reader overloads
      // receive characters that have already been decoded.
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      // Takes already-decoded characters. IOException comes from the Reader, XmlException from the
      // content.
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      // Pulls events from a StAX reader. Only XmlException is declared, because no Java IO stream
      // is opened here.
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      // Builds the document from an existing DOM node rather than from text.
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream API. Errors from that stream arrive as its own
      // XMLStreamException.
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    public static WPersUmbrellaPolicyUpdateModRsDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WPersUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /**
     * Returns a stream instead of a document. Events read from it are checked against this
     * document type as they pass, so no cast is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateModRsDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyUpdateModRsDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are the
     * only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
