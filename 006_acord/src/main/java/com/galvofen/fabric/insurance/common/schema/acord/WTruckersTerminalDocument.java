/*
 * Binds an XML document whose root is one TruckersTerminal element to Java through Apache
 * XmlBeans. The static type field is looked up once from the shared TypeSystemHolder, and every
 * Factory method hands that same SchemaType to the context type loader, so created and parsed
 * objects carry this document type. The three accessors act on the root element:
 * getTruckersTerminal reads it, setTruckersTerminal replaces it with a copy of the given value,
 * and addNewTruckersTerminal creates an empty one to fill in. A usual flow is Factory.newInstance
 * followed by addNewTruckersTerminal, or Factory.parse followed by getTruckersTerminal.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "TruckersTerminal" element.
 */
public interface WTruckersTerminalDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved by handle from the schema type system when the interface is first initialized; the
   * cast narrows the lookup result so the Factory methods below can pass it straight to the type
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("truckersterminal9c4bdoctype");
  
  /**
   * Gets the "TruckersTerminal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType getTruckersTerminal();
  
  /**
   * Sets the "TruckersTerminal" element
   */
  void setTruckersTerminal(com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType truckersTerminal);
  
  /**
   * Appends and returns a new empty "TruckersTerminal" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType addNewTruckersTerminal();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Passing null options means the loader uses its default settings; the new document starts
     * without a TruckersTerminal element until one is set or added.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    /**
     * The options object is forwarded unchanged, so any loader settings it holds apply to this one
     * instance only.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader checks that the parsed root matches this document type and throws XmlException
      // for malformed text or a mismatched root, so the cast on the result only runs on a matching
      // object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    /**
     * Same as the single-argument parse, but the caller's options steer how the text is loaded,
     * for example how whitespace or a substituted document type is handled.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file into a new document; IOException reports a read failure, while
      // XmlException reports bad or mismatched XML content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller-supplied load options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource at the URL through the loader; network or I/O failures
      // surface as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller-supplied load options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the byte stream, letting the XML parser work out the character encoding from the
      // content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with caller-supplied load options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes already-decoded characters, so the encoding was settled by whoever built the
      // Reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with caller-supplied load options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX events the reader delivers; stream errors are reported
      // as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader variant with caller-supplied load options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans document from the DOM node's content; later edits to the returned
      // object do not flow back into that DOM tree.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Node variant with caller-supplied load options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, which can also fail with that API's own
      // XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with caller-supplied load options passed through to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against this document
      // type as they are read, rather than building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also applies the caller's options, such as where validation errors
      // are collected.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalDocument.type, options );
    }
    
    /**
     * Keeps Factory a pure holder of static methods by blocking instantiation from outside the
     * class.
     */
    private Factory() { } // No instance of this class allowed
  }
}
