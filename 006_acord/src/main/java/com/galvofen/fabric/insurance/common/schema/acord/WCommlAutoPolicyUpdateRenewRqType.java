/*
 * Declares the typed XmlBeans view of commlAutoPolicyUpdateRenewRqType content, so callers read
 * and build that content through schema-typed accessors. The nested Factory creates empty
 * instances or parses strings, files, URLs, streams, readers and DOM nodes into instances. Every
 * Factory method hands the schema type held in the type field to the XmlBeans context type loader.
 * Single-valued elements get get, set and addNew accessors, and optional ones add isSet and unset.
 * Repeated elements get an array family indexed from zero, whose positions shift when entries are
 * inserted or removed.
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

/**
 * An XML commlAutoPolicyUpdateRenewRqType.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Schema type looked up once, when the interface is initialized, from the shared type system
     * holder by its handle string. Every Factory method passes this value, so the loader creates,
     * parses or validates against exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdaterenewrqtype5f9dtype");

    /**
     * Returns the RqUID element's text as a plain Java string, while xgetRqUID below returns the
     * same element as its schema-typed WUUIDNoID object, which keeps the schema type.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID( java.lang.String rqUID );

    /**
     * Sets RqUID from a value that is already of the schema type WUUIDNoID, whereas setRqUID takes
     * a plain string.
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * TransactionRequestDt has get, set and addNew but no isSet or unset, so this interface can
     * replace it but cannot remove it; CurCd, CommlPolicy and CommlAutoLineBusiness are handled
     * the same way.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt( WDateTime transactionRequestDt );

    /**
     * Creates a fresh, empty TransactionRequestDt element and returns it for the caller to fill
     * in.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt element is present; check it before
     * calling getTransactionEffectiveDt, which by XmlBeans convention yields null when the element
     * is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the TransactionEffectiveDt element, so isSetTransactionEffectiveDt then reports
     * false; SPXEditVersionApplied and BroadLOBCd follow the same optional pattern.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd( WOpenEnum curCd );

    WOpenEnum addNewCurCd();

    /**
     * Returns the CodeList elements as an array in document order. Each repeated element below
     * (ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText
     * and FileAttachmentInfo) has the same eight-method family.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfCodeListArray() minus 1.
     */
    WCodeListType getCodeListArray( int i );

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so entries not in the array are
     * dropped and sizeOfCodeListArray afterwards equals the array's length.
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Creates an empty CodeList at position i and shifts the existing ones up. For example, with
     * three entries, insertNewCodeList(1) puts the new one at 1, moves the old entries 1 and 2 to
     * 2 and 3, and sizeOfCodeListArray() then returns 4.
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends an empty CodeList after the last one, so its index equals the size before the call.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts later ones down, so an index held from before the call may
     * point at a different element afterward.
     */
    void removeCodeList( int i );

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    void setConversionRateArray( int i, WConversionRateType conversionRate );

    WConversionRateType insertNewConversionRate( int i );

    WConversionRateType addNewConversionRate();

    void removeConversionRate( int i );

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

    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray( int i );

    int sizeOfChangeStatusArray();

    void setChangeStatusArray( WChangeStatusType[] changeStatusArray );

    void setChangeStatusArray( int i, WChangeStatusType changeStatus );

    WChangeStatusType insertNewChangeStatus( int i );

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus( int i );

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray( int i );

    int sizeOfModInfoArray();

    void setModInfoArray( WModInfoType[] modInfoArray );

    void setModInfoArray( int i, WModInfoType modInfo );

    WModInfoType insertNewModInfo( int i );

    WModInfoType addNewModInfo();

    void removeModInfo( int i );

    WProducerType[] getProducerArray();

    WProducerType getProducerArray( int i );

    int sizeOfProducerArray();

    void setProducerArray( WProducerType[] producerArray );

    void setProducerArray( int i, WProducerType producer );

    WProducerType insertNewProducer( int i );

    WProducerType addNewProducer();

    void removeProducer( int i );

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );

    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy( WCommlPolicyType commlPolicy );

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray( WLocationType[] locationArray );

    void setLocationArray( int i, WLocationType location );

    WLocationType insertNewLocation( int i );

    WLocationType addNewLocation();

    void removeLocation( int i );

    WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    void setCommlAutoLineBusiness( WCommlAutoLineBusinessType commlAutoLineBusiness );

    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * RemarkText items use the nested RemarkText type of WRemarkTextDocument rather than a
     * standalone type, but they follow the same array family as the other repeated elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );

    /**
     * Static entry point for obtaining instances, since an interface cannot be constructed
     * directly. In each overload pair, the one-argument form passes null options, so library
     * defaults apply, and the two-argument form passes the caller's XmlOptions through.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set, ready to be filled through the
         * setters and addNew methods.
         */
        public static WCommlAutoPolicyUpdateRenewRqType newInstance()
        {
          return (WCommlAutoPolicyUpdateRenewRqType) 
              XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyUpdateRenewRqType.type, null);
        }

        public static WCommlAutoPolicyUpdateRenewRqType newInstance( XmlOptions options )
        {
          return (WCommlAutoPolicyUpdateRenewRqType) 
              XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

            /**
             * Parses XML text as this type; malformed text raises XmlException, and the cast
             * relies on the loader returning an object of the requested type.
             */
            public static WCommlAutoPolicyUpdateRenewRqType parse( String xmlAsString )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRqType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRqType parse( String xmlAsString,
                                                               XmlOptions options )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

          /**
           * The File, URL, InputStream and Reader overloads also declare IOException, because the
           * loader must read the source before it can parse it.
           */
          public static WCommlAutoPolicyUpdateRenewRqType parse( File file )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( File file,
                                                                 XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( URL u )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( URL u,
                                                                 XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( InputStream is )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( InputStream is,
                                                                 XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( Reader r )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( Reader r,
                                                                 XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

          /**
           * Parses from a StAX XMLStreamReader, which declares only XmlException.
           */
          public static WCommlAutoPolicyUpdateRenewRqType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( XMLStreamReader sr,
                                                                 XmlOptions options )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

          /**
           * Parses from an existing DOM node rather than from serialized text.
           */
          public static WCommlAutoPolicyUpdateRenewRqType parse( Node node )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

          public static WCommlAutoPolicyUpdateRenewRqType parse( Node node,
                                                                 XmlOptions options )
            throws XmlException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream streaming API, so it declares that package's
         * XMLStreamException rather than the StAX one.
         */
        public static WCommlAutoPolicyUpdateRenewRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static WCommlAutoPolicyUpdateRenewRqType parse( XMLInputStream xis,
                                                               XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WCommlAutoPolicyUpdateRenewRqType)
              XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Wraps a stream so that events passing through are checked against this type; unlike the
         * parse methods, it returns a stream rather than a typed instance, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
