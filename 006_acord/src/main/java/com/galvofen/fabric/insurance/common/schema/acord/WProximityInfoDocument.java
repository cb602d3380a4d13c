/*
 * Defines the typed XmlBeans view of a document whose single root element is ProximityInfo,
 * carrying a WProximityInfoType value. Code gets the root content with getProximityInfo, replaces
 * it with setProximityInfo, or creates an empty one to fill in with addNewProximityInfo. The
 * static type field binds the interface to its schema type in the TypeSystemHolder type system.
 * Each creation and parse method of the nested Factory sends that type through the context type
 * loader, so parsed input is read as this document. A typical flow is Factory.parse or
 * Factory.newInstance followed by the root accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WProximityInfoDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialized. All the Factory methods below depend on it to tell the loader which document
     * type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proximityinfo6543doctype");

    /**
   * Gets the "ProximityInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType getProximityInfo();
  


    /**
   * Sets the "ProximityInfo" element
   */
  public void setProximityInfo(com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType proximityInfo);
  

  /**
   * Appends and returns a new empty "ProximityInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType addNewProximityInfo();




  /**
   * Static-only holder for creation and parsing. The loader is fetched on every call rather than
   * cached, so results follow the context class loader of whichever thread calls in.
   */
  public static final class Factory {
    /**
     * Produces an empty ProximityInfo document with default options; it has no root content until
     * setProximityInfo or addNewProximityInfo adds it.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    /**
     * Like the no-argument form, but the caller's XmlOptions shape how the instance is created;
     * null means defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string against this document type. Malformed XML is reported as
      // XmlException, never as a null result, and the cast narrows the loader's XmlObject return
      // to this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    /**
     * String parse with caller options, which are passed through to the loader without change.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file before parsing, so I/O failures appear as IOException alongside
      // XmlException for bad content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    /**
     * File parse with caller options; null gives the same behaviour as the single-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, which involves I/O that can fail with IOException
      // before parsing begins.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant taking XmlOptions, which apply to how the fetched content is parsed.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream input: the XML parser decides the character encoding, and the stream should
      // start at the beginning of the document.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input arrives as characters already decoded, so any encoding declared in the XML
      // does not change how the text is read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // StAX input; this signature declares only XmlException, unlike the file, URL, stream and
      // Reader forms, which also declare IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an in-memory DOM node, skipping text parsing; content that does not
      // fit the type still causes XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans XMLInputStream input, which may also throw that API's XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // instead of building an object; default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
