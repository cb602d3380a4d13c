/*
 * Defines the typed body of an aviation package policy reissue request, giving XmlBeans accessors
 * for each child element and a Factory that creates or parses instances of this complex type.
 * Single elements without an isSet/unset pair (RqUID, TransactionRequestDt, CurCd, CommlPolicy)
 * can only be read, replaced or created. Optional single elements such as the line-of-business
 * blocks add isSet and unset, so callers can test for them and remove them. Repeating elements,
 * from CodeList to FileAttachmentInfo, share one pattern of array get and set, indexed get and
 * set, size, insert, append and remove. Every accessor works on the same underlying XML store, so
 * changes made through one are seen by the others and by the owning document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Implemented at runtime by the XmlBeans type system. Objects returned by the accessors are live
 * views into the same XML tree rather than detached values.
 */
public interface WAviationPkgPolicyReissueRqType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, and used by every Factory method below to
     * bind created or parsed objects to this complex type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "aviationpkgpolicyreissuerqtypec697type" );

    /**
     * Returns the element's text as a plain Java string.
     */
    java.lang.String getRqUID();

    /**
     * The x-prefixed form returns the schema-typed WUUIDNoID object instead of a string, so
     * callers can validate or inspect the value as its schema type.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Writes a plain string, which XmlBeans stores as the element's text content.
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets the value from a typed object, the counterpart of xgetRqUID.
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Returns the element as a WDateTime object, or null when it is absent, for example on a fresh
     * newInstance.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt( WDateTime transactionRequestDt );

    /**
     * Creates an empty WDateTime child and returns it to be filled in.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Lets a caller tell an absent optional date from a present one before calling the getter.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, so isSetTransactionEffectiveDt returns false afterwards.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Currency code held as an open enumeration, with no isSet or unset offered here.
     */
    WOpenEnum getCurCd();

    void setCurCd( WOpenEnum curCd );

    WOpenEnum addNewCurCd();

    /**
     * Returns an array of the CodeList children in document order; changing the array's length
     * does not add or remove elements, which needs the methods below.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray( int i );

    /**
     * The count bounds valid indexes for the indexed getters, setters, insert and remove: with 3
     * entries, indexes 0 to 2 are valid.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the contents of the given array.
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts a new empty entry before position i. With 2 entries, insertNewCodeList(0) yields 3,
     * and the old entry 0 moves to index 1.
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends at the end: after two calls on an empty object, sizeOfCodeListArray returns 2.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at i, shifting later entries down by one.
     */
    void removeCodeList( int i );

    /**
     * Conversion rates follow the same array, insert, append and remove rules described for
     * CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    void setConversionRateArray( int i, WConversionRateType conversionRate );

    WConversionRateType insertNewConversionRate( int i );

    WConversionRateType addNewConversionRate();

    void removeConversionRate( int i );

    /**
     * Optional single element, so its getter can return null; the isSet and unset methods below
     * manage whether it is present.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Broad line-of-business code, optional, using the same isSet and unset pattern.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ModInfo entries are kept in document order, and indexes shift when entries are inserted or
     * removed.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray( int i );

    int sizeOfModInfoArray();

    void setModInfoArray( WModInfoType[] modInfoArray );

    void setModInfoArray( int i, WModInfoType modInfo );

    WModInfoType insertNewModInfo( int i );

    WModInfoType addNewModInfo();

    void removeModInfo( int i );

    /**
     * Producers repeat, so a request can list zero or more of them, each reached by index.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray( int i );

    int sizeOfProducerArray();

    void setProducerArray( WProducerType[] producerArray );

    void setProducerArray( int i, WProducerType producer );

    WProducerType insertNewProducer( int i );

    WProducerType addNewProducer();

    void removeProducer( int i );

    /**
     * Insured or principal parties, held in the same indexed, order-preserving sequence as the
     * other repeating elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );

    /**
     * CommlPolicy has only get, set and addNew; once created, it cannot be removed through this
     * interface.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy( WCommlPolicyType commlPolicy );

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Locations repeat in document order.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray( WLocationType[] locationArray );

    void setLocationArray( int i, WLocationType location );

    WLocationType insertNewLocation( int i );

    WLocationType addNewLocation();

    void removeLocation( int i );

    /**
     * Sub-locations are stored as their own repeating element beside the locations, not nested
     * inside them.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray( int i );

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    WCommlSubLocationType insertNewCommlSubLocation( int i );

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation( int i );

    /**
     * Each line-of-business block from here down is a separate optional element with its own isSet
     * and unset, so any combination of them can appear in one request.
     */
    WAircraftLineBusinessType getAircraftLineBusiness();

    boolean isSetAircraftLineBusiness();

    void setAircraftLineBusiness( WAircraftLineBusinessType aircraftLineBusiness );

    WAircraftLineBusinessType addNewAircraftLineBusiness();

    void unsetAircraftLineBusiness();

    /**
     * Airport FBO line of business, optional, using the same presence checks.
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    boolean isSetAirportFBOLineBusiness();

    void setAirportFBOLineBusiness( WAirportFBOLineBusinessType airportFBOLineBusiness );

    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    void unsetAirportFBOLineBusiness();

    /**
     * Commercial property line of business, optional.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness );

    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    /**
     * General liability line of business, optional.
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness );

    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    /**
     * Hangar liability line of business, optional.
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    boolean isSetHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness( WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness );

    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    void unsetHangarLiabilityLineBusiness();

    /**
     * Products liability line of business, optional.
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    boolean isSetProductsLiabilityLineBusiness();

    void setProductsLiabilityLineBusiness( WProductsLiabilityLineBusinessType productsLiabilityLineBusiness );

    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    void unsetProductsLiabilityLineBusiness();

    /**
     * The element type is the nested RemarkText declared in WRemarkTextDocument, so remarks share
     * that type with other users of it.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );

    /**
     * File attachment entries repeat, with the same indexed access and insert, append and remove
     * rules.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );

    /**
     * Creates and loads objects of this complex type through the thread's context type loader,
     * casting each result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set, so the single getters return null and
         * every size method returns 0.
         */
        public static WAviationPkgPolicyReissueRqType newInstance() {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyReissueRqType.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied options instead of null defaults.
         */
        public static WAviationPkgPolicyReissueRqType newInstance( XmlOptions options ) {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyReissueRqType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string and types its content as this complex type; malformed XML raises
            // XmlException.
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyReissueRqType.type, null );
        }

        /**
         * Passes the options through to the loader unchanged.
         */
        public static WAviationPkgPolicyReissueRqType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyReissueRqType parse( java.io.File file )
                throws XmlException, IOException
        {
            // Loads and parses a file; read failures raise IOException.
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReissueRqType.type, null );
        }

        public static WAviationPkgPolicyReissueRqType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyReissueRqType.type, options );
        }

        /**
         * Loads from the URL, which can fail with IOException before any parsing starts.
         */
        public static WAviationPkgPolicyReissueRqType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyReissueRqType.type, null );
        }

        public static WAviationPkgPolicyReissueRqType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyReissueRqType.type, options );
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the parser.
         */
        public static WAviationPkgPolicyReissueRqType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyReissueRqType.type, null );
        }

        public static WAviationPkgPolicyReissueRqType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyReissueRqType.type, options );
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static WAviationPkgPolicyReissueRqType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyReissueRqType.type, null );
        }

        public static WAviationPkgPolicyReissueRqType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyReissueRqType.type, options );
        }

        /**
         * Builds the object from the current position of a StAX event reader.
         */
        public static WAviationPkgPolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyReissueRqType.type, null );
        }

        public static WAviationPkgPolicyReissueRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyReissueRqType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static WAviationPkgPolicyReissueRqType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReissueRqType.type, null );
        }

        public static WAviationPkgPolicyReissueRqType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyReissueRqType.type, options );
        }

        /**
         * Parses from the XmlBeans event stream type; stream errors surface as XMLStreamException.
         */
        public static WAviationPkgPolicyReissueRqType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyReissueRqType.type, null );
        }

        public static WAviationPkgPolicyReissueRqType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyReissueRqType)
                    XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyReissueRqType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyReissueRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyReissueRqType.type, options );
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
