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
 * XML Type:  SuretyBondPartialImageCancelRsType
 */
public interface WSuretyBondPartialImageCancelRsType extends XmlObject
{
  /**
   * The handle must match a type compiled into this TypeSystemHolder's type system. Every Factory
   * method below passes this constant, so a wrong handle affects all of them.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "suretybondpartialimagecancelrstype538dtype" );

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   */
  public WUUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID( String rqUID );

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID( WUUIDNoID rqUID );

  /**
   * Gets the "TransactionResponseDt" element
   */
  public WDateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt( WDateTime transactionResponseDt );

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public WDateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public WDateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public WDateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  public WOpenEnum getCurCd();

  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd( WOpenEnum curCd );

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public WOpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  public WCodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  public WCodeListType getCodeListArray( int i );

  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray( WCodeListType[] codeListArray );

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray( int i, WCodeListType codeList );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public WCodeListType insertNewCodeList( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public WCodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList( int i );

  /**
   * Gets array of all "ConversionRate" elements
   */
  public WConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  public WConversionRateType getConversionRateArray( int i );

  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray( WConversionRateType[] conversionRateArray );

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray( int i, WConversionRateType conversionRate );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public WConversionRateType insertNewConversionRate( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public WConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate( int i );

  /**
   * Gets the "MsgStatus" element
   */
  public WMsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus( WMsgStatusType msgStatus );

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public WMsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public WAssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied();

  /**
   * Gets array of all "Producer" elements
   */
  public WProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  public WProducerType getProducerArray( int i );

  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray( WProducerType[] producerArray );

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray( int i, WProducerType producer );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public WProducerType insertNewProducer( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public WProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer( int i );

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal( int i );

  /**
   * Gets the "SuretyBondCancelNonRenew" element
   */
  public WSuretyBondCancelNonRenewType getSuretyBondCancelNonRenew();

  /**
   * True if has "SuretyBondCancelNonRenew" element
   */
  public boolean isSetSuretyBondCancelNonRenew();

  /**
   * Sets the "SuretyBondCancelNonRenew" element
   */
  public void setSuretyBondCancelNonRenew( WSuretyBondCancelNonRenewType suretyBondCancelNonRenew );

  /**
   * Appends and returns a new empty "SuretyBondCancelNonRenew" element
   */
  public WSuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew();

  /**
   * Unsets the "SuretyBondCancelNonRenew" element
   */
  public void unsetSuretyBondCancelNonRenew();

  /**
   * Gets array of all "RemarkText" elements
   */
  public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public WRemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText( int i );

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public WFileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context type loader. No
     * elements are present until the setters or addNew methods fill them.
     */
    public static WSuretyBondPartialImageCancelRsType newInstance()
    {
      // The cast holds because the loader is asked for exactly
      // WSuretyBondPartialImageCancelRsType.type. Null options means the loader's defaults.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * Same as newInstance(), but the caller's XmlOptions control how the new store is built.
     */
    public static WSuretyBondPartialImageCancelRsType newInstance( XmlOptions options )
    {
      // The options are passed through unchanged, and the type is still fixed to this interface's
      // schema type.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WSuretyBondPartialImageCancelRsType parse( String xmlAsString )
        throws XmlException
    {
      // Parses the whole string as this type, with null options meaning defaults. Malformed or
      // non-matching XML surfaces as XmlException.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * Same as parse(String), with caller-supplied XmlOptions for parsing, such as validation or
     * namespace handling.
     */
    public static WSuretyBondPartialImageCancelRsType parse( String xmlAsString, XmlOptions options )
        throws XmlException
    {
      // Passing the type here means the result can be cast to this interface, not to a generic
      // XmlObject.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WSuretyBondPartialImageCancelRsType parse( File file )
        throws XmlException, IOException
    {
      // Reading the file can fail with IOException before any XML is parsed, so both exceptions
      // are declared.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * File variant with caller options. The type argument still fixes the expected schema type.
     */
    public static WSuretyBondPartialImageCancelRsType parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
      // The cast relies on the loader honouring the type passed in.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static WSuretyBondPartialImageCancelRsType parse( URL u )
        throws XmlException, IOException
    {
      // The URL is opened and read by the loader, so network or stream failures come back as
      // IOException.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * URL variant with caller options.
     */
    public static WSuretyBondPartialImageCancelRsType parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
      // Same pattern: a fixed type, caller options and a cast to this interface.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static WSuretyBondPartialImageCancelRsType parse( InputStream is )
        throws XmlException, IOException
    {
      // The stream is read by the loader. This method does not close it, so ownership stays with
      // the caller.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * InputStream variant with caller options. The stream is still left for the caller to close.
     */
    public static WSuretyBondPartialImageCancelRsType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      // The cast to this interface follows from the fixed type argument.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static WSuretyBondPartialImageCancelRsType parse( Reader r )
        throws XmlException, IOException
    {
      // A Reader supplies characters, so no byte-level encoding detection applies here.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * Reader variant with caller options.
     */
    public static WSuretyBondPartialImageCancelRsType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      // Same fixed type and cast as the other parse overloads.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static WSuretyBondPartialImageCancelRsType parse( XMLStreamReader sr )
        throws XmlException
    {
      // Reads from the StAX reader's current position. No IOException is declared; stream errors
      // arrive as XmlException.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * XMLStreamReader variant with caller options.
     */
    public static WSuretyBondPartialImageCancelRsType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      // The fixed type and cast match the other overloads.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static WSuretyBondPartialImageCancelRsType parse( Node node )
        throws XmlException
    {
      // Builds a new XmlBeans instance from the DOM node's content. The DOM tree itself is not
      // wrapped.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * DOM variant with caller options.
     */
    public static WSuretyBondPartialImageCancelRsType parse( Node node, XmlOptions options )
        throws XmlException
    {
      // Same fixed type and cast.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static WSuretyBondPartialImageCancelRsType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream API, so failures can also come back as
      // XMLStreamException.
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static WSuretyBondPartialImageCancelRsType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return (WSuretyBondPartialImageCancelRsType)
          XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this schema type while they are read. No
     * parsed object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
      // Unlike the parse methods there is no cast here, because the result is a stream, not an
      // instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageCancelRsType.type, null );
    }

    /**
     * Validating-stream variant with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      // The options reach the validator together with this interface's type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageCancelRsType.type, options );
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory()
    {
    } // No instance
  }
}
