/*
 * Defines the typed XmlBeans view of a document whose root element is ProtectiveMaterialSpacing
 * and holds a WMEASUREMENT value. Callers read that value with getProtectiveMaterialSpacing,
 * replace it with setProtectiveMaterialSpacing, or create it in place with
 * addNewProtectiveMaterialSpacing. The static type field ties the interface to its schema type in
 * the TypeSystemHolder type system. Every creation and parse method in the nested Factory passes
 * that type to the thread's context type loader. The usual order is to get an instance from
 * Factory, empty or parsed, and then work on the root element through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WProtectiveMaterialSpacingDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared TypeSystemHolder type system and casting the result to SchemaType. Each Factory
     * method hands this value to the loader, so new and parsed objects are built as this document
     * type rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectivematerialspacing37a9doctype");

    /**
   * Gets the "ProtectiveMaterialSpacing" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getProtectiveMaterialSpacing();
  


    /**
   * Sets the "ProtectiveMaterialSpacing" element
   */
  public void setProtectiveMaterialSpacing(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT protectiveMaterialSpacing);
  

  /**
   * Appends and returns a new empty "ProtectiveMaterialSpacing" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewProtectiveMaterialSpacing();




  /**
   * Holds only static entry points, so callers never construct the implementation class
   * themselves. Each method calls XmlBeans.getContextTypeLoader() afresh, so the schema types it
   * can see depend on the context class loader of the thread that makes the call.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; null stands for default XmlOptions. The result has
     * no ProtectiveMaterialSpacing element until setProtectiveMaterialSpacing or
     * addNewProtectiveMaterialSpacing supplies one.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions go to the loader so that
     * chosen settings apply to the new instance; passing null gives the defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this document type with default options. Malformed
      // input raises XmlException instead of returning null. The cast is needed because the
      // loader's parse is declared to return a plain XmlObject.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    /**
     * Forwards the caller's options to the parser; with null it behaves like the single-argument
     * form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file. Failure to open or read it surfaces as IOException, and
      // problems in the XML content surface as XmlException, so callers must handle both.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    /**
     * File variant that passes caller-supplied XmlOptions through to the loader unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so the call performs I/O and may throw IOException before
      // any parsing happens.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream and leaves character decoding to the XML parser, so the
      // stream should be positioned at the start of the document when it is handed over.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based variant: the Reader supplies text that is already decoded, so an encoding
      // declaration inside the XML does not decide how bytes become characters.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader. Unlike the file, URL, stream and Reader forms, it
      // declares only XmlException and no IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of text, so no character parsing takes
      // place; content that does not fit still raises XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream API, which can throw its own XMLStreamException in
     * addition to XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    /**
     * Builds no object. It wraps the given stream so that events read from the returned stream are
     * checked against this document type as they pass through, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, null );
    }

    /**
     * Options variant of the validating wrapper; the options reach the loader together with this
     * document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
