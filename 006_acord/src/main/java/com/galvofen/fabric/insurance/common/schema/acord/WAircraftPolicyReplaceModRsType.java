package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftPolicyReplaceModRs type.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceModRsType extends XmlObject {
  /**
   * The handle is looked up in the compiled schema type system when this interface is first
   * initialised. It must match a handle in that holder exactly; otherwise the lookup yields no
   * type and every factory method below passes that missing type on to the loader.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacemodrstypeb388type");

  /**
   * Gets the "RqUID" element
   */
  String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   */
  void setRqUID(String rqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i,
      com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance of this complex type with default options. RqUID,
     * TransactionResponseDt and MsgStatus have no isSet or unset methods, so their get methods
     * should be treated as possibly empty until set on a new instance.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * Same as newInstance(), but the options reach the type loader, so creation-time settings
     * apply to this instance only. Passing null behaves like the no-argument form, which passes
     * null itself.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType newInstance( XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( java.lang.String xmlAsString )
        throws XmlException {
      // The string must hold the XML text, not a file path or URL. The result is cast to this
      // interface, so the loader must return an object of this type. Malformed XML surfaces as
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * Options, such as a document element to substitute or error listeners, apply only to this
     * parse. Null gives the same result as the one-argument overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( File file )
        throws XmlException, IOException {
      // Reads the whole file through the context type loader. A missing or unreadable file raises
      // IOException, which is distinct from XmlException for content that does not parse as this
      // type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * File variant that takes per-call options; null options match the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( URL u )
        throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or protocol failures arrive as
      // IOException, separate from XML content errors.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * URL variant that takes per-call options; null options match the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( InputStream is )
        throws XmlException, IOException {
      // Consumes the stream. The caller keeps ownership and must close it, because this method
      // only passes the stream to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * Stream variant that takes per-call options. The caller still owns and closes the stream.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( Reader r )
        throws XmlException, IOException {
      // Character-based input, so encoding has already been decided by whoever built the Reader.
      // Any encoding declared in the XML prolog does not change how the characters are decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * Reader variant that takes per-call options; null options match the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( XMLStreamReader sr )
        throws XmlException {
      // Reads from the StAX reader's current position. This overload declares only XmlException,
      // so reader failures surface through that type rather than IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * StAX variant that takes per-call options; null options match the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( Node node )
        throws XmlException {
      // Builds the XmlBeans object from an existing DOM node and declares only XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * DOM variant that takes per-call options; null options match the one-argument form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( Node node, XmlOptions options )
        throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /**
     * Uses the older XmlBeans XMLInputStream API rather than StAX, so stream errors come as that
     * package's XMLStreamException alongside XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * XMLInputStream variant that takes per-call options; null options match the one-argument
     * form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /**
     * Wraps the given stream so its events are checked against this type as they are read. Nothing
     * is validated until the returned stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, null );
    }

    /**
     * Validating wrapper that takes per-call options; null options match the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType.type, options );
    }

    /**
     * The private constructor means Factory is only a holder for static methods; instances are
     * obtained only through the methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
