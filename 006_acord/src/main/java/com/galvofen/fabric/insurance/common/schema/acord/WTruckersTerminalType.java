package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WTruckersTerminalType.
 *
 * This is a complex type.
 */
public interface WTruckersTerminalType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Handle for the TruckersTerminal complex type. All Factory methods below rely on it, so they
   * produce or validate this type, not the document wrapper.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("truckersterminaltype411ctype");
  
  /**
   * Gets the "DistanceFromGarage" element
   */
  WMEASUREMENT getDistanceFromGarage();
  
  /**
   * True if has "DistanceFromGarage" element
   */
  boolean isSetDistanceFromGarage();
  
  /**
   * Sets the "DistanceFromGarage" element
   */
  void setDistanceFromGarage(WMEASUREMENT distanceFromGarage);
  
  /**
   * Appends and returns a new empty "DistanceFromGarage" element
   */
  WMEASUREMENT addNewDistanceFromGarage();
  
  /**
   * Unsets the "DistanceFromGarage" element
   */
  void unsetDistanceFromGarage();
  
  /**
   * Gets the "NumVehs" element
   */
  WLong getNumVehs();
  
  /**
   * True if has "NumVehs" element
   */
  boolean isSetNumVehs();
  
  /**
   * Sets the "NumVehs" element
   */
  void setNumVehs(WLong numVehs);
  
  /**
   * Appends and returns a new empty "NumVehs" element
   */
  WLong addNewNumVehs();
  
  /**
   * Unsets the "NumVehs" element
   */
  void unsetNumVehs();
  
  /**
   * Gets the "SequenceNumber" element
   */
  WLong getSequenceNumber();
  
  /**
   * True if has "SequenceNumber" element
   */
  boolean isSetSequenceNumber();
  
  /**
   * Sets the "SequenceNumber" element
   */
  void setSequenceNumber(WLong sequenceNumber);
  
  /**
   * Appends and returns a new empty "SequenceNumber" element
   */
  WLong addNewSequenceNumber();
  
  /**
   * Unsets the "SequenceNumber" element
   */
  void unsetSequenceNumber();
  
  /**
   * Gets the "Addr" element
   */
  WAddrType getAddr();
  
  /**
   * True if has "Addr" element
   */
  boolean isSetAddr();
  
  /**
   * Sets the "Addr" element
   */
  void setAddr(WAddrType addr);
  
  /**
   * Appends and returns a new empty "Addr" element
   */
  WAddrType addNewAddr();
  
  /**
   * Unsets the "Addr" element
   */
  void unsetAddr();
  
  /**
   * Gets the "ItemIdInfo" element
   */
  WItemIdInfoType getItemIdInfo();
  
  /**
   * True if has "ItemIdInfo" element
   */
  boolean isSetItemIdInfo();
  
  /**
   * Sets the "ItemIdInfo" element
   */
  void setItemIdInfo(WItemIdInfoType itemIdInfo);
  
  /**
   * Appends and returns a new empty "ItemIdInfo" element
   */
  WItemIdInfoType addNewItemIdInfo();
  
  /**
   * Unsets the "ItemIdInfo" element
   */
  void unsetItemIdInfo();
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * Gets the "TerminalRef" attribute
   */
  java.lang.String getTerminalRef();
  
  /**
   * Gets (as xml) the "TerminalRef" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetTerminalRef();
  
  /**
   * True if has "TerminalRef" attribute
   */
  boolean isSetTerminalRef();
  
  /**
   * Sets the "TerminalRef" attribute
   */
  void setTerminalRef(java.lang.String terminalRef);
  
  /**
   * Sets (as xml) the "TerminalRef" attribute
   */
  void xsetTerminalRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF terminalRef);
  
  /**
   * Unsets the "TerminalRef" attribute
   */
  void unsetTerminalRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty terminal. All elements and the id and TerminalRef attributes start unset,
     * so every isSet method returns false until a value is set.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    /**
     * Same as the no-argument form, with options passed to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a fragment whose content matches this type; malformed input raises XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    /**
     * Options-taking variant of the string parse. All overloads below pass null when no options
     * are given.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file as this type, throwing IOException for read failures and XmlException for
      // bad content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL, where network failures surface as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream without closing it; the caller must close it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader that remains owned by the caller.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Interprets the DOM node as this type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /**
     * Legacy XMLInputStream parse, which can also throw XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /**
     * Returns a stream that validates events against this type during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType.type, options );
    }
    
    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
