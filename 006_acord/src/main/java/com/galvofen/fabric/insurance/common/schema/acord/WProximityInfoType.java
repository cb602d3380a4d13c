/*
 * Defines the typed XmlBeans view of the ProximityInfoType complex type. Its content is four
 * elements, ClearanceFromCd, ClearanceToCd, Clearance and ProtectiveMaterialInfo, plus an id
 * attribute. Each element has the same five-call pattern: get reads it, isSet reports whether it
 * is present, set replaces it, addNew creates an empty child to fill in place, and unset removes
 * it. The presence checks and removal calls mean each part can be absent. The id attribute also
 * offers xgetId and xsetId, which work with the schema-typed WID value instead of a plain String.
 * The nested Factory creates or parses instances through the context type loader with this type,
 * and WProximityInfoDocument exposes the same content as the root of a ProximityInfo document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProximityInfoType.
 *
 * This is a complex type.
 */
public interface WProximityInfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once by handle from the shared TypeSystemHolder type system when the interface is
     * initialized. Unlike the handle in the document interfaces, this one names the complex type
     * itself, so Factory builds values of this type rather than whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proximityinfotype0d04type");

    /**
   * Gets the "ClearanceFromCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WClearanceFrom getClearanceFromCd();
  

    /**
   * True if has "ClearanceFromCd" element
   */
  public boolean isSetClearanceFromCd();
  

    /**
   * Sets the "ClearanceFromCd" element
   */
  public void setClearanceFromCd(com.galvofen.fabric.insurance.common.schema.acord.WClearanceFrom clearanceFromCd);
  

  /**
   * Appends and returns a new empty "ClearanceFromCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WClearanceFrom addNewClearanceFromCd();
  

  /**
   * Unsets the "ClearanceFromCd" element
   */
  public void unsetClearanceFromCd();
  

  /**
   * Gets the "ClearanceToCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WClearanceTo getClearanceToCd();
  

    /**
   * True if has "ClearanceToCd" element
   */
  public boolean isSetClearanceToCd();
  

    /**
   * Sets the "ClearanceToCd" element
   */
  public void setClearanceToCd(com.galvofen.fabric.insurance.common.schema.acord.WClearanceTo clearanceToCd);
  

  /**
   * Appends and returns a new empty "ClearanceToCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WClearanceTo addNewClearanceToCd();
  

  /**
   * Unsets the "ClearanceToCd" element
   */
  public void unsetClearanceToCd();
  

  /**
   * Gets the "Clearance" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY getClearance();
  

    /**
   * True if has "Clearance" element
   */
  public boolean isSetClearance();
  

    /**
   * Sets the "Clearance" element
   */
  public void setClearance(com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY clearance);
  

  /**
   * Appends and returns a new empty "Clearance" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY addNewClearance();
  

  /**
   * Unsets the "Clearance" element
   */
  public void unsetClearance();
  

  /**
   * Gets the "ProtectiveMaterialInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType getProtectiveMaterialInfo();
  

    /**
   * True if has "ProtectiveMaterialInfo" element
   */
  public boolean isSetProtectiveMaterialInfo();
  

    /**
   * Sets the "ProtectiveMaterialInfo" element
   */
  public void setProtectiveMaterialInfo(com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType protectiveMaterialInfo);
  

  /**
   * Appends and returns a new empty "ProtectiveMaterialInfo" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType addNewProtectiveMaterialInfo();
  

  /**
   * Unsets the "ProtectiveMaterialInfo" element
   */
  public void unsetProtectiveMaterialInfo();
  

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId();
  

    /**
   * Gets (as xml) the "id" attribute
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
  

    /**
   * True if has "id" attribute
   */
  public boolean isSetId();
  

    /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id);
  

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
  

  /**
   * Unsets the "id" attribute
   */
  public void unsetId();
  



  /**
   * Static-only entry points for building instances of the complex type. Each call fetches
   * XmlBeans.getContextTypeLoader() anew, so the visible schema types follow the calling thread's
   * context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty value with default options, so isSetClearanceFromCd, isSetClearanceToCd,
     * isSetClearance, isSetProtectiveMaterialInfo and isSetId would all report absence until the
     * matching set or addNew call runs.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * Same as above, but the caller's XmlOptions shape the new instance; null means defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string against the complex type rather than as a whole ProximityInfo document,
      // which WProximityInfoDocument.Factory handles. Bad input raises XmlException, and the cast
      // narrows the loader's XmlObject result to this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * String parse with options passed through to the loader unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so callers must handle IOException for access problems and
      // XmlException for content problems.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * File parse with caller options; null behaves like the single-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches content from the URL, so network or resource I/O can fail with IOException before
      // parsing starts.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * URL variant that forwards XmlOptions to the loader along with this type.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves encoding detection to the parser, so the stream should begin at the
      // start of the XML content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * Stream parse with caller options, applied by the loader while it reads the bytes.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is already decoded by the Reader, so an encoding declaration in the XML
      // does not change how the text is read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * Reader parse with caller options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // StAX input; unlike the file, URL, stream and Reader forms, this signature declares only
      // XmlException and no IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * StAX parse with options; null gives default parsing.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node without text parsing; content that does not fit
      // the type still causes XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * DOM parse with caller options, passed through unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Input from the XmlBeans XMLInputStream API, which may also throw that API's
      // XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    /**
     * XMLInputStream parse with caller options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this complex type as they are read instead of
      // building a value, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the options reach the loader together with this
      // type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
