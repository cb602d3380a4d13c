package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DwellFirePolicyReissueRq type.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyReissueRqType extends XmlObject
{
  /**
   * This is the handle for the complex type itself, not for the document that wraps it. Parsing
   * through this Factory yields the type's content without the DwellFirePolicyReissueRq document
   * wrapper.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dwellfirepolicyreissuerqtype6cb4type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
      /**
       * The new instance starts empty. Required children such as RqUID, TransactionRequestDt,
       * CurCd, PersPolicy and DwellFireLineBusiness are absent until the caller sets or adds them.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType newInstance()
      {
        // The context type loader resolves classes through the thread's context class loader. If
        // that loader cannot see this schema's classes, the cast or the lookup fails.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as newInstance() but forwards the caller's options; a null options
       * argument behaves like the default overload.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType newInstance( XmlOptions options )
      {
        // The options are passed through unchanged, so any options the loader honours at creation
        // apply here.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.lang.String xmlAsString ) throws XmlException
      {
        // The string must hold XML text, not a file name or URL. Content that cannot be parsed, or
        // that cannot be read as this type, fails with XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as parse(String) with the caller's options forwarded instead of null.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        // Options such as load settings take effect only through this overload. The no-options
        // form always passes null.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.io.File file ) throws XmlException, java.io.IOException
      {
        // The file is read fully by the loader. Errors reading it surface as IOException, while
        // malformed or mismatched XML surfaces as XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as parse(File) with the caller's options forwarded.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
        // The options are passed unchanged to the loader for this file.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
        // The loader opens and reads the URL itself, so network or access failures come back as
        // IOException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as parse(URL) with the caller's options forwarded.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
        // The options are passed unchanged to the loader for this URL.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
        // The stream is consumed by the parse. The caller still owns the stream and must close it.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as parse(InputStream) with the caller's options forwarded, for example to
       * influence how the bytes are decoded.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
        // The options are passed unchanged to the loader for this stream.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
        // A Reader already supplies characters, so any encoding declared inside the XML does not
        // change how the text is decoded. The caller still owns and closes the reader.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as parse(Reader) with the caller's options forwarded.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
        // The options are passed unchanged to the loader for this reader.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
      {
        // Parsing reads from the reader's current position. The caller should position it where
        // this type's content starts.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as parse(XMLStreamReader) with the caller's options forwarded.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
        // The options are passed unchanged to the loader for this stream reader.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( org.w3c.dom.Node node ) throws XmlException
      {
        // The DOM node is read, and the result is a separate XmlBeans object. Later edits to the
        // returned object do not write back into the DOM through this call.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as parse(Node) with the caller's options forwarded.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        // The options are passed unchanged to the loader for this node.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // This uses the XmlBeans XMLInputStream API. Stream-level failures come back as
        // XMLStreamException, separately from XmlException.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as parse(XMLInputStream) with the caller's options forwarded.
       */
      public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // The options are passed unchanged to the loader for this input stream.
        return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /** Wraps the given stream in one that validates against this type. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Validation against this type happens as the returned stream is read, not when it is
        // created. Invalid content therefore surfaces during later reads.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, null );
      }
      
      /**
       * This is the same as the one-argument form with options forwarded, so validation-related
       * options apply while the stream is read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // The options are passed unchanged to the loader for the validating wrapper.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType.type, options );
      }
      
      /**
       * The private constructor means Factory only groups static methods and is never
       * instantiated.
       */
      private Factory() { } // No instance
  }

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( WDateTime transactionRequestDt );
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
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
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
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
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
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
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray( int i );
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( WModInfoType[] modInfo );
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, WModInfoType modInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producer );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( WPersPolicyType persPolicy );
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] location );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets the "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness( WDwellFireLineBusinessType dwellFireLineBusiness );
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
}
