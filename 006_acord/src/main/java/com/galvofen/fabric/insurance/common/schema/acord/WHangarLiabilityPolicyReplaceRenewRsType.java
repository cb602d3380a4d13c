/*
 * Exposes the content of the HangarLiabilityPolicyReplaceRenewRs element as typed XmlBeans
 * accessors, with a Factory that creates or parses standalone values of this content type. RqUID
 * can be read and written as a plain string or in its schema-typed form through xget and xset.
 * TransactionResponseDt and MsgStatus are single children with get, set and addNew but no isSet or
 * unset. TransactionEffectiveDt, CurCd and SPXEditVersionApplied also offer isSet and unset.
 * CodeList and ConversionRate repeat and are handled through indexed array methods. An instance
 * reached through the document's getter or addNew edits that document directly, while one made by
 * this Factory stands alone.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * For the repeating CodeList and ConversionRate children, valid indexes run from 0 to the matching
 * sizeOf count minus one. Example: with three CodeList entries, insertNewCodeList(1) puts a new
 * empty entry at index 1 and shifts the old entries 1 and 2 to 2 and 3, so sizeOfCodeListArray
 * becomes 4. removeCodeList(i) shifts later entries down by one instead. setCodeListArray with a
 * whole array replaces the entire run, so the array's length becomes the new count.
 */
public interface WHangarLiabilityPolicyReplaceRenewRsType
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the shared type-system holder when the interface is first initialized. It names
   * this content type, which is distinct from the document type in the document interface, and it
   * is the type every Factory call here passes to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyreplacerenewrstype1b7btype");


  /**
  * Gets the "RqUID" value
  */


  public java.lang.String getRqUID();

  /**
  * Gets (as xml) the "RqUID" value
  */
  com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

  /**
  * Sets the "RqUID" value
  */
  void setRqUID( java.lang.String rqUID );

  /**
  * Sets (as xml) the "RqUID" value
  */
  void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );

  /**
  * Gets the "TransactionResponseDt" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

  /**
  * Sets the "TransactionResponseDt" element
  */
  void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );

  /**
  * Appends and returns a new empty "TransactionResponseDt" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

  /**
  * Gets the "TransactionEffectiveDt" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

  /**
  * Whether the "TransactionEffectiveDt" element is set
  */
  boolean isSetTransactionEffectiveDt();

  /**
  * Sets the "TransactionEffectiveDt" element
  */
  void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );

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
  * Whether the "CurCd" element is set
  */
  boolean isSetCurCd();

  /**
  * Sets the "CurCd" element
  */
  void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );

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
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );

  /**
  * Returns number of "CodeList" element
  */
  int sizeOfCodeListArray();

  /**
  * Sets array of all "CodeList" element
  */
  void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );

  /**
  * Sets ith "CodeList" element
  */
  void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );

  /**
  * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );

  /**
  * Appends and returns a new empty value (as xml) as the last "CodeList" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

  /**
  * Removes the ith "CodeList" element
  */
  void removeCodeList( int i );

  /**
  * Gets array of all "ConversionRate" elements
  */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

  /**
  * Gets ith "ConversionRate" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );

  /**
  * Returns number of "ConversionRate" element
  */
  int sizeOfConversionRateArray();

  /**
  * Sets array of all "ConversionRate" element
  */
  void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate );

  /**
  * Sets ith "ConversionRate" element
  */
  void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );

  /**
  * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );

  /**
  * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

  /**
  * Removes the ith "ConversionRate" element
  */
  void removeConversionRate( int i );

  /**
  * Gets the "MsgStatus" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

  /**
  * Sets the "MsgStatus" element
  */
  void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );

  /**
  * Appends and returns a new empty "MsgStatus" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

  /**
  * Gets the "SPXEditVersionApplied" element
  */
  com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

  /**
  * Whether the "SPXEditVersionApplied" element is set
  */
  boolean isSetSPXEditVersionApplied();

  /**
  * Sets the "SPXEditVersionApplied" element
  */
  void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );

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
     * The result has none of its children yet. getMsgStatus returns null until setMsgStatus or
     * addNewMsgStatus supplies one, and the isSet checks on the optional children report false.
     * The instance is not attached to any document, so to place it under a document root it must
     * be passed to that document's setter.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType newInstance() {
      // The cast is valid because the loader instantiates the implementation registered for the
      // schema type it is given.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    /**
     * Options variant of creation; null options behave exactly like the no-argument overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this content type. Text that is not well-formed, or that cannot be
      // bound to the type, fails with XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same parse with caller options; the shorter overload passes null in this position.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file. Reading problems surface as IOException, while content that cannot be
      // parsed or bound raises XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options forwarded to the loader unchanged.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL through the loader, so failures to fetch the resource arrive as
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving it to the XML parser to work out the character encoding from the
      // document.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so the parser does not choose the
      // encoding.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Binds from the events of a caller-supplied StAX reader. No IOException is declared because
      // the source is already open.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Binds a DOM node, so a response already held in a DOM tree can be read through these
      // accessors without first writing it back out as text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans-specific XMLInputStream, declaring its XMLStreamException next to
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no bound object. It wraps the event stream so that events read through the
      // returned stream are checked against this content type, and the caller goes on reading from
      // that wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that forwards caller options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRsType.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
