/*
 * Wraps an XML document whose single root element is SpecialtyRoomCd, holding a WSpecialtyRooms
 * value, and gives typed get, set and addNew access to that one child. The type constant is
 * resolved once from the shared type system, and every Factory method hands it to the XMLBeans
 * context type loader, so creating, parsing and validating all go through the same lookup. Each
 * Factory method comes as a pair: one passes null options, so library defaults apply, and the
 * other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SpecialtyRoomCd element.
 */
public interface WSpecialtyRoomCdDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is initialized, by looking up the handle in TypeSystemHolder's
   * type system. Every Factory method below passes this value to the loader, so it decides what
   * type all of them create or parse into. The handle is used as it stands and must stay in step
   * with the type system it is read from.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("specialtyroomcd04b0doctype");
  
  /**
   * Gets the "SpecialtyRoomCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRooms getSpecialtyRoomCd();
  
  /**
   * Sets the "SpecialtyRoomCd" element
   */
  void setSpecialtyRoomCd(com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRooms specialtyRoomCd);
  
  /**
   * Appends and returns a new empty "SpecialtyRoomCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRooms addNewSpecialtyRoomCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Builds an empty document of this type with default options. It gives the same result as the
     * options overload called with null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument newInstance() {
      // The cast holds because the loader is asked for exactly this schema type. The loader is the
      // one tied to the current thread's context class loader, so the type system must be
      // reachable from that class loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options control how the new document is set
     * up.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads XML text held in memory. Malformed XML makes the loader throw XmlException rather
      // than return a partial object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * String parse with caller options, such as validation or error-listener settings; null here
     * behaves like the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file path. Besides XmlException for bad XML, an IOException can arise if the
      // file cannot be opened or read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * File parse with caller options; the file is read in the same way as the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL's resource, so network or access failures surface as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * URL parse with caller options; null options give the same behaviour as the one-argument
     * form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, so the XML declaration or parser defaults decide the
      // character encoding.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * InputStream parse with caller options, which are forwarded to the loader as given.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * Reader parse with caller options; the way the characters are read is the same as in the
     * one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader the caller has already positioned. Only
      // XmlException is declared, with no IOException, because the reader owns the input.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * StAX parse with caller options passed straight through to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node instead of from serialized text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * DOM parse with caller options; null gives defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream interface. Stream-level faults are declared as
     * XMLStreamException, separate from XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing null options here keeps this overload in line with the other one-argument forms.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /**
     * Does not build a document. It returns a stream that yields the same events while checking
     * them against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The schema type given here is the one the wrapped stream's events are checked against.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, null );
    }
    
    /**
     * Validating stream with caller options, for example to collect validation errors.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomCdDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only, so no code outside
     * the class can create an instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
