package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WTruckersSupplementType.
 *
 * This is a complex type.
 */
public interface WTruckersSupplementType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the shared
   * TypeSystemHolder; every factory method below passes this handle, so parsed or created
   * instances are checked against this type and no other. If the handle string is changed, the
   * lookup no longer matches the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("truckerssupplementtypefb3ftype");
  
  /**
   * Gets array of all "CommlVehFleetInfo" elements
   */
  WCommlVehFleetInfoType[] getCommlVehFleetInfoArray();
  
  /**
   * Gets ith "CommlVehFleetInfo" element
   */
  WCommlVehFleetInfoType getCommlVehFleetInfoArray(int i);
  
  /**
   * Returns number of "CommlVehFleetInfo" element
   */
  int sizeOfCommlVehFleetInfoArray();
  
  /**
   * Sets array of all "CommlVehFleetInfo" element
   */
  void setCommlVehFleetInfoArray(WCommlVehFleetInfoType[] commlVehFleetInfoArray);
  
  /**
   * Sets ith "CommlVehFleetInfo" element
   */
  void setCommlVehFleetInfoArray(int i, WCommlVehFleetInfoType commlVehFleetInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlVehFleetInfo" element
   */
  WCommlVehFleetInfoType insertNewCommlVehFleetInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommlVehFleetInfo" element
   */
  WCommlVehFleetInfoType addNewCommlVehFleetInfo();
  
  /**
   * Removes the ith "CommlVehFleetInfo" element
   */
  void removeCommlVehFleetInfo(int i);
  
  /**
   * Gets array of all "TruckersTrailerInterchange" elements
   */
  WTruckersTrailerInterchangeType[] getTruckersTrailerInterchangeArray();
  
  /**
   * Gets ith "TruckersTrailerInterchange" element
   */
  WTruckersTrailerInterchangeType getTruckersTrailerInterchangeArray(int i);
  
  /**
   * Returns number of "TruckersTrailerInterchange" element
   */
  int sizeOfTruckersTrailerInterchangeArray();
  
  /**
   * Sets array of all "TruckersTrailerInterchange" element
   */
  void setTruckersTrailerInterchangeArray(WTruckersTrailerInterchangeType[] truckersTrailerInterchangeArray);
  
  /**
   * Sets ith "TruckersTrailerInterchange" element
   */
  void setTruckersTrailerInterchangeArray(int i, WTruckersTrailerInterchangeType truckersTrailerInterchange);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TruckersTrailerInterchange" element
   */
  WTruckersTrailerInterchangeType insertNewTruckersTrailerInterchange(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TruckersTrailerInterchange" element
   */
  WTruckersTrailerInterchangeType addNewTruckersTrailerInterchange();
  
  /**
   * Removes the ith "TruckersTrailerInterchange" element
   */
  void removeTruckersTrailerInterchange(int i);
  
  /**
   * Gets array of all "CommodityInfo" elements
   */
  WCommodityInfoType[] getCommodityInfoArray();
  
  /**
   * Gets ith "CommodityInfo" element
   */
  WCommodityInfoType getCommodityInfoArray(int i);
  
  /**
   * Returns number of "CommodityInfo" element
   */
  int sizeOfCommodityInfoArray();
  
  /**
   * Sets array of all "CommodityInfo" element
   */
  void setCommodityInfoArray(WCommodityInfoType[] commodityInfoArray);
  
  /**
   * Sets ith "CommodityInfo" element
   */
  void setCommodityInfoArray(int i, WCommodityInfoType commodityInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommodityInfo" element
   */
  WCommodityInfoType insertNewCommodityInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CommodityInfo" element
   */
  WCommodityInfoType addNewCommodityInfo();
  
  /**
   * Removes the ith "CommodityInfo" element
   */
  void removeCommodityInfo(int i);
  
  /**
   * Gets array of all "ReceiptsDistanceUnits" elements
   */
  WReceiptsDistanceUnitsType[] getReceiptsDistanceUnitsArray();
  
  /**
   * Gets ith "ReceiptsDistanceUnits" element
   */
  WReceiptsDistanceUnitsType getReceiptsDistanceUnitsArray(int i);
  
  /**
   * Returns number of "ReceiptsDistanceUnits" element
   */
  int sizeOfReceiptsDistanceUnitsArray();
  
  /**
   * Sets array of all "ReceiptsDistanceUnits" element
   */
  void setReceiptsDistanceUnitsArray(WReceiptsDistanceUnitsType[] receiptsDistanceUnitsArray);
  
  /**
   * Sets ith "ReceiptsDistanceUnits" element
   */
  void setReceiptsDistanceUnitsArray(int i, WReceiptsDistanceUnitsType receiptsDistanceUnits);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReceiptsDistanceUnits" element
   */
  WReceiptsDistanceUnitsType insertNewReceiptsDistanceUnits(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReceiptsDistanceUnits" element
   */
  WReceiptsDistanceUnitsType addNewReceiptsDistanceUnits();
  
  /**
   * Removes the ith "ReceiptsDistanceUnits" element
   */
  void removeReceiptsDistanceUnits(int i);
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, detached instance of this type through the context type loader, using
     * default options (null). The caller owns the new instance, and it holds no CommlVehFleetInfo,
     * TruckersTrailerInterchange, CommodityInfo or ReceiptsDistanceUnits children until they are
     * added.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed to the loader; null options
     * behave like the no-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type and casts the result. Malformed XML raises
      // XmlException. The cast assumes the loader returns an instance of this interface for this
      // type handle.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    /**
     * Options-taking variant of the string parse. Every parse overload below comes in this pair:
     * without options, null is passed; with options, the caller's options are passed through
     * unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file as this type. I/O failures surface as IOException and bad
      // content as XmlException, so callers must handle both.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL through the loader, so network or stream errors appear as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. This method does not close the stream, so the caller remains
      // responsible for closing it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based variant of the stream parse. The Reader's own decoding is used, and as
      // with the stream, closing it is left to the caller.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader positioned by the caller. Only XmlException is declared, because
      // stream errors are reported through it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node, interpreting that node as this type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /**
     * Parses from the XMLBeans legacy XMLInputStream API, which can also throw XMLStreamException
     * on read errors.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /**
     * Wraps the input so that events are validated against this type as they are read, instead of
     * producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
