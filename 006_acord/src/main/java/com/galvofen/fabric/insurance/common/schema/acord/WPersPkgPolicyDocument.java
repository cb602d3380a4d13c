/*
 * Gives typed XMLBeans access to an XML document whose single root element is PersPkgPolicy, read
 * and written as a WPersPkgPolicyType through the interface's get, set and addNew methods. The
 * static type field ties the interface to its schema type in the shared TypeSystemHolder. Each
 * Factory method passes that field to the context type loader and casts the result back to this
 * interface, so every method creates, parses or validates with the same schema type. Each
 * one-argument overload passes null options, so it behaves like its options variant called with no
 * options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one PersPkgPolicy element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * This is resolved once, when the interface is initialised, by looking up a fixed handle in the
   * shared type system. Every Factory method passes it to the loader, so changing it changes what
   * every parse, newInstance and validating stream expects.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicy2f7edoctype");
  
  /**
   * Gets the "PersPkgPolicy" element
   */
  WPersPkgPolicyType getPersPkgPolicy();
  
  /**
   * Sets the "PersPkgPolicy" element
   */
  void setPersPkgPolicy(WPersPkgPolicyType persPkgPolicy);
  
  /**
   * Appends and returns a new empty "PersPkgPolicy" element
   */
  WPersPkgPolicyType addNewPersPkgPolicy();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static WPersPkgPolicyDocument newInstance() {
      // Passes null options, so the new document is built with the loader's default settings. It
      // starts without its root element, which a caller adds with addNewPersPkgPolicy or
      // setPersPkgPolicy.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Same as the no-argument newInstance, but the caller's XmlOptions reach the loader
      // unchanged.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WPersPkgPolicyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string must hold the XML text itself, not a file path. The cast works only because the
      // loader is asked for this type, and failures to parse surface as XmlException.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Identical to the one-argument parse except that the supplied options control how the
      // loader parses.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WPersPkgPolicyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException, which is why both are
      // declared.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static WPersPkgPolicyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL before parsing, so network or access failures arrive as
      // IOException.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static WPersPkgPolicyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole document is read from the stream passed in.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static WPersPkgPolicyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, unlike the InputStream overload, which reads bytes.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static WPersPkgPolicyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the caller must leave the reader
      // positioned at the content to load. Only XmlException is declared here.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static WPersPkgPolicyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node instead of reading text.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyDocument.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static WPersPkgPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream interface, so stream failures appear as that package's
      // XMLStreamException rather than IOException.
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyDocument.type, null );
    }
    
    public static WPersPkgPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersPkgPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document, so events are checked against this type
      // as they are read instead of after parsing finishes.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
