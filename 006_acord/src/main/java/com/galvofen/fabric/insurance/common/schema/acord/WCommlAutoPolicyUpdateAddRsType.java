package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateAddRsType extends XmlObject
{
  /**
   * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
   * resolving happens once at class load, and every factory method below casts its result to this
   * interface, so a handle for a different schema type would make those casts fail at run time.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdateaddrstypec007type");

  /**
   * Gets the "RqUID" value
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" value
   */
  WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" value
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" value
   */
  void xsetRqUID(WUUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element
   */
  WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt(WDateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(WCodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(WConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element
   */
  WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus(WMsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  WMsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to this schema type through the context type loader, which
     * depends on the current thread's context class loader; if that loader cannot see the compiled
     * schema classes, the returned object may not implement this interface and the cast throws
     * ClassCastException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options are handed to the loader; passing null is
     * equivalent to the no-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML raises XmlException. The
      // result is cast, so the root content must resolve to this type for the cast to succeed.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures surface as IOException and bad XML as
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses its content, with the same exception split as the file form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the stream, letting the parser pick the character encoding from the XML
      // declaration; this method does not close the stream, so the caller keeps ownership.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from already decoded characters, so any encoding declared in the XML is not used
      // for decoding; the caller keeps ownership of the reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from the reader's current position; the cursor is advanced by the parse.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /**
     * Parses from the older XmlBeans XMLInputStream API; stream errors surface as
     * XMLStreamException, separate from XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a new XmlBeans store from the DOM node's content; later edits to the returned
      // object do not touch the node.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /**
     * Wraps the stream so events are checked against this schema type while they are read, rather
     * than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, null );
    }
    
    /**
     * Same as the one-argument form, with the options passed through to the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType.type, options );
    }
    
    /**
     * Private constructor so the factory is only used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
