/*
 * Defines the typed body of the request carried by the document interface as a fixed set of child
 * elements, each reached through an accessor family whose shape shows how the element may occur.
 * RqUID alone has both a plain String form and an x-prefixed typed form. Single elements that have
 * only get, set and addNew cannot be removed through this interface, while those that also have
 * isSet and unset may be absent. Repeating elements get a full indexed family. The nested Factory
 * mirrors the document's Factory but passes this body type's handle, so its input must match this
 * type and not the document root.
 */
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

public interface WPersAutoPolicyFullImageUpdateReinstateRqType extends XmlObject
{
  /**
   * This handle is separate from the document interface's handle. Every Factory method below
   * passes this one, so any parse targets the body type itself.
   */
  public static final SchemaType type =
             ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "persautopolicyfullimageupdatereinstaterqtypec6e5type" );

  /**
   * getRqUID returns the value as a plain String, while xgetRqUID returns it wrapped in its schema
   * type, WUUIDNoID.
   */
  String getRqUID();
  WUUIDNoID xgetRqUID();
  /**
   * The setters follow the same split: setRqUID takes a String and xsetRqUID takes the typed
   * WUUIDNoID form. No addNew is declared because the value is simple text.
   */
  void setRqUID( String rqUID );
  void xsetRqUID( WUUIDNoID rqUID );
  /**
   * No isSet or unset is declared for TransactionRequestDt, so once present it can be replaced but
   * not removed through this interface. CurCd, ReinstateInfo, PersPolicy and PersAutoLineBusiness
   * follow the same pattern.
   */
  WDateTime getTransactionRequestDt();
  void setTransactionRequestDt( WDateTime transactionRequestDt );
  WDateTime addNewTransactionRequestDt();
  WDateTime getTransactionEffectiveDt();
  /**
   * TransactionEffectiveDt may be absent. Callers can test isSetTransactionEffectiveDt before
   * relying on the getter, and unsetTransactionEffectiveDt removes the element again.
   */
  boolean isSetTransactionEffectiveDt();
  void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
  WDateTime addNewTransactionEffectiveDt();
  void unsetTransactionEffectiveDt();
  WOpenEnum getCurCd();
  void setCurCd( WOpenEnum curCd );
  WOpenEnum addNewCurCd();
  /**
   * This is the indexed family for a repeating element. ConversionRate, ChangeStatus, ModInfo,
   * Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo share the same
   * shape. For example, with sizeOfCodeListArray at 2, insertNewCodeList(1) puts a new entry at
   * index 1 and moves the old index 1 to 2, giving a size of 3. addNewCodeList then appends at
   * index 3, and removeCodeList(0) shifts every later entry down by one.
   */
  WCodeListType[] getCodeListArray();
  WCodeListType getCodeListArray( int i );
  /**
   * Valid positions for the indexed get, set, insertNew and remove calls are derived from this
   * count, running from 0 to one less than the size. For insertNew, the position may also be equal
   * to the size.
   */
  int sizeOfCodeListArray();
  /**
   * The array form replaces the whole sequence with the array's contents. The indexed form
   * replaces only one existing position, so i must already name an entry.
   */
  void setCodeListArray( WCodeListType[] codeListArray );
  void setCodeListArray( int i,
                         WCodeListType codeList );
  WCodeListType insertNewCodeList( int i );
  WCodeListType addNewCodeList();
  void removeCodeList( int i );
  WConversionRateType[] getConversionRateArray();
  /**
   * This reads one entry by position. The array getter just above returns all entries at once,
   * which is convenient for iteration but not a live view to edit by index.
   */
  WConversionRateType getConversionRateArray( int i );
  int sizeOfConversionRateArray();
  void setConversionRateArray( WConversionRateType[] conversionRateArray );
  void setConversionRateArray( int i,
                               WConversionRateType conversionRate );
  WConversionRateType insertNewConversionRate( int i );
  WConversionRateType addNewConversionRate();
  void removeConversionRate( int i );
  /**
   * SPXEditVersionApplied and BroadLOBCd, like TransactionEffectiveDt, carry isSet and unset, so
   * they are optional and removable.
   */
  WAssignedIdentifier getSPXEditVersionApplied();
  boolean isSetSPXEditVersionApplied();
  void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
  WAssignedIdentifier addNewSPXEditVersionApplied();
  void unsetSPXEditVersionApplied();
  WBroadLineBusiness getBroadLOBCd();
  boolean isSetBroadLOBCd();
  void setBroadLOBCd( WBroadLineBusiness broadLOBCd );
  WBroadLineBusiness addNewBroadLOBCd();
  void unsetBroadLOBCd();
  /**
   * ReinstateInfo has only get, set and addNew, so through this interface it can be replaced or
   * created but never unset.
   */
  WReinstateInfoType getReinstateInfo();
  void setReinstateInfo( WReinstateInfoType reinstateInfo );
  WReinstateInfoType addNewReinstateInfo();
  /**
   * ChangeStatus repeats, so entries are addressed by index and counted with
   * sizeOfChangeStatusArray.
   */
  WChangeStatusType[] getChangeStatusArray();
  WChangeStatusType getChangeStatusArray( int i );
  int sizeOfChangeStatusArray();
  void setChangeStatusArray( WChangeStatusType[] changeStatusArray );
  void setChangeStatusArray( int i,
                             WChangeStatusType changeStatus );
  WChangeStatusType insertNewChangeStatus( int i );
  WChangeStatusType addNewChangeStatus();
  void removeChangeStatus( int i );
  /**
   * ModInfo uses the same indexed family as CodeList. Inserting or removing an entry shifts the
   * positions of all later entries.
   */
  WModInfoType[] getModInfoArray();
  WModInfoType getModInfoArray( int i );
  int sizeOfModInfoArray();
  void setModInfoArray( WModInfoType[] modInfoArray );
  void setModInfoArray( int i,
                        WModInfoType modInfo );
  WModInfoType insertNewModInfo( int i );
  WModInfoType addNewModInfo();
  void removeModInfo( int i );
  /**
   * Producer entries are kept in document order. insertNewProducer(i) places the new entry before
   * the one that was at i.
   */
  WProducerType[] getProducerArray();
  WProducerType getProducerArray( int i );
  int sizeOfProducerArray();
  void setProducerArray( WProducerType[] producerArray );
  void setProducerArray( int i,
                         WProducerType producer );
  WProducerType insertNewProducer( int i );
  WProducerType addNewProducer();
  void removeProducer( int i );
  /**
   * InsuredOrPrincipal also repeats. The count from sizeOfInsuredOrPrincipalArray bounds every
   * indexed call on it.
   */
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
  int sizeOfInsuredOrPrincipalArray();
  void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
  void setInsuredOrPrincipalArray( int i,
                                   WInsuredOrPrincipalType insuredOrPrincipal );
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
  WInsuredOrPrincipalType addNewInsuredOrPrincipal();
  void removeInsuredOrPrincipal( int i );
  /**
   * PersPolicy is a single element with no isSet, so a request built here has no way to drop it
   * once it is added.
   */
  WPersPolicyType getPersPolicy();
  void setPersPolicy( WPersPolicyType persPolicy );
  WPersPolicyType addNewPersPolicy();
  /**
   * Location repeats, with the same index rules as the other repeating elements.
   */
  WLocationType[] getLocationArray();
  WLocationType getLocationArray( int i );
  int sizeOfLocationArray();
  void setLocationArray( WLocationType[] locationArray );
  void setLocationArray( int i,
                         WLocationType location );
  WLocationType insertNewLocation( int i );
  WLocationType addNewLocation();
  void removeLocation( int i );
  /**
   * PersAutoLineBusiness has only get, set and addNew, so it can be replaced but not removed
   * through this interface.
   */
  WPersAutoLineBusinessType getPersAutoLineBusiness();
  void setPersAutoLineBusiness( WPersAutoLineBusinessType persAutoLineBusiness );
  WPersAutoLineBusinessType addNewPersAutoLineBusiness();
  /**
   * RemarkText entries use the nested WRemarkTextDocument.RemarkText class rather than a
   * standalone type, but they follow the same indexed rules as the other repeating elements.
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();
  WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
  int sizeOfRemarkTextArray();
  void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
  void setRemarkTextArray( int i,
                           WRemarkTextDocument.RemarkText remarkText );
  WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
  WRemarkTextDocument.RemarkText addNewRemarkText();
  void removeRemarkText( int i );
  /**
   * FileAttachmentInfo is the last repeating family. Its indexed calls share the bounds set by
   * sizeOfFileAttachmentInfoArray.
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();
  WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
  int sizeOfFileAttachmentInfoArray();
  void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
  void setFileAttachmentInfoArray( int i,
                                   WFileAttachmentInfoType fileAttachmentInfo );
  WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
  WFileAttachmentInfoType addNewFileAttachmentInfo();
  void removeFileAttachmentInfo( int i );

  /**
   * This works like the document Factory, except that the loader is told to build or parse this
   * body type. Input is read as content of that type rather than as a whole request document.
   */
  public static final class Factory
  {
    /**
     * Returns an empty body that is not attached to any document. Adding it to a document goes
     * through that document's setter.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqType newInstance()
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options )
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( String xmlAsString )
      throws XmlException
    {
      // Malformed text is reported as XmlException. The no-options overloads pass null, which
      // leaves the loader on its defaults.
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( File file )
      throws XmlException, IOException
    {
      // The source-based overloads also declare IOException, because reading the file, URL, stream
      // or reader can fail before parsing starts.
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( URL u )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( InputStream is )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( Reader r )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    /**
     * The StAX and DOM overloads declare only XmlException, because their input is already open or
     * already in memory.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( XMLStreamReader sr )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( Node node )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( Node node, XmlOptions options )
      throws XmlException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    /**
     * XMLInputStream input also brings that package's XMLStreamException.
     */
    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    public static WPersAutoPolicyFullImageUpdateReinstateRqType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return ( WPersAutoPolicyFullImageUpdateReinstateRqType ) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    /**
     * This returns a stream that checks events against this body type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyFullImageUpdateReinstateRqType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyFullImageUpdateReinstateRqType.type, options );
    }

    private Factory()
    {
    } // No instance
  }
}
